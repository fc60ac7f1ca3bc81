/*
 * Presents a character's moves as list rows, pairing each move name with a startup string and a
 * frameadv string found at the same array index. onCreateView inflates the list layout and
 * attaches an EfficientAdapter plus a click listener. The adapter takes its row count from moves
 * and fills rows in getView, reusing views through a ViewHolder tag. Tapping a row toasts that
 * row's move name.
 */
package dalvitia.anime.UNFragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import dalvitia.anime.R;

public class FragmentOrie extends Fragment {
    public static final String ARG_POSITION = "11";

    /**
     * The list length comes from this array, so the other two arrays must be at least as long, or
     * drawing a later row throws ArrayIndexOutOfBoundsException.
     */
    public static String[] moves = {
            "5A", "2A",  "5B", "2B",  "3B", "6B",  "66B", "5C",  "2C",  "3C", "4C",  "66C", "j,A", "j,B", "j,C", "j,2C", "236A", "236B", "IC236B", "236C", "623A", "623B",   "623C",  "214A", "┗214A", "┗214B,C", "214B", "214C", "j.214A", "j.214B", "j.214C", "22A", "22B", "22C", "41236C", "IW"
    };
    public static String[] startup = {
            "6",  "5",  "9",   "9",  "7",   "27", "10",  "12", "9",   "16", "16",  "12",  "8",   "9",  "12", "14",  "9",    "13", "22",  "7", "6", "6",  "6",  "16",  "17",           "22",  "19", "11",  "-",    "-",    "-",    "52",  "52",  "54",  "8",   "12",  "15"
    };
    /**
     * Plain strings, so signed values like "+41" keep their plus sign and "-" shows as a dash.
     */
    public static String[] frameadv = {
            "-3",  "-2", "-4", "-8", "-7",  "-7", "-2", "-9", "-10", "-3", "-7",  "-6",  "-", "-", "-", "-", "-4", "-7", "-6",  "-10", "-20", "-32",  "-32", "-11", "-16", "+4",   "-5", "+7",  "-",    "-",    "-",    "+41", "+40", "+101", "-17", "-19", "-26"
    };

    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_un);
        // The adapter is stateless apart from its inflater and reads the static arrays directly.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // Tapping the third row toasts "5B".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    /**
     * Static so it holds no hidden reference to the fragment; it reaches moves, startup and
     * frameadv as static fields.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return moves.length;
        }

        /**
         * The returned item is the position as an Integer, not data from the arrays.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Only a row that is not being reused is inflated; it stores its ViewHolder as the
            // tag, which the else branch reads back.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView) convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView) convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            }  else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Position 2 gives "5B", "9" and "-4".
            holder.text1.setText(moves[position]);
            holder.text2.setText(startup[position]);
            holder.text3.setText(frameadv[position]);


            return convertView;
        }
        static class ViewHolder {
            TextView text1;
            TextView text2;
            TextView text3;
        }

    }

}

/*
 * Displays a character's move data as a three-column ListView, taking each row's name, startup and
 * frameadv strings from the same index of three static arrays. onCreateView inflates the layout,
 * sets an EfficientAdapter on the list and registers a click listener. The adapter counts rows by
 * moves and binds them in getView with a ViewHolder kept as the view's tag. Tapping a row toasts
 * the move name at that position.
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

public class FragmentWaldstein extends Fragment {
    public static final String ARG_POSITION = "14";

    /**
     * Sets both the order and the number of rows. Names such as "〇A" or "[4]6A,B" are shown as
     * they stand.
     */
    public static String[] moves = {
            "5A", "2A", "5B", "2B", "5C", "2C",  "j,A", "j,B", "j,C",   "ICJC", "1A", "4B", "6C", "3C", "j.6C",  "j.2C", "66B",    "66C",   "B+C",   "236A",  "236B",  "236C", "623A", "623B",  "623C",  "〇A", "〇B", "〇C", "214A", "214B", "214C", "j.214A,B", "j.214C",  "[4]6A,B",   "[4]6C",    "41236D",   "ABCD"
    };

    /**
     * Text entries such as "9>21" and "13~44" are shown as written, never parsed. Each index
     * matches the same index in moves.
     */
    public static String[] startup = {
            "8",  "8",  "13", "11", "15",  "12", "9",   "10",  "15",  "26",    "9",  "22",  "11", "11", "10",    "7", "10",      "9>21",     "13~44", "18",    "27",  "26",   "9",   "8",   "16",   "3",  "6",  "8",   "16",  "22", "6",    "7",       "4",    "30",    "12",     "11", "14"
    };

    /**
     * Needs at least as many entries as moves, because getView indexes it for every row; "0" and
     * "+5" display as written.
     */
    public static String[] frameadv = {
            "-6", "-8", "-6", "-5", "-5", "-14", "-", "-", "-", "-", "0", "+2", "+5", "-", "-", "-", "-14",         "+5",    "-",    "-20",   "-16",  "-6",   "-6",  "-10",   "-8",   "-", "-",  "-",   "+1", "+3",  "-5",  "-",         "-",    "-",     "-",      "-", "-"
    };

    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_un);
        // The adapter holds no data of its own, only an inflater taken from the activity.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The eleventh row's tap toasts "1A".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    /**
     * Static, so it holds no reference to the fragment and reads the arrays as static fields.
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
         * Returns the position as an Integer instead of a move entry.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new row gets its TextViews looked up once and kept in a ViewHolder tag; a reused
            // row fetches that holder and skips the lookups.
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

            // At position 10 the three columns read "1A", "9" and "0".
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

/*
 * Builds a move list in a ListView from three parallel static string arrays: move names, startup
 * and frameadv. In onCreateView the fragment inflates its layout, gives the list an
 * EfficientAdapter and a click listener. The adapter's getView reads all three arrays at the row's
 * position and writes them into cached TextViews. A tap shows the move name in a short toast. The
 * arrays are static and shared by all instances.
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

public class FragmentVatista extends Fragment {
    public static final String ARG_POSITION = "13";

    /**
     * Labels such as "[4]6A" or "┗x3" are displayed as written. This array's length is the row
     * count.
     */
    public static String[] moves = {
            "5A", "2A", "5B", "2B", "66B", "5C", "2C","66C", "j,A", "j,B", "j,C", "B+C", "[B+C]", "j.B+C", "[4]6A", "[4]6B", "[4]6C", "j.[4]6A", "j.[4]6B", "j.[4]6C", "[2]8A", "[2]8B", "[2]8C", "[6]4A", "[6]4B", "[6]4C", "j.[6]4A", "j.[6]4B", "j.[6]4C", "j.[8]2A", "j.[8]2B", "j.[8]2C", "[A],[B],[C]", "┗x3",
            "IW", "IWE"
    };
    /**
     * Read at every index below moves.length, so it must have at least that many entries, in the
     * same order as moves.
     */
    public static String[] startup = {
            "6", "6", "12", "10", "10", "12", "11",  "12", "6", "11", "12","10", "10", "14", "21", "19", "47", "13", "13", "51", "4", "4", "4", "14", "15","6", "17", "17", "6", "7",  "20", "4", "2", "24", "13", "15"
    };
    public static String[] frameadv = {
            "-3", "-3", "-2", "-13", "-2", "-11", "-15","-5", "-", "-", "-", "-4", "-6",   "-",  "+9", "-6", "+35",  "-",  "-", "-", "-23", "-34", "+46", "-3", "0", "+7", "-","-","-", "+2", "-7", "-38","+22", "-", "-", "-"
    };
    ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_un);
        // A new adapter is made on each view creation, but it always reads the same static arrays.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // Uses the same position as getView, so the toast matches the row's first column;
                // the fifth row toasts "66B".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    /**
     * Static nested adapter; it keeps only the inflater and reads the outer class's static arrays.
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
         * Gives back the position wrapped as an Integer, not a move string.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

                // Inflates and looks up the three TextViews once per new row, storing them in a
                // ViewHolder tag so recycled rows go straight to setText.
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

                // For position 4 the columns become "66B", "10" and "-2".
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

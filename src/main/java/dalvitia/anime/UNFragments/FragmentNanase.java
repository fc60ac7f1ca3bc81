/*
 * Fills a ListView with a character's move list, each row showing three strings taken at the same
 * index from the static moves, startup and frameadv arrays. The fragment inflates its layout in
 * onCreateView, sets an EfficientAdapter on the list and adds a click listener. The adapter sizes
 * the list by moves and binds rows in getView through a cached ViewHolder. The click listener
 * toasts the tapped move's name.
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

public class FragmentNanase extends Fragment {
    public static final String ARG_POSITION = "10";

    /**
     * Defines the rows in order. Entries starting with "┗" are ordinary labels and are displayed
     * as they stand.
     */
    public static String[] moves = {
            "5A", "5B", "5C", "2A", "2B", "2C", "3C", "j.A", "j.B", "j.C", "ICJC", "66B", "66C", "j.B>B", "j.2C", "j.8C", "236A", "236B", "236C", "┗A", "┗B", "┗C(hit", "┗C(air","214A", "214B", "214C", "┗A", "┗B", "┗C", "j.236A", "j.236B", "j.236C", "IW", "IWE", "2C>2A"
    };
    /**
     * Must be index-aligned with moves and at least as long, since getView reads it at every
     * position up to moves.length - 1.
     */
    public static String[] startup = {
            "6", "9", "12", "5", "9", "12", "9", "7", "11", "12", "18", "18", "28", "10", "13", "12", "7", "9", "8", "17", "26","14", "44", "17", "23", "10", "14", "16", "20", "20", "28", "6", "15", "13", "-"
    };
    public static String[] frameadv = {
            "-3", "-4", "-8", "-2", "-6", "-10", "-14", "-", "-", "-", "-", "-7", "-2", "-", "-", "-", "-20", "-36", "-21","-12", "-7", "-", "-20", "-9", "-9", "+3", "-7", "-7", "-7", "-", "-", "-", "-41", "-", "-1"
    };
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_un);
        // The adapter needs a Context only to obtain its LayoutInflater.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // Toasts moves[position]; a tap on the fourth row shows "2A".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });

        return rootView;
    }

    /**
     * Static nested adapter with no link to the fragment instance; all row data comes from the
     * static arrays.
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
         * Hands back the position boxed as an Integer rather than a move.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflation and the three findViewById lookups happen only for a new row; the
            // ViewHolder saved as the tag lets a reused row be refilled directly.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView) convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView) convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Position 3 yields "2A", "5" and "-2" in the three TextViews.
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

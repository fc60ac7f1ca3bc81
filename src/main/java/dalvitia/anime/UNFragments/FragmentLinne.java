/*
 * Shows a scrollable three-column table of moves, built from three static string arrays that are
 * read in step by index. onCreateView inflates the layout, finds its ListView and attaches an
 * EfficientAdapter. The adapter reports one row per entry of moves and fills each row from moves,
 * startup and frameadv at the same position. Tapping a row shows a short toast with that row's
 * move name. The arrays are static, so every instance of the fragment and its adapter share one
 * copy.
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

public class FragmentLinne extends Fragment {
    public static final String ARG_POSITION = "8";

    /**
     * Row labels. The length of this array sets the row count, so startup and frameadv need at
     * least as many entries, or getView throws ArrayIndexOutOfBoundsException for the later rows.
     */
    public static String[] moves = {
            "5A", "5B", "5C" , "5CC", "IC5CC", "2A",  "2B",  "2C",  "6B",   "6C", "6CC", "6CCC", "d.B", "d.C", "j.A", "j.B", "j.6B", "ICj.6B", "j.2B", "j.C",
            "214A", "214B", "A追加", "B追加", "214C", "63214A", "63214B", "63214C", "236A", "236B", "236C", "j.236A", "j.236B", "j.236C", "623A", "623B", "623C",
            "FF", "IW", "IWE"
    };

    /**
     * Kept as strings, so entries such as "?", "1+7" or "15~16" appear exactly as written and are
     * never parsed.
     */
    public static String[] startup = {
            "5",  "6",  "12", "?",  "17?",  "5",  "8",  "12",  "7",  "12", "?",   "?", "9",  "12", "-",  "-",  "-",   "-",  "-",  "-",
            "9",  "11", "?",  "?",  "1+7",  ">19", ">19", ">19", ">19", "14", "1+14", "-", "-",  "-",  "5",  "6",  "1+6", "?",  "13", "15~16"
    };

    public static String[] frameadv = {
            "-2",  "-2",  "-7",  "-9", "-9",  "-3",  "-6",   "-12", "-4", "-8",   "-10", "-12", "-2", "-4",  "-", "-",  "-", "-", "Minus", "-",
            "-3",  "-6",  "-1",  "-5", "+1",  "Front-7, Back　-6", "-3", "Front -5, Back -6", "Minus", "Minus", "Plus", "Plus",  "Plus",  "Plus",  "-15", "-",  "-", "-10", "Final hit's plus (Needs correction)", "-23~25"
    };
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_un);
        // The activity is passed only so the adapter can get a LayoutInflater; the row data comes
        // straight from the static arrays.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The clicked position indexes moves directly, so tapping the first row shows
                // "5A".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });

        return rootView;
    }

    /**
     * Declared static, so the adapter keeps no reference to the fragment and reaches the arrays as
     * static fields of the outer class.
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
         * Returns the boxed position, not a move, so getItem yields an Integer index into the
         * three arrays.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A fresh row is inflated and its three TextViews are looked up once, then cached in a
            // ViewHolder stored as the view's tag, so recycled rows skip findViewById.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new ViewHolder();
                holder.text1 = (TextView) convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView) convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView) convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // At position 0 the three columns read "5A", "5" and "-2".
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

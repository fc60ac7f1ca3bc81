/*
 * Lists a character's moves in a ListView, one row per entry of the static moves array, with the
 * matching startup and frameadv strings beside each name. onCreateView builds the view and plugs
 * in EfficientAdapter, whose getView copies the three strings at a position into a recycled or new
 * row. A tap on a row toasts the move name at that position. Because the arrays are static, they
 * are shared by every instance of the fragment.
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

public class FragmentMerkava extends Fragment {
    public static final String ARG_POSITION = "9";

    /**
     * getCount returns the length of this array, so startup and frameadv must each hold at least
     * this many strings, or rows past their end throw when they are drawn.
     */
    public static String[] moves = {
            "5A", "2A", "5B",  "5BB", "2B", "4B",  "66B",  "5C", "IC5C", "2C", "2CC", "4C", "6C",  "iC6C", "66C", "3C", "j.A", "j.B", "j.C", "j.2C",
            "236A", "236B", "236C", "623A", "623B", "623C", "214A", "214B", "214C", "j.214A", "j.214B", "j.214C", "22A", "22B", "22C", "B+C", "41236C","IW"
    };
    public static String[] startup = {
            "8", "6", "11",  "10",  "7", "12",  "9",   "14", "26",   "12", "16", "29", "18", "28", "6", "7", "10", "10",  "15", "10",
            "9",   "13", "12", "14", "7",  "7", "16", "16",  "-" ,   "14",  "15", "-", "140", "141", "-", "11", "-", "-"

    };
    /**
     * Shown verbatim, so values such as "-15~12" or "-" appear as typed.
     */
    public static String[] frameadv = {
            "-3",   "-2", "-12", "-9",   "-4",  "-4", "-2", "-10",  "-10", "-15", "-11",      "-7",    "-8", "-9", "-7", "-8", "-", "-", "-", "-",
            "-5", "-9", "-2", "+3", "-6", "-34",  "-15~12","-","-14~-4", "-", "-", "-", "-", "-",  "-5", "-9", "-5", "-30"
    };
    // The fragment's ListView.
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_un);
        // Each onCreateView builds a new adapter over the same static arrays.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The position comes straight from the list, so it lines up with the indexes
                // getView used to draw that row.
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    /**
     * Reads the outer class's static arrays directly; the inflater is its only state.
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
         * The item is the position itself wrapped as an Integer, not the move string.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
                // The holder is created only when no view is handed back for reuse, and it is kept
                // as the tag; a reused view carries the holder set here, so the cast below finds
                // it.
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

                // For position 1 this writes "2A", "6" and "-2".
                holder.text1.setText(moves[position]);
                holder.text2.setText(startup[position]);
                holder.text3.setText(frameadv[position]);


            return convertView;
        }
        //ひとつひとつ内容を呼び出しやすくするための内部クラス
        static class ViewHolder {
            TextView text1;
            TextView text2;
            TextView text3;
        }

    }



}

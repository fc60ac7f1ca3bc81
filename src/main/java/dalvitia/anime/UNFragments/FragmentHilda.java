/*
 * Shows one character's move data as a three-column list: row i is the move name, startup text and
 * frame-advantage text at index i of three static string arrays. onCreateView inflates the list,
 * plugs in a recycling adapter that binds those strings and adds a tap listener that toasts the
 * move name. Values are kept as display text, so ranges like "13~21" and open-ended entries like
 * "15~" need no parsing.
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

public class FragmentHilda extends Fragment {

    public static final String ARG_POSITION = "6";
    /**
     * Replaced on each onCreateView; points to the list in the current root view.
     */
    ListView listView;

    /**
     * 47 names; getCount and the tap toast both use this array, so its length decides which
     * positions exist. Held moves like "[A]" are separate rows.
     */
    public static  String[] moves = {
            "5A",
            "2A",
            "5B",
            "2B",
            "3B",
            "5C",
            "5CC",
            "IC5C",
            "2C",
            "2CC",
            "3C",
            "3CC",
            "66B",
            "66C",
            "j.A",
            "j.B",
            "j.C",
            "j.2C",
            "j.CC",
            "ICJC",
            "B+C",
            "IC B+C",
            "IC B+C>A",
            "236A",
            "236B",
            "236C",
            "j.236A",
            "j.236B",
            "j.236C",
            "214A",
            "214B",
            "214C",
            "623A",
            "623B",
            "623C",
            "22A",
            "22B",
            "22C",
            "421A",
            "421B",
            "421C",
            "[A]",
            "[B]",
            "[C]",
            "41236C",
            "j.41236C",
            "IW",
    };
    /**
     * 47 strings, index-matched to moves; "5C" at index 5 pairs with "13~21", and the 214 rows at
     * indexes 29 to 31 hold "-".
     */
    public static  String[] startup = {
            "8",
            "6",
            "11",
            "13",
            "11",
            "13~21",
            "24",
            "35~37",
            "14",
            "16",
            "14",
            "16",
            "13",
            "13",
            "8",
            "10",
            "16",
            "15~",
            "16",
            "21+21",
            "16",
            "25",
            "16",
            "16",
            "39",
            "12",
            "19",
            "36",
            "9",
            "-",
            "-",
            "-",
            "15",
            "37",
            "10",
            "16",
            "16",
            "15",
            "-",
            "-",
            "-",
            "19~29",
            "19~29",
            "19~29",
            "33~",
            "18~23",
            "11",
    };
    /**
     * 47 strings as well; "27~" and "37~" are free text, and the "-" entries are displayed
     * unchanged.
     */
    public static String[] frameadv={
            "-2",
            "-2",
            "-15",
            "-9",
            "-6",
            "-22",
            "+1",
            "-22",
            "-13",
            "-11",
            "-",
            "-",
            "-10",
            "-10",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-10",
            "-",
            "-27",
            "-9",
            "+7",
            "-3",
            "-9",
            "+7",
            "-3",
            "-",
            "-",
            "-",
            "-6",
            "+14",
            "+11",
            "-7",
            "-7",
            "-2",
            "-",
            "-",
            "-",
            "-2",
            "-2",
            "-2",
            "27~",
            "37~",
            "-",
    } ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // The fragment framework attaches the returned root, hence attachToRoot false.
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);

        listView = (ListView)rootView.findViewById(R.id.lv_un);

        // A new adapter per view creation, all backed by the same static arrays.
        listView.setAdapter(new FragmentHilda.EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // No header rows are added, so position is a direct index; tapping position 5
                // toasts "5C".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });

        return rootView;
    }

    private static class EfficientAdapter extends BaseAdapter
    {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context)
        {
            // Cache the LayoutInflate to avoid asking for a new one each time.
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Determines the largest position passed to getView (46 here); every array must have
            // an entry there.
            return moves.length;
        }

        @Override
        public Object getItem(int position)
        {
            // Gives back the position as an Integer, not the move's strings.
            return position;
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        /*
         * (non-Javadoc)
         * @see android.widget.ListAdapter#getView(int, android.view.View,
         * android.view.ViewGroup)
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            FragmentHilda.EfficientAdapter.ViewHolder holder;
            // New rows are inflated and get a tagged holder; recycled rows only have their text
            // replaced.
            if (convertView == null)
            {
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new FragmentHilda.EfficientAdapter.ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
                // The tag ties the holder to this row view for its lifetime, which the cast in the
                // else branch depends on.
                convertView.setTag(holder);
            }
            else
            {
                holder = (FragmentHilda.EfficientAdapter.ViewHolder) convertView.getTag();
            }

            // Bind the data to the view objects
            holder.text1.setText(moves[position]);
            // Position 5 sets "5C", "13~21" and "-22".
            holder.text2.setText(startup[position]);
            holder.text3.setText(frameadv[position]);
            return convertView;
        }

        /*
         * This is just a collection of the view objects we would normally
         * retrieve
         * in getView()
         */
        static class ViewHolder
        {
            /**
             * The three cached columns, filled once per inflated row.
             */
            TextView text1;
            TextView text2;
            TextView text3;
        }
    }
}

/*
 * Displays a move list where each row joins a name, a startup value and a frame-advantage value
 * taken from one shared index in three static string arrays. onCreateView inflates the list
 * layout, installs a view-recycling adapter that binds those strings into three TextViews and
 * registers a tap listener that toasts the move name. Follow-up rows marked "┗" are ordinary
 * entries whose place under their parent row comes only from array order.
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

public class FragmentHyde extends Fragment {

    public static final String ARG_POSITION = "7";
    /**
     * Set anew on every onCreateView, holding the list from the latest inflated root.
     */
    ListView listView;

    /**
     * 44 names, positions 0 to 42 and 43; multi-hit moves such as "6B (1)" and "6B (2)" occupy two
     * rows each. The full-width space before "┗A" at index 31 is part of the text and renders as
     * extra indentation.
     */
    public static  String[] moves = {
            "5A",
            "2A",
            "5B",
            "2B",
            "3B",
            "6B (1)",
            "6B (2)",
            "5C",
            "IC5C",
            "2C",
            "3C",
            "66C",
            "66B",
            "j.A (1)",
            "j.A (2)",
            "j.B",
            "j.C",
            "ICJC",
            "j.6C",
            "B+C",
            "IC B+C",
            "22A (close)",
            "22A (far)",
            "22B (close)",
            "22B (far)",
            "236A",
            "┗A",
            "┗B",
            "236B",
            "214A",
            "┗A",
            "　┗A",
            "214B",
            "┗B",
            "　┗B",
            "623A",
            "623B",
            "j.236A",
            "j.236B",
            "5B>2A",
            "2B>2A",
            "2C>2A",
            "5C>2A",
            "IC5C>2A",
    };
    /**
     * Index-matched to moves with 44 entries; second-hit rows such as "6B (2)" hold "-", and index
     * 31 holds "20".
     */
    public static  String[] startup={
            "10",
            "6",
            "10",
            "11",
            "10",
            "9",
            "-",
            "13",
            "24",
            "13",
            "10",
            "16",
            "11",
            "10",
            "-",
            "12",
            "14",
            "22",
            "13",
            "23",
            "36",
            "12",
            "16",
            "23",
            "27",
            "14",
            "15",
            "23",
            "12",
            "12",
            "16",
            "20",
            "12",
            "16",
            "20",
            "6",
            "6",
            "10",
            "10",
            "-",
            "-",
            "-",
            "-",
            "-",
    };
    /**
     * 44 entries; "+14" and the "-" strings are shown as written, and index 31 holds "-14".
     */
    public static String[] frameadv={
            "-9",
            "-3",
            "-7",
            "-5",
            "-12",
            "-",
            "-7",
            "-7",
            "+1",
            "-7",
            "-8",
            "-6",
            "-3",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-13",
            "-13",
            "-7",
            "-7",
            "+1",
            "+1",
            "-8",
            "-7",
            "-10",
            "-12",
            "-22",
            "-9",
            "-14",
            "-34",
            "-12",
            "-",
            "-28",
            "-28",
            "+14",
            "+14",
            "-4",
            "-4",
            "-4",
            "-2",
            "+4",
    } ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);

        // Found on the inflated root, so it resolves inside this fragment's layout.
        listView = (ListView)rootView.findViewById(R.id.lv_un);

        // The adapter has no state beyond its inflater; the rows come from the static arrays.
        listView.setAdapter(new FragmentHyde.EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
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
            // Row count comes from moves only; startup and frameadv each need at least 44 entries
            // so getView stays in range.
            return moves.length;
        }

        @Override
        public Object getItem(int position)
        {
            return position;
        }

        @Override
        public long getItemId(int position)
        {
            // Ids mirror positions and shift when rows are inserted earlier in the arrays.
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
            FragmentHyde.EfficientAdapter.ViewHolder holder;
            // On first use a row view is inflated and tagged with its holder; a recycled view
            // reuses that holder and only has its text rebound.
            if (convertView == null)
            {
                // Passing null as the parent means the row root's layout attributes are not
                // applied against the list; ListView uses its own defaults.
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new FragmentHyde.EfficientAdapter.ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            }
            else
            {
                holder = (FragmentHyde.EfficientAdapter.ViewHolder) convertView.getTag();
            }

            // Bind the data to the view objects
            holder.text1.setText(moves[position]);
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
             * Column fields cached per row view and rebound on every reuse.
             */
            TextView text1;
            TextView text2;
            TextView text3;
        }
    }
}

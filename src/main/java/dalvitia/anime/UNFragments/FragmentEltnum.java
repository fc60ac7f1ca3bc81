/*
 * Renders a scrollable move table of 43 rows, each pairing a move name with startup and
 * frame-advantage text from matching positions in three static arrays. The fragment inflates its
 * list layout, sets a recycling adapter that binds those strings into three TextViews per row and
 * shows the tapped move's name in a toast. Entries such as "5C>5A" are treated exactly like single
 * moves: one index in every array.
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

public class FragmentEltnum extends Fragment {

    public static final String ARG_POSITION = "4";
    /**
     * Holds the list from the latest onCreateView; each new view creation overwrites it.
     */
    ListView listView;

    /**
     * 43 names, so valid positions run 0 to 42. Combination rows like "IC5C>2A" sit at the end and
     * are ordinary entries.
     */
    public static  String[] moves = {
            "5A",
            "2A",
            "5B",
            "2B",
            "5C",
            "IC5C",
            "5CC",
            "2C",
            "6B",
            "IC6B",
            "3C",
            "66B",
            "66C",
            "j.A",
            "j.B",
            "j.C",
            "ICj.C",
            "22A",
            "22B",
            "236A",
            "236A (Strengthened)",
            "236B",
            "236B(Strengthened)",
            "236C",
            "214A",
            "214B",
            "214C",
            "623A",
            "623B",
            "623C",
            "421B",
            "421C",
            "j.214A",
            "j.214B",
            "j.214C",
            "B+C",
            "IC B+C",
            "5C>5A",
            "5C>2A",
            "IC5C>5A",
            "IC5C>2A",
            "2C>5A",
            "2C>2A",
    };
    /**
     * One string per row at the same index as moves; combination rows from index 37 on hold "-",
     * and ranges stay plain text.
     */
    public static  String[] startup = {
            "5",
            "6",
            "8",
            "7",
            "13",
            "24",
            "22",
            "13",
            "27",
            "33",
            "9",
            "11",
            "11",
            "8",
            "10",
            "13",
            "19",
            "10",
            "17",
            "11",
            "11",
            "13",
            "13",
            "12",
            "13",
            "18",
            "10",
            "5",
            "5",
            "3",
            "25",
            "7",
            "12",
            "32",
            "10",
            "14",
            "34",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
    };
    /**
     * Text rather than numbers, so "max. +7" at index 32 displays unchanged beside "j.214A".
     */
    public static String[] frameadv={
            "-2",
            "-2",
            "-6",
            "-8",
            "-16",
            "-14",
            "+3",
            "-5",
            "-8",
            "-8",
            "-10",
            "-5",
            "-5",
            "-",
            "-",
            "-",
            "-",
            "-1",
            "8",
            "-4",
            "1",
            "-7",
            "-2",
            "-10",
            "-8",
            "-11",
            "-9",
            "-15",
            "-25",
            "-32",
            "-15",
            "-18",
            "max. +7",
            "-",
            "-",
            "-12",
            "-7",
            "-",
            "-",
            "-3",
            "-4",
            "-1",
            "-2",
            "-3",
            "-4",
    } ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Not attached here; the container is passed only so the inflated root can resolve its
        // layout params against it.
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);

        listView = (ListView)rootView.findViewById(R.id.lv_un);

        // Each call builds a fresh adapter, but all of them read the same static arrays.
        listView.setAdapter(new EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // The tapped position indexes moves directly, so tapping row 32 toasts "j.214A".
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
            // getView indexes startup and frameadv with every position below this value, so both
            // must be at least 43 entries long.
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
            // Ids equal positions and are not stable across edits to the arrays.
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
            FragmentEltnum.EfficientAdapter.ViewHolder holder;
            // Recycled rows arrive with their holder in the tag; only new rows pay for inflation
            // and lookups.
            if (convertView == null)
            {
                // A null parent leaves the row's root layout attributes unresolved until ListView
                // adds the row with its own params.
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new FragmentEltnum.EfficientAdapter.ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            }
            else
            {
                holder = (FragmentEltnum.EfficientAdapter.ViewHolder) convertView.getTag();
            }

            // Bind the data to the view objects
            holder.text1.setText(moves[position]);
            // Row 32 binds "j.214A", "12" and "max. +7".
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
             * Filled once per inflated row and reused every time ListView hands that row back for
             * a new position.
             */
            TextView text1;
            TextView text2;
            TextView text3;
        }
    }
}

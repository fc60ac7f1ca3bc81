/*
 * Lists 49 moves in a three-column table where each row takes the same index from the moves,
 * startup and frameadv arrays. onCreateView inflates the list, gives it a recycling adapter backed
 * by those static arrays and registers a tap handler that toasts the tapped move's name. Rows
 * whose names begin with "┗" appear under the row before them only because list order follows
 * array order.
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

public class FragmentCarmine extends Fragment {

    public static final String ARG_POSITION = "2";
    /**
     * Refers to the list inside the current root view and is replaced each time the view is
     * created again.
     */
    ListView listView;

    /**
     * Drives the row count and the toast text. Entries such as "(hold)" and "┗ blood" are full
     * rows with their own startup and frameadv values, so inserting one shifts every later index
     * in all three arrays.
     */
    public static  String[] moves = {
            "5A",
            "5B",
            "5BB",
            "5C",
            "2A",
            "2B",
            "2C",
            "6B",
            "3B",
            "6C",
            "IC6C",
            "3C",
            "66B",
            "66C",
            "j.A",
            "j.B",
            "j.C",
            "ICj.C",
            "j.6B",
            "B+C",
            "236A",
            "236B",
            "┗ Dissolve AB",
            "236C",
            "┗ Dissolve C",
            "j.236A",
            "j.236B",
            "j.236C",
            "┗ Dissolve ABC",
            "623A",
            "┗ Dissolve A",
            "623B",
            "┗ Dissolve B",
            "623C",
            "┗ Dissolve C",
            "214A",
            "(hold)",
            "┗ blood",
            "214B",
            "(hold)",
            "┗ blood",
            "214C",
            "22A",
            "22B",
            "┗ Dissolve AB",
            "22C",
            "63214C",
            "IW",
            "IWE",
    };
    /**
     * One text value per move, 49 in all; index 22 holds "30", the value for "┗ Dissolve AB".
     */
    public static  String[] startup={
             "6",
             "9",
             "14",
             "15",
             "7",
             "7",
             "11",
             "14",
             "8",
             "13",
             "27",
             "15",
             "10",
             "18",
             "8",
             "10",
             "12",
             "25",
             "20",
             "15",
             "34",
             "34",
             "30",
             "19",
             "29",
             "37",
             "37",
             "22",
             "33",
             "18",
             "24",
             "12",
             "18",
             "13",
             "15",
            "13",
             "31",
             "19",
             "14",
             "31",
             "20",
             "16",
             "18",
             "18",
             "18",
             "16",
             "10",
             "11",
             "14",
    };
    /**
     * Values like "+11(max)" and "±0~+6" are free text and reach the TextView unchanged; index 22
     * here is "-".
     */
    public static String[] frameadv={
            "-3",
            "-5",
            "-5",
            "-9",
            "-3",
            "-2",
            "-15",
            "-2",
            "-7",
            "-8",
            "-11",
            "-7",
            "-4",
            "-5",
            "-",
            "-",
            "-",
            "-",
            "+11(max)",
            "-5",
            "+57",
            "+57",
            "-",
            "+62",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-5",
            "-",
            "-10",
            "-",
            "-12",
            "-",
            "-5",
            "-1",
            "-",
            "-8",
            "-1",
            "-",
            "±0~+6",
            "+1",
            "+1",
            "-",
            "2",
            "-",
            "-31",
            "-26",
    } ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);

        listView = (ListView)rootView.findViewById(R.id.lv_un);

        // The adapter sees the data only through the static arrays, so every instance of this
        // fragment shows the same rows.
        listView.setAdapter(new FragmentCarmine.EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // Reads moves alone, so the toast shows only the name and none of the numbers.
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
            // The row count follows moves; startup and frameadv have 49 entries each, so getView's
            // lookups stay in range for positions 0 to 48.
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
            // Ids are plain positions, so a row's id changes whenever an entry is inserted ahead
            // of it.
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
            // Every row this method inflates keeps its holder in its tag, which is why the cast in
            // the recycle branch holds.
            FragmentCarmine.EfficientAdapter.ViewHolder holder;
            if (convertView == null)
            {
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new FragmentCarmine.EfficientAdapter.ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
                // Storing the holder here lets later calls for the same recycled row skip the
                // three findViewById lookups.
                convertView.setTag(holder);
            }
            else
            {
                holder = (FragmentCarmine.EfficientAdapter.ViewHolder) convertView.getTag();
            }

            // Bind the data to the view objects
            holder.text1.setText(moves[position]);
            // Position 22 fills the columns with "┗ Dissolve AB", "30" and "-".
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
             * Bound to TextView01, TextView02 and TextView03 of the row layout, in that column
             * order.
             */
            TextView text1;
            TextView text2;
            TextView text3;
        }
    }
}

/*
 * Presents a move table for one character: each ListView row shows a move name, a startup value
 * and a frame-advantage value taken from the same index of three public static string arrays.
 * onCreateView wires the list to a recycling adapter over those arrays and a tap listener that
 * toasts the name. The row count comes from the moves array alone, so the other two arrays need at
 * least as many entries.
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

public class FragmentChaos extends Fragment {

    public static final String ARG_POSITION = "3";
    ListView listView;

    /**
     * Sets the row count to 30, positions 0 to 29. Bracketed names such as "214[A]" are plain
     * labels with no special handling.
     */
    public static  String[] moves = {
            "5A",
            "5B",
            "5BB",
            "5C",
            "5CC",
            "2A",
            "2B",
            "2C",
            "6C",
            "66B",
            "66C",
            "j.A",
            "j.B",
            "j.C",
            "j.2C",
            "236A",
            "236B",
            "236C",
            "214A",
            "214[A]",
            "214B",
            "214[B]",
            "214C",
            "623A",
            "623B",
            "623C",
            "22A",
            "22B",
            "22C",
            "41236D",
    };
    /**
     * Read only at positions below moves.length because getCount is based on moves; index 27 holds
     * "64or123", which is shown as written.
     */
    public static  String[] startup={
            "7",
            "8",
            "12",
            "11",
            "3",
            "6",
            "9",
            "12",
            "16",
            "10",
            "12",
            "8",
            "10",
            "12",
            "12",
            "15",
            "16",
            "8",
            "18",
            "32",
            "18",
            "32",
            "17",
            "23",
            "27",
            "13",
            "37",
            "64or123",
            "52",
            "8",
            "11",
    };
    /**
     * Indexed in step with startup; for position 27 the value is "-".
     */
    public static String[] frameadv={
            "-2",
            "-5",
            "-6",
            "-7",
            "-13",
            "-1",
            "-3",
            "-11",
            "-13",
            "-4",
            "-7",
            "-",
            "-",
            "-",
            "-",
            "-8",
            "-7",
            "-2",
            "-",
            "-",
            "-",
            "-",
            "-",
            "+6",
            "+10",
            "+19",
            "-",
            "-",
            "-",
            "-39",
            "-26",
    } ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);

        // Looked up on the freshly inflated root, so it finds the list inside this fragment's own
        // layout.
        listView = (ListView)rootView.findViewById(R.id.lv_un);

        listView.setAdapter(new FragmentChaos.EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // Uses the fragment's activity as the toast context and the tapped position as the
                // index into moves.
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
            // All three lookups in getView rely on this count, so moves must never be longer than
            // startup or frameadv.
            return moves.length;
        }

        @Override
        public Object getItem(int position)
        {
            // The boxed position is returned instead of row data; callers that need the strings
            // must index the arrays themselves.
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
            FragmentChaos.EfficientAdapter.ViewHolder holder;
            // The first time a row slot is needed it is inflated and tagged with a holder; later
            // calls reuse that view and only rebind its text.
            if (convertView == null)
            {
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new FragmentChaos.EfficientAdapter.ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            }
            else
            {
                holder = (FragmentChaos.EfficientAdapter.ViewHolder) convertView.getTag();
            }

            // Bind the data to the view objects
            holder.text1.setText(moves[position]);
            // Row 27 reads "22B", "64or123" and "-".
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
             * Holds the name column; together with the two fields below it caches lookups that
             * would otherwise repeat on every bind.
             */
            TextView text1;
            TextView text2;
            TextView text3;
        }
    }
}

/*
 * Shows a three-column scrolling table built from three parallel static string arrays: move names,
 * startup values and frame-advantage values. onCreateView inflates the list layout, attaches a
 * view-recycling adapter and registers a tap listener. The adapter fills row i from index i of
 * every array, and the listener toasts the move name at the tapped index. The shared index is the
 * only link between the arrays, so their order must stay aligned.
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

public class FragmentAkatsuki extends Fragment {

    public static final String ARG_POSITION = "0";
    /**
     * Reassigned on every onCreateView call, so it always points at the list inside the most
     * recently inflated root view.
     */
    ListView listView;

    /**
     * First column and the source of the row count: getCount returns this length and the tap toast
     * indexes it directly. Entry i lines up with startup[i] and frameadv[i], so adding or removing
     * a move needs the same change at the same index in both other arrays.
     */
    public static  String[] moves = {
            "5A",
            "2A",
            "5B",
            "2B",
            "5C(close)",
            "5c(far)",
            "2C",
            "66B",
            "66C",
            "j,A",
            "j,B",
            "j,C",
            "v j.B",
            "v j.C",
            "6B",
            "6C",
            "B+C(stand)",
            "B+C(crouch)",
            "236A",
            "236B",
            "236C",
            "j.236A",
            "j.236B",
            "j.236C",
            "623A",
            "623B",
            "623C",
            "j.623A",
            "j.623B",
            "j.623C",
            "22A",
            "22B",
            "22C",
            "41236D",
            "ABCD",
            "AD",
            "jAD",
    };
    /**
     * Second column, stored and shown as text with no parsing. It holds 37 entries like moves, so
     * every position the adapter asks for exists here.
     */
    public static  String[] startup = {
            "5",
            "5",
            "7",
            "8",
            "9",
            "10",
            "11",
            "10",
            "11",
            "8",
            "10",
            "12",
            "8",
            "9",
            "26",
            "10",
            "17",
            "17",
            "12",
            "12",
            "6",
            "14",
            "14",
            "6",
            "11",
            "11",
            "6",
            "9",
            "10",
            "7",
            "5",
            "5",
            "4",
            "12",
            "14",
            "4",
            "3",
    };
    /**
     * Third column, also 37 entries; "-" strings are displayed literally like any other value.
     */
    public static String[] frameadv={
            "-1",
            "-1",
            "-4",
            "-1",
            "1",
            "-7",
            "-6",
            "-2",
            "-4",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-8",
            "-16",
            "-1",
            "0",
            "-6",
            "-8",
            "2",
            "-",
            "-",
            "-",
            "-2",
            "-5",
            "-12",
            "-",
            "-",
            "-",
            "-14",
            "-29",
            "-31",
            "-18",
            "-26",
            "-",
            "-",
    } ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_unfd, container, false);

        listView = (ListView)rootView.findViewById(R.id.lv_un);

        // The adapter is a static nested class with no fragment reference; it reads the static
        // arrays directly and needs the context only for inflating rows.
        listView.setAdapter(new EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // position maps straight onto moves because the list adds no header rows; tapping
                // the third row (position 2) shows "5B".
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
            return moves.length;
        }

        @Override
        public Object getItem(int position)
        {
            // Returns the position itself, boxed as an Integer, rather than any of the row's
            // strings.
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
            ViewHolder holder;
            // A null convertView means no row is free for reuse, so one is inflated and its three
            // TextViews are found once; a recycled row brings its holder back through the tag.
            if (convertView == null)
            {
                // With a null parent the row root's layout attributes are not resolved against the
                // list, and ListView applies its own default layout params.
                convertView = mInflater.inflate(R.layout.columns_un, null);
                holder = new ViewHolder();
                holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
                convertView.setTag(holder);
            }
            else
            {
                holder = (ViewHolder) convertView.getTag();
            }

            // Bind the data to the view objects
            holder.text1.setText(moves[position]);
            // Position 2 yields "5B", "7" and "-4" across the three columns.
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
            TextView text1;
            TextView text2;
            TextView text3;
        }
    }
}

/*
 * Shows a scrollable table of frame data for one character. Twenty parallel string arrays hold the
 * columns, and a ListView adapter turns each index into one row. onCreateView inflates the
 * fragment layout, finds the ListView, and installs the adapter. It also adds a click listener
 * that toasts the move name for the tapped row. The adapter takes its row count from
 * damage.length, and getView reads every other array at that same index, so all arrays must stay
 * aligned entry for entry. Rows that hold a section label, such as index 0 ("Normals" in every
 * array), are ordinary data rows and render like any other row.
 */
package dalvitia.anime.BBFragments;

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

public class FragmentRagna extends Fragment {
    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay even
     * though it is empty.
     */
    public FragmentRagna() {
    }

    public static final String ARG_POSITION = "18";
    public static String[] moves = {"Normals", "5A", "5B", "5C", "2A", "2B", "2C", "6A", "6B", "6C", "3C", "j.A", "j.B", "j.C", "Dash Cancel", "Counter Assault", "Crush Trigger", "Drive", "5D", "5D (OD)", "2D", "2D (OD)", "6D", "6D (OD)", "j.D", "j.D (OD)", "Throws", "Forward Throw", "Back Throw", "Air Throw", "Specials", "Hell's Fang\n214A", "Follow-upHell's Fang -> \n214D", "Follow-up (OD)Hell's Fang -> 214D", "\u00a0Inferno Divider\n623C", "Aerial\u00a0\u00a0Inferno Divider\nj.623C", "\u00a0Inferno Divider\n623D", "\u00a0Inferno Divider (OD)\n623D", "Aerial\u00a0\u00a0Inferno Divider\nj.623D", "Aerial\u00a0\u00a0Inferno Divider (OD)\nj.623D", "UpperInferno Divider -> 236C", "Straight Punch\nUpper -> 236C", "Ax Kick\nUpper -> 214D", "Ax Kick (OD)\nUpper -> 214D", "Gauntlet Hades\n214B", "Aerial Gauntlet Hades\nj.214B", "Spin Kick\nGauntlet Hades -> 214D", "Spin Kick (OD)\nGauntlet Hades -> 214D", "Dead Spike\n236D", "Dead Spike (OD)\n236D", "Not Over Yet\ndowned opponent -> 22C", "Belial Edge\nj.214C", "Blood Scythe\n214D", "Blood Scythe (OD)\n214D", "Aerial Blood Scythe\nj.214D", "Aerial Blood Scythe (OD)\nj.214D", "Distortion", "Carnage Scissors\n632146D", "Carnage Scissors (OD)\n632146D", "Devoured by Darkness\n214214D", "Devoured by Darkness (OD)\n214214D", "Astral", "Black Onslaught\n2141236C" };
    /**
     * Supplies the row count through getCount. Adding a row here without adding it to every other
     * array makes getView index past the end of a shorter array and throw
     * ArrayIndexOutOfBoundsException. Values are kept as display text rather than numbers, so
     * entries like "620*2" or "550, 760" are shown exactly as written.
     */
    public static String[] damage = {"Normals", "300", "660", "800", "300", "500", "720", "620", "720", "620*2", "720", "300", "500", "620", "-", "0", "1000", "Drive", "550, 760", "550, 860", "750", "850", "750", "850", "590", "690", "Throws", "0, 1400", "0, 1400", "0, 1400", "Specials", "730", "950", "1150", "550*2", "550*2", "600*2", "700*2", "600*2", "700*2", "310", "400", "480", "680", "800", "700", "800", "1000", "1000", "600*3", "0, 952", "600, 100*N", "1200", "1400", "900", "1100", "Distortion", "1000, 2500", "1000, 2500, 300*4", "0, 3000", "0, 6000", "Astral", "death" };
    public static String[] cancel = {"Normals", "CSOJR", "SOR", "SO(J)R", "CSOR", "SOR", "SOR", "SO(J)R", "SOR", "(S)OR, SOJR", "SOJR", "CSOJR", "SOJR", "SOJR", "-", "R", "R", "Drive", "SOR", "SRDa", "R", "RDa", "SOJR", "SJR", "SOJR", "SJR", "Throws", "-, SOR", "-, SOR", "-, SOR", "Specials", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "(J)R", "RDa", "RDa", "-, SORDa", "RDi", "R", "R", "R", "R", "Distortion", "R", "R", "R", "R", "Astral", "-" };
    public static String[] p1 = {"Normals", "100", "100", "100", "100", "90", "100", "90", "80", "90", "90", "80", "80", "80", "-", "50", "80", "Drive", "100", "100", "80", "80", "90", "90", "80", "80", "Throws", "100", "100", "100", "Specials", "75", "100", "100", "80", "85", "100", "100", "100", "100", "100", "100", "100", "100", "90", "90", "100", "90", "90", "90", "100", "90", "90", "90", "90", "90", "Distortion", "85", "85", "80", "80", "Astral", "-"};
    public static String[] p2 = {"Normals", "77", "89", "92", "77", "85", "89", "79", "89", "82(once)", "92", "77", "85", "89", "-", "92", "100", "Drive", "94, 75", "94, 75", "94", "94", "94", "94", "75", "75", "Throws", "100, 60", "100, 60", "100, 60", "Specials", "82", "92", "92", "92", "92", "92", "92", "92", "92", "100", "70", "90", "90", "92", "92", "67", "92", "92", "92(once)", "100, 92", "87(once)", "82", "82", "82", "82", "Distortion", "92*2", "92*2, 99*4", "100, 5", "100, 5", "Astral", "-" };
    public static String[] starter = {"Normals", "S", "N", "N", "S", "N", "N", "N", "N", "N", "N", "S", "N", "N", "-", "VS", "N", "Drive", "N", "N", "N", "N", "N", "N", "N", "N", "Throws", "S", "S", "S", "Specials", "N", "N", "N", "S", "S", "N", "N", "N", "N", "N", "N", "N", "N", "S", "S", "S", "S", "N", "N", "L", "N", "N", "N", "N", "N", "Distortion", "N", "N", "VS", "VS", "Astral", "-" };
    public static String[] smp = {"Normals", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "3", "Drive", "-", "-", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "2", "2A", "2A", "2", "2", "2B", "2B", "2C", "2C", "-", "2", "2D", "2D", "2", "2", "2E", "2E", "2", "2", "3", "2", "2F", "2F", "2G", "2G", "Distortion", "-", "-", "-", "-", "Astral", "-" };
    public static String[] guard = {"Normals", "all", "HL", "HL", "all", "L", "HL", "HL", "H", "L, HL", "L", "HA", "HA", "HA", "-", "all", "B", "Drive", "HL, all", "HL, all", "L", "L", "HL", "HL", "HA", "HA", "Throws", "T (70)", "T (70)", "T (90)", "Specials", "all", "all", "all", "HL", "all", "HL, all", "HL, all", "all", "all", "all", "all", "all", "all", "HA", "HA", "all", "all", "all", "all", "-", "all", "all", "all", "all", "all", "Distortion", "all", "all", "all", "UNB", "Astral", "all" };
    public static String[] level = {"Normals", "1", "3", "4", "1", "2", "3", "3", "3", "4", "4", "1", "2", "3", "-", "4", "3", "Drive", "5", "5", "5", "5", "5", "5", "3", "3", "Throws", "0, 4", "0", "0, 4", "Specials", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "0, 4", "4", "5", "5", "4", "4", "Distortion", "4", "4", "4", "4", "Astral", "5" };
    public static String[] attribute = {"Normals", "B", "B", "B", "F", "F", "F", "B", "B", "F, B", "F", "H", "H", "H", "-", "B", "B", "Drive", "B", "B", "F", "F", "H", "H", "H", "H", "Throws", "T", "T", "T", "Specials", "B", "B", "B", "B", "H", "B", "B", "H", "H", "H", "H", "H", "H", "H", "H", "H", "H", "HBFP", "HBFP", "T", "H", "H", "H", "H", "H", "Distortion", "B", "B", "B", "B", "Astral", "B" };
    /**
     * Fills the third column on screen. Worked row: position 1 renders moves[1] "5A", damage[1]
     * "300", startup[1] "5", active[1] "3", recovery[1] "9" and frameadv[1] "0" side by side,
     * because getView reads all arrays at the same index.
     */
    public static String[] startup = {"Normals", "5", "8", "13", "7", "9", "12", "13", "24", "20", "12", "7", "10", "12", "-", "13", "30~59", "Drive", "15", "15", "18", "18", "26", "22", "13", "11", "Throws", "7", "7", "7", "Specials", "15", "23", "23", "9", "5", "7", "7", "7", "7", "14", "15", "19", "19", "20", "12", "9", "9", "26", "26", "11", "15", "37", "37", "19", "19", "Distortion", "9+7~12", "9+7~12", "13+12", "13+12", "Astral", "3+25" };
    public static String[] active = {"Normals", "3", "8", "4", "2", "2", "3", "4", "4", "3(8)2", "3", "3", "9", "4", "-", "3", "1", "Drive", "5(12)3", "5(12)3", "2", "2", "3", "3", "4", "4", "Throws", "3", "3", "3", "Specials", "13", "3", "3", "5, 8", "5, 8", "5, 8", "5, 8", "5, 8", "5, 8", "3", "3", "4", "4", "7", "9", "3", "3", "13", "19", "8", "4, till L(1)1", "3", "3", "4", "4", "Distortion", "2(38)4", "2(38)4, 1*4", "3", "3", "Astral", "2" };
    public static String[] recovery = {"Normals", "9", "16", "20", "10", "15", "13", "24", "19", "33", "27", "9", "12", "26", "22T", "32", "23", "Drive", "29", "29", "23", "23", "14+16L", "14+16L", "20", "20", "Throws", "19", "19", "15+3L", "Specials", "28", "35", "27", "20+19L", "19L", "29+19L", "29+19L", "19L", "19L", "19L", "12L", "13L", "11+13L", "14+13L", "15L", "12L", "12L", "57T", "57T", "11", "16", "7+6L", "7+6L", "till L+18", "till L+18", "Distortion", "58", "58", "56", "56", "Astral", "25" };
    public static String[] frameadv = {"Normals", "0", "-7", "-5", "0", "-3", "+1", "-11", "-6", "-16", "-11", "-", "-", "-", "-", "-16", "+2", "Drive", "-11", "-11", "-4", "-4", "-12", "-12", "-", "-", "Throws", "-", "-", "-", "Specials", "-4", "-19", "-11", "-28", "-", "-37", "-37", "-", "-", "-", "-", "-", "-", "-11", "-", "-", "-", "-1", "+9", "-", "+1", "+5", "+9", "-", "-", "Distortion", "-43", "-40", "-40", "-", "Astral", "-12" };
    public static String[] blockstun = {"Normals", "11", "16", "18", "11", "13", "16", "16", "16", "18", "18", "11", "13", "16", "-", "18", "24", "Drive", "20", "20", "20", "20", "20", "20", "16", "16", "Throws", "-", "-", "-", "Specials", "24", "18", "18", "18", "18", "18", "18", "18", "18", "-", "-", "-", "-", "18", "18", "18", "18", "18", "18", "-", "18", "20", "24", "18", "18", "Distortion", "18", "18", "18", "-", "Astral", "20" };
    public static String[] groundhit = {"Normals", "12", "17", "19", "12", "14", "17", "F26", "17", "19, F40", "F40", "12", "14", "17", "-", "F19", "S60", "Drive", "21", "F24, B50", "D46", "D54", "F30", "F40", "17", "17", "Throws", "-, F100", "-, F60", "-", "Specials", "29", "F56", "Wb*80", "F42", "F42", "F42", "F42", "F42", "F42", "-", "-", "-", "-", "B35", "F35", "F44", "F70", "19", "19", "-", "19*N, 19", "G21", "B60", "B60", "B60", "Distortion", "S42, F80", "S42, F80", "F100", "F100", "Astral", "-" };
    public static String[] groundch = {"Normals", "16", "22", "24", "16", "18", "S30", "F45", "22", "24, F68", "D68", "16", "18", "22", "-", "F34", "S120", "Drive", "27", "F42, B84", "BD54", "BD54", "F52", "F68", "F39", "F61", "Throws", "-", "-", "-", "Specials", "36", "F93", "Wb*132", "F71", "F71", "F71", "F71", "F71", "F71", "-", "-", "-", "-", "B60", "F60", "F74", "F116", "24", "24", "-", "24*N, 27", "S39", "S39", "B100", "B100", "Distortion", "S84, F132", "S84, F132", "-", "-", "Astral", "-" };
    public static String[] airhit = {"Normals", "14", "19", "19", "14", "14", "20", "26", "GD17", "19, 40", "40", "14", "14", "17", "-", "19", "GD60", "Drive", "24, B38", "24, B50", "G46", "G54", "30", "40", "22", "36", "Throws", "-", "-", "-, Wb*80", "Specials", "40", "56", "Wb*80", "42", "42", "42", "42", "42", "42", "42", "Ws18(F26)", "B60", "B60", "B35", "35", "44", "70", "36", "36", "SdWs60(F30)", "G25*N, B35", "G60", "B60", "B60", "B60", "Distortion", "B90, 80", "B90, 80", "100", "100", "Astral", "-" };
    public static String[] airch = {"Normals", "26", "34", "34", "26", "26", "36", "45", "GD31", "34, 68", "D68", "26", "26", "31", "-", "34", "GD100", "Drive", "42, B64", "42, B84", "B54", "B54", "52", "68", "39", "61", "Throws", "-", "-", "-", "Specials", "68", "93", "Wb*132", "71", "71", "71", "71", "71", "71", "71", "Ws32(F26)", "B100", "B100", "B60", "60", "74", "116", "61", "61", "-", "G44*N, B68", "B100", "B100", "B100", "B100", "Distortion", "B148, 132", "B148, 132", "-", "-", "Astral", "-" };
    public static String[] invul = {"Normals", "-", "-", "-", "-", "-", "-", "4-13H", "-", "-", "-", "-", "-", "-", "-", "1-20 All", "-", "Drive", "-", "-", "-", "-", "10-25F", "8-21F", "-", "-", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "1-17 All", "1-13 All", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Distortion", "1-14 All", "1-14 All", "1-16 All", "1-16 All", "Astral", "1-29 All" };
    /**
     * Assigned in onCreateView, so it is null until the view has been created.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before the framework
        // tries to add it.
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
        this.listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The adapter keeps only the LayoutInflater built from that context.
        this.listView.setAdapter(new EfficientAdapter(getActivity()));
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position passed in is the adapter position, which equals the array index
                // because no header views are added to this list. A tap on a section row shows its
                // label, e.g. index 0 toasts "Normals". This lookup means moves must be at least
                // as long as damage.
                Toast.makeText(FragmentRagna.this.getActivity(), FragmentRagna.moves[position], Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    /**
     * Declared static so it holds no reference to the fragment; it reads the outer class's static
     * arrays directly. Each row it builds is one index taken across all twenty arrays.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            // Only damage fixes the row count; the other arrays are not consulted here, so each of
            // them needs at least this many entries.
            return damage.length;
        }

        public Object getItem(int position) {
            // Returns the position itself, boxed as an Integer, rather than any row data. Code
            // that needs the row's values must index the arrays with it.
            return position;
        }

        public long getItemId(int position) {
            // Ids are simply positions, so an id names the same move only while the arrays keep
            // their order.
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            FragmentRagna.EfficientAdapter.ViewHolder holder;
            // A null convertView means no recycled row is available. In that case a new row is
            // inflated, and its twenty TextViews are looked up once and cached in a ViewHolder.
            // Recycled rows skip all the findViewById calls.
            if (convertView == null) {
                // Passing a null root means the layout params on the row layout's root are not
                // resolved against the ListView.
                convertView = this.mInflater.inflate(R.layout.columns_bb, null);
                holder = new FragmentRagna.EfficientAdapter.ViewHolder();
                holder.text1 = (TextView) convertView.findViewById(R.id.TextView01);
                holder.text2 = (TextView) convertView.findViewById(R.id.TextView02);
                holder.text3 = (TextView) convertView.findViewById(R.id.TextView03);
                holder.text4 = (TextView) convertView.findViewById(R.id.TextView04);
                holder.text5 = (TextView) convertView.findViewById(R.id.TextView05);
                holder.text6 = (TextView) convertView.findViewById(R.id.TextView06);
                holder.text7 = (TextView) convertView.findViewById(R.id.TextView07);
                holder.text8 = (TextView) convertView.findViewById(R.id.TextView08);
                holder.text9 = (TextView) convertView.findViewById(R.id.TextView09);
                holder.text10 = (TextView) convertView.findViewById(R.id.TextView10);
                holder.text11 = (TextView) convertView.findViewById(R.id.TextView11);
                holder.text12 = (TextView) convertView.findViewById(R.id.TextView12);
                holder.text13 = (TextView) convertView.findViewById(R.id.TextView13);
                holder.text14 = (TextView) convertView.findViewById(R.id.TextView14);
                holder.text15 = (TextView) convertView.findViewById(R.id.TextView15);
                holder.text16 = (TextView) convertView.findViewById(R.id.TextView16);
                holder.text17 = (TextView) convertView.findViewById(R.id.TextView17);
                holder.text18 = (TextView) convertView.findViewById(R.id.TextView18);
                holder.text19 = (TextView) convertView.findViewById(R.id.TextView19);
                holder.text20 = (TextView) convertView.findViewById(R.id.TextView20);

                // The tag carries the holder along with the view, so the else branch can recover
                // it when the ListView hands this row back for reuse.
                convertView.setTag(holder);
            } else {
                holder = (FragmentRagna.EfficientAdapter.ViewHolder) convertView.getTag();
            }
            // Every TextView is overwritten on each call, because a recycled row still shows the
            // text of the position it last displayed. This mapping fixes the on-screen column
            // order: moves, damage, startup, active, recovery and frame advantage come first. Then
            // follow smp, guard, level, attribute, cancel, p1, p2, starter and blockstun, then the
            // four hit and counter-hit columns, and invul last.
            holder.text1.setText(moves[position]);
            holder.text2.setText(damage[position]);
            holder.text3.setText(startup[position]);
            holder.text4.setText(active[position]);
            holder.text5.setText(recovery[position]);
            holder.text6.setText(frameadv[position]);
            holder.text7.setText(smp[position]);
            holder.text8.setText(guard[position]);
            holder.text9.setText(level[position]);
            holder.text10.setText(attribute[position]);
            holder.text11.setText(cancel[position]);
            holder.text12.setText(p1[position]);
            holder.text13.setText(p2[position]);
            holder.text14.setText(starter[position]);
            holder.text15.setText(blockstun[position]);
            holder.text16.setText(groundhit[position]);
            holder.text17.setText(groundch[position]);
            holder.text18.setText(airhit[position]);
            holder.text19.setText(airch[position]);
            holder.text20.setText(invul[position]);
            return convertView;
        }

        /**
         * Caches one row's twenty TextViews so getView can skip lookups on reuse. The fields are
         * declared in text order of their names, but only the assignments in getView decide which
         * array fills which TextView.
         */
        static class ViewHolder {
            TextView text1;
            TextView text10;
            TextView text11;
            TextView text12;
            TextView text13;
            TextView text14;
            TextView text15;
            TextView text16;
            TextView text17;
            TextView text18;
            TextView text19;
            TextView text2;
            TextView text20;
            TextView text3;
            TextView text4;
            TextView text5;
            TextView text6;
            TextView text7;
            TextView text8;
            TextView text9;
        }
    }
}

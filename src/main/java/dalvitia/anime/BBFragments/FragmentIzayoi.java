/*
 * Shows a frame-data table for one fighting-game character as a scrolling list, one move per row.
 * Each public static array is one column, and the same index across the arrays describes the same
 * move. onCreateView inflates the layout and attaches EfficientAdapter, which reads row i from
 * every array at index i. It also attaches a click listener that shows the tapped move's name as a
 * toast. Section labels sit in the arrays as ordinary rows: in moves and damage, index 0 is
 * "Normals" and index 22 is "Drive", so those rows act as group headings.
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

public class FragmentIzayoi extends Fragment {
    /**
     * Public string constant holding "9"; this class never reads it itself.
     */
    public static final String ARG_POSITION = "9";
    /**
     * Move names, one per row, which fill the first column and the toast text. Where two literals
     * are joined with + and no comma, they form a single entry, so the total count is unchanged.
     * For example, "A Sonic Sabre" + "\n236A" is one entry whose "\n" puts the input on a second
     * line of the same cell. Adding or removing a comma here would shift every later row out of
     * line with the other arrays.
     */
    public static String[] moves = {"Normals", "5A", "5B",
            "5C", "5C (GA)", "2A", "2B", "2C", "2C (GA)", "6A", "6B", "6[B]", "6C",
            "6C (GA)", "3C", "3C (GA)", "j.A", "j.B", "j.C", "j.C (GA)", "Counter Assault", "Crush Trigger",
            "Drive", "5D/2D", "j.D", "Throws", "Forward Throw", "Back Throw" + "4B+C", "Air Throw" + "j.B+C",
            "Specials", "A Sonic Sabre" + "\n236A", "Air A Sonic Sabre" + "\nj.236A", "D Sonic Sabre" + "\n236D", "D Sonic Sabre (OD)" + "\n236D",
            "Air D Sonic Sabre" + "\nj.236D", "Air D Sonic Sabre (OD)" + "\nj.236D", "Crusade Seraphim a" + "\n623B", "Crusade Seraphim a (GA)" + "\n623B",
            "Crusade Seraphim ß" + "\n236C", "Crusade Seraphim y" + "\n236B", "Valkyrie Astraea" + "Crusade " + "\nSeraphim ß/y -> 6D",
            "Stance Cancel (CS)" + "Crusader Seraphim -> A", "Aegis Blade" + "\n623C", "Aegis Blade (GA)" + "\n623C", "Stance Cancel (AB)" + "Aegis Blade -> A", "Noir Edge" + "\nj.236C",
            "Strike Fall (GA)" + "C. Seraphim a/A. Blade/Noir Edge -> D", "A Mirage Thruster" + "\n214A", "B Mirage Thruster" + "\n214B", "C Mirage Thruster" + "\n214C",
            "D Mirage Thruster (GA)" + "\n214D", "Distortion", "Justice Phorizer" + "\n236236C", "Justice Phorizer (OD)" + "\n236236C", "Slaver Trans-am" + "\n632146D", "Slaver Trans-am (Attack)", "Astral", "Judge Of Destiny" + "\n632146C"};

    /**
     * Damage column. Its length is what getCount returns, so it sets how many rows the list has.
     * Every other array is indexed with the same positions, so each needs at least this many
     * entries, or getView will throw ArrayIndexOutOfBoundsException. Multi-hit values are written
     * as text, such as "710*2" or "700, 200*4", and are shown as given, never parsed.
     */
    public static String[] damage = {"Normals", "300", "640", "710", "710", "300", "480", "780", "710*2", "620", "720", "-", "760", "710", "720", "880", "300", "400", "760", "520", "0", "1000",
            "Drive", "-", "-", "Throws", "0, 0, 1500", "0, 0, 1500", "0*3, 1400", "Specials", "500", "500", "700, 200*4", "700, 200*8", "700, 200*4", "700, 200*8", "700", "700", "700", "700", "900", "-",
            "700", "700", "-", "700", "700", "-", "-", "-", "-", "Distortion", "2200", "3000", "-", "400*2", "Astral", "Death"};

    /**
     * Cancel column, shown in the eleventh cell of each row (text11). Like every array here it is
     * public, static and not final, so any code that reassigns or edits it changes what all
     * adapter instances display.
     */
    public static String[] cancel = {"Normals", "CSOJR", "SOR", "SO(J)R", "SOJR", "CSOR", "SOR", "SOR", "SO(J)R", "R", "R", "-", "SOR", "R", "SOJR", "R", "CSOJR", "SOJR", "SOR", "SOJR", "R", "R",
            "Drive", "-", "-", "Throws", "-, R, SOR", "-, R, SOR", "-*3, R", "Specials", "R*", "R*", "R*", "R*", "R*", "R*", "R*", "R*", "R*", "R*", "R*", "-", "R*", "R*", "-", "R*", "R*", "-", "-", "-", "-", "Distortion", "R*", "R*", "-", "-", "Astral", "-"};

    /**
     * Shown in text12. Its entries line up by index with moves, so index 1 ("100") belongs to
     * "5A".
     */
    public static String[] p1 = {"Normals", "100", "100", "100", "100", "85", "90", "100", "100", "90", "100", "-", "100", "90", "90", "95", "90", "90", "90", "90", "50", "80",
            "Drive", "-", "-", "Throws", "100", "100", "100", "Specials", "85", "85", "85, 70", "85, 70", "85, 70", "85, 70", "90", "90", "90", "90", "80", "-", "90", "90", "-", "80", "90", "-", "-", "-", "-", "Distortion", "60", "60", "-", "100", "Astral", "-"};

    /**
     * Shown in text13. Values may list several hits, as in "100*2, 60"; these are displayed
     * verbatim.
     */
    public static String[] p2 = {"Normals", "77", "85", "89", "89", "77", "85", "89", "92", "89", "89", "-", "92", "82", "89", "89", "77", "85", "89", "89", "92", "100",
            "Drive", "-", "-", "Throws", "100*2, 60", "100*2, 60", "100*3, 60", "Specials", "85", "85", "89, 97*4", "89, 97*8", "89, 97*4", "89, 97*8", "89", "89", "89", "89", "89", "-", "89", "89", "-", "92", "89", "-",
            "-", "-", "-", "Distortion", "92", "92", "-", "100", "Astral", "-"};

    /**
     * Shown in text14. Index 20 ("VS") lines up with "Counter Assault" in moves.
     */
    public static String[] starter = {"Normals", "S", "N", "N", "N", "S", "N", "N", "N", "N", "N", "-", "N", "N", "N", "N", "S", "N", "N", "N", "VS", "N", "Drive", "-", "-", "Throws", "-, Sp, S",
            "-, Sp, S", "S", "Specials", "N", "N", "N", "N", "N", "N", "S", "N", "N", "N", "N", "-", "S", "N", "-", "N", "-", "-", "-", "-", "-", "Distortion", "N", "N", "-", "N", "Astral", "-"};

    /**
     * Shown in the seventh cell (text7), directly after the frame-advantage column, even though it
     * is declared here.
     */
    public static String[] smp = {"Normals", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "3", "Drive", "-", "-", "Throws",
            "-", "-", "-", "Specials", "-", "-", "-", "-", "-", "-", "3A", "2A", "2", "2", "2", "-", "3", "2", "-", "-", "-", "-", "-", "-", "-", "Distortion", "-", "-", "-", "-", "Astral", "-"};

    /**
     * Guard column, shown in text8.
     */
    public static String[] guard = {"Normals", "All", "HL", "HL", "HL", "LA", "L", "HL", "HL", "HL", "H", "-", "HL", "HL", "L", "L", "HA", "HA", "HA",
            "HA", "All", "B", "Drive", "-", "-", "Throws", "T", "T", "T", "Specials", "All", "All", "All", "All", "All", "All", "HL", "HL", "HL", "L", "HL", "-", "HL", "HL", "-", "HA",
            "All", "-", "-", "-", "-", "Distortion", "All", "All", "-", "All", "Astral", "All"};

    /**
     * Shown in text9. Multi-hit entries such as "3, 2*4" follow the same layout as the matching
     * damage entries.
     */
    public static String[] level = {"Normals", "1", "2", "3", "3", "1", "2", "3", "4", "3", "4", "-", "4", "5", "3", "3", "1", "2", "3", "3", "4", "3",
            "Drive", "-", "-", "Throws", "0, 4*2", "0, 4*2", "0, 4, 0, 4", "Specials", "2", "2", "3, 2*4", "3, 2*8", "3, 2*4", "3, 2*8", "3", "3", "3", "3", "3", "-", "3", "3", "-", "4", "3", "-", "-",
            "-", "-", "Distortion", "4", "4", "-", "4", "Astral", "4"};

    /**
     * Shown in text10.
     */
    public static String[] attribute = {"Normals", "B", "B", "B", "B", "F", "F", "F", "F", "B", "H", "-", "B", "B", "F", "F", "H",
            "H", "H", "H", "B", "B", "Drive", "-", "-", "Throws", "T(80)", "T(80)", "T(90)", "Specials", "HBFP*", "HBFP*", "HBFP*", "HBFPr", "HBFP*", "HBFP*",
            "B", "B", "B", "B", "B", "-", "B", "B", "-", "H", "H", "-", "-", "-", "-", "Distortion", "B", "B", "-", "HBFP*", "Astral", "B"};

    /**
     * Startup column, shown third (text3) right after damage. Some values are ranges or sums such
     * as "30~60" or "1+6", which is why every column is held as strings rather than numbers.
     */
    public static String[] startup = {"Normals", "6", "10", "12", "9", "8", "11", "12", "18", "12", "24", "-", "19", "20", "12", "16", "7", "9", "12",
            "12", "16", "30~60", "Drive", "-", "-", "Throws", "7", "7", "7", "Specials", "20", "16", "26", "26", "23", "23", "9", "9", "14", "17", "9", "-", "10", "10", "-", "10", "36", "-", "-",
            "-", "-", "Distortion", "1+6", "1+6", "-", "-", "Astral", "4+11"};

    /**
     * Active-frames column, shown in text4.
     */
    public static String[] active = {"Normals", "3", "6", "6", "3", "3", "2", "6", "3(6)3", "3", "3", "-", "3",
            "3", "3", "6", "3", "3", "6", "3", "4", "1", "Drive", "-", "-", "Throws", "3", "3", "3", "Specials", "-", "-",
            "-", "-", "-", "-", "3", "3", "3", "3", "3", "-", "3", "3", "-", "5", "~L",
            "-", "-", "-", "-", "Distortion", "9", "9", "-", "8", "Astral", "9"};

    /**
     * Recovery column, shown in text5.
     */
    public static String[] recovery = {"Normals", "9", "18", "20", "15", "8", "18", "15", "11", "26", "18", "35T", "30", "17", "21", "21", "6", "12", "21", "12", "27", "23",
            "Drive", "24T", "25T", "Throws", "15", "15", "15+3L", "Specials", "43T", "45T", "43T", "43T", "42T", "42T", "29", "29", "24", "30", "21", "12T (ß 10T)", "27", "27", "25T", "~L+9", "19", "40T", "41T", "43T", "31T", "Distortion", "30", "30", "4+2T", "-", "Astral", "35"};

    /**
     * Frame-advantage column, shown in text6. Signs and symbols such as "±0" are part of the
     * stored text.
     */
    public static String[] frameadv = {"Normals", "±0", "-10", "-9", "-1", "+1", "-6", "-4", "+5", "-12", "-2", "-", "-14", "+1", "-7", "-10", "-",
            "-", "-", "-", "-12", "+2", "Drive", "-", "-", "Throws", "-", "-", "-", "Specials", "±0", "-", "28", "45", "-", "-", "-15", "-15", "-10", "-16", "-7", "-", "-13",
            "-13", "-", "-", "-", "-", "-", "-", "-", "Distortion", "-20", "-20", "-", "-", "Astral", "-30"};

    /**
     * Shown in text15.
     */
    public static String[] blockstun = {"Normals", "11", "13", "16", "16", "11", "13", "16", "18", "16", "18", "-",
            "18", "20", "16", "16", "11", "13", "16", "16", "16", "24", "Drive", "-", "-", "Throws", "-", "-", "-", "Specials",
            "13", "13", "16, 13*4", "16, 13*8", "16, 13*4", "16, 13*8", "16", "16", "16", "16", "16", "-", "16", "16", "-", "18", "16", "-",
            "-", "-", "-", "Distortion", "18", "18", "-", "13", "Astral", "18"};

    /**
     * Shown in text16.
     */
    public static String[] groundhit = {"Normals", "12", "14", "17", "17", "12", "14", "17", "19", "F26", "19", "-", "19", "F44", "F40",
            "F40", "12", "14", "17", "17", "F14", "S60", "Drive", "-", "-", "Throws", "-, 200, Wb*60", "-, 200, Wb*60", "-", "Specials", "19",
            "22", "22, 16*4", "22, 16*8", "22, 16*4", "22, 16*8", "F48", "F48", "F22", "FD30", "F44", "-", "F50", "F50", "-", "F46", "-", "-", "-", "-", "-", "Distortion", "Sd40", "SdWs40(F25)"
            , "-", "17", "Astral", "-"};

    /**
     * Shown in text17.
     */
    public static String[] groundch = {"Normals", "16", "18", "22", "22", "16", "18", "S24", "24", "F45", "24", "-", "24", "F74", "D68",
            "D68", "16", "18", "22", "22", "F26", "S120", "Drive", "-", "-", "Throws", "-", "-", "-", "Specials",
            "24", "28", "28, 21*4", "28, 21*8", "28, 21*4", "28, 21*8", "F80", "F80", "F39", "FD52", "F74", "-", "F84", "F84", "-", "F77", "-", "-", "-", "-", "-", "Distortion", "Sd68", "SdWs68(F25)", "-", "22", "Astral", "-"};

    /**
     * Shown in text18.
     */
    public static String[] airhit = {"Normals", "14", "14", "17", "19", "14", "14", "17", "26", "26", "G19", "-", "19", "44", "40", "40", "14",
            "17", "G40", "20", "14", "GBD60", "Drive", "-", "-", "Throws", "-", "-", "-, 200, 12, B200",
            "Specials", "19", "22", "22, 20*4", "22, 20*8", "22, 20*4", "22, 20*8", "48", "48", "22", "D30", "44", "-", "50", "50", "-", "46", "G100", "-", "-", "-", "-", "Distortion", "Sd40", "SdWs40(F25)", "-", "17", "Astral", "-"};

    /**
     * Shown in text19.
     */
    public static String[] airch = {"Normals", "26", "26", "31", "34", "26", "26", "31", "45", "45", "GB36", "-", "34", "74", "D68",
            "D68", "26", "31", "G68", "36", "26", "GBD100", "Drive", "-", "-", "Throws", "-", "-", "-", "Specials",
            "34", "39", "39, 36*4", "39, 36*8", "39, 36*4", "39, 36*8", "80", "80", "39", "D52", "74", "-", "84", "84", "-", "77", "-", "-", "-", "-", "-", "Distortion", "Sd68", "SdWs68(F25)", "-", "31", "Astral", "-"};

    /**
     * Shown in the last cell, text20. It spans more source lines, but it must still hold one entry
     * per row so it stays aligned with moves.
     */
    public static String[] invul = {"Normals", "-", "-", "-", "-", "-", "-", "-", "-", "6-11GP",
            "8-23F", "8-27F", "4-10B", "-", "-", "-", "-", "-", "-", "-", "1-20 All", "-",
            "Drive", "-", "-", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-", "-",
            "-", "4-11H", "4-11H", "-", "-", "-", "-", "4-12H", "4-12H", "-", "-", "-", "12-21 All", "14-24 All", "16-23 All", "10-20 All", "Distortion",
            "1-15 All", "1-15 All", "1-6 All", "-", "Astral", "1-23 All"};

    /**
     * Kept after onCreateView so the fragment holds the list it configured. It is reassigned each
     * time the view is recreated.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves attaching the returned view to the container to the fragment
        // machinery. The container is still used to build the root's layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container,
                false);
        listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // getActivity() serves as the context for the adapter's LayoutInflater. The adapter reads
        // only the static arrays, so it holds no reference to this fragment.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position comes from the same index space as the adapter rows, so the toast shows
                // the tapped row's move entry. That includes any "\n" input line, which makes it
                // two lines. Tapping a heading row shows the heading text, such as "Normals".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();

            }

        });
        return rootView;
    }

    /**
     * Static nested adapter that turns each index into one table row of twenty cells. Being
     * static, it reaches the outer class's static arrays directly rather than through a fragment
     * instance.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            // The inflater is created once per adapter and reused for every row view the list asks
            // for.
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count follows damage alone. The other arrays are not checked against it, so
            // any that is shorter fails only when a row past its end is drawn.
            return damage.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the boxed index rather than row data; the click listener does not use
            // getItem anyway.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // The index doubles as the stable row id, which is the id passed to onItemClick.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // ListView hands back a previously built row view for reuse when one is available. A
            // new view is inflated and its twenty cells looked up only when none is offered.
            if (convertView == null) {
                // The layout is inflated with a null parent, so the row has no ViewGroup to take
                // layout parameters from at this point; ListView supplies them when it adds the
                // row.
                convertView = mInflater.inflate(R.layout.columns_bb,
                        null);
                holder = new ViewHolder();
                holder.text1 = (TextView) convertView
                        .findViewById(R.id.TextView01);
                holder.text2 = (TextView) convertView
                        .findViewById(R.id.TextView02);
                holder.text3 = (TextView) convertView
                        .findViewById(R.id.TextView03);
                holder.text4 = (TextView) convertView
                        .findViewById(R.id.TextView04);
                holder.text5 = (TextView) convertView
                        .findViewById(R.id.TextView05);
                holder.text6 = (TextView) convertView
                        .findViewById(R.id.TextView06);
                holder.text7 = (TextView) convertView
                        .findViewById(R.id.TextView07);
                holder.text8 = (TextView) convertView
                        .findViewById(R.id.TextView08);
                holder.text9 = (TextView) convertView
                        .findViewById(R.id.TextView09);
                holder.text10 = (TextView) convertView
                        .findViewById(R.id.TextView10);
                holder.text11 = (TextView) convertView
                        .findViewById(R.id.TextView11);
                holder.text12 = (TextView) convertView
                        .findViewById(R.id.TextView12);
                holder.text13 = (TextView) convertView
                        .findViewById(R.id.TextView13);
                holder.text14 = (TextView) convertView
                        .findViewById(R.id.TextView14);
                holder.text15 = (TextView) convertView
                        .findViewById(R.id.TextView15);
                holder.text16 = (TextView) convertView
                        .findViewById(R.id.TextView16);
                holder.text17 = (TextView) convertView
                        .findViewById(R.id.TextView17);
                holder.text18 = (TextView) convertView
                        .findViewById(R.id.TextView18);
                holder.text19 = (TextView) convertView
                        .findViewById(R.id.TextView19);
                holder.text20 = (TextView) convertView
                        .findViewById(R.id.TextView20);

                // Storing the holder on the view lets later reuses skip all twenty findViewById
                // calls. Each recycled view keeps its own holder.
                convertView.setTag(holder);
            } else {
                // The tag is cast without a check, which relies on every row view passed in having
                // been built by the branch above with a ViewHolder tag.
                holder = (ViewHolder) convertView.getTag();
            }
            // Every cell is rewritten on each call, including for recycled views, so no text from
            // a row's previous position survives. The cell order, not the order the arrays are
            // declared, decides which column each array appears in.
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
         * Per-row cache of the twenty cell views, filled once when a row view is inflated and read
         * on every later rebind. text1 through text20 correspond to TextView01 through TextView20
         * in the row layout.
         */
        static class ViewHolder {
            TextView text1;
            TextView text2;
            TextView text3;
            TextView text4;
            TextView text5;
            TextView text6;
            TextView text7;
            TextView text8;
            TextView text9;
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
            TextView text20;
        }
    }

}

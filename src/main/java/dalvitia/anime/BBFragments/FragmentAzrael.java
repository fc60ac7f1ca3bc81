/*
 * Shows a fixed frame-data table for one character as a scrolling list. The moves array and
 * nineteen other static string arrays act as parallel columns: row i of the table is element i of
 * every array. A section row such as "Normals", "Drive" or "Throws" repeats its label in every
 * column, so it reads as a header without needing a separate view type. onCreateView inflates the
 * layout and attaches the adapter and a click listener. The adapter sizes the list from damage and
 * fills twenty TextViews per row from the same index of each array; tapping a row shows that row's
 * moves entry in a toast.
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

/**
 * Every table column is a public static array, so all instances share one copy of the data and the
 * static nested adapter can read it without a reference to the fragment.
 */
public class FragmentAzrael extends Fragment {
    public static final String ARG_POSITION = "3";

    // One column of frame data per array; each row index is one list entry, section headers included.
    public static String[] moves = {"Normals", "5A", "5B","5BB", "5C", "2A", "2B", "2C", "6A", "6B", "6C",
            "3C", "j.A", "j.B", "j.C", "j.2C", "Counter Assault", "Crush Trigger","Drive",
            "5D", "5D\n(w/weakpoint)","2D", "2D\n(w/weakpoint)", "6D","6D\n(w/weakpoint)",
            "3D", "3D\n(w/weakpoint)","j.D", "j.D\n(w/weakpoint)","j.2D","j.2D\n(w/weakpoint)","Throws",
            "FThrow", "BThrow", "AirThrow", "Specials", "Gustaf Buster\n236A", "Tiger Magnum\n236C", 
            "Cobra Strike\n46C during TigerMagnum", "Leopard Launcher\n6C after Cobra Strike","Growler Field\n214B (chargeable)", 
            "Phalanx Cannon\n236B (absorb using growler)", "Sentinel Dump\n214C","Sentinel Dump\n22C (on downed opponent)", 
            "Valiant Crash\n236D(Chargeable)","Valiant Crash\n(w/weakpoint)\n236D(Chargeable)","Valiant Charger\nPress [6] during ValiantCrash\nw/weakpoint",
            "Hornet Bunker\n214D(Chargeable)", "Hornet Bunker\n(w/weakpoint)\n214D(Chargeable)", "Hornet Chaser\nPress [8] during Hornet Bunker \nw/weakpoint", "Distortion","Black Hawk Stinger\n236236D", 
              "(OD) Black Hawk Stinger", "Scud Punishment\n214214D",  "(OD) Scud Punishment","Astral", "Patriot Apocalypse\n632146C"};

    /**
     * Sets the row count, because getCount returns this array's length. Every other array must
     * have at least this many entries, or getView throws ArrayIndexOutOfBoundsException on the
     * last rows. Example, row 1: moves gives "5A", damage "300", startup "6", active "6", recovery
     * "7", frameadv "+1". Cells such as "0•1500" or "300•550×3" are shown as raw text and are
     * never parsed.
     */
    public static String[] damage = {"Normals", "300", "500","500","800","300","580","800","820","860","900","860","300",
            "600","760","840","0","1000", "Drive", "800","1200","680","900",
            "1000","1500","1000","1500","680","900","680", "900", "Throws", "0•1500", "0×2•1500", "0•1400",
            "Specials", "800", "600", "450", "1250", "500", "1000", "1000",
            "600", "900", "1200", "-", "900", "1200", "-", "Distortion", "3000","3700","300•1182","300•550×3","Astral","GorillaKill"};

    /**
     * Fills the eleventh column (TextView11). Letter codes are displayed exactly as written, for
     * example "CSOJR" for row 1.
     */
    public static String[] cancel = {"Normals", "CSOJR", "SOJR", "SOR", "SOR", "SOR",
            "SOR", "R", "R", "RDa", "R",
            "(S*)R", "COJR", "OJR", "OJR", "OR", "R", "R", "Drive",
            "R", "R", "R", "R", "R","R", "R", "R",
            "OR", "OR", "OR", "OR",
            "Throws", "-•R", "-×2•SOR", "-•R", "Specials",
            "R", "R", "R", "R", "R", "R", "R",
            "R", "R", "R", "-", "R","R", "-", "Distortion", "R","R","R","R","Astral","-"};

    /**
     * Fills TextView12. Like every other column, index 0 and each later section index hold the
     * header label instead of a number.
     */
    public static String[] p1 = {"Normals", "100", "100","100","100", "85","100","80","90","80","80","80","90","90","90","90",
            "50","80", "Drive", "85","85","85","85",
            "85","85","95","95","90","90","90", "90", "Throws", "100", "100", "100", "Specials",
            "80", "100", "100", "100", "50", "100", "100", "100", "85",
            "85", "-", "95", "95", "-", "Distortion","70","70","100","100","Astral","-"};

    /**
     * Fills TextView13. Entries joined with "•" put several values in one cell; the adapter treats
     * them as plain strings.
     */
    public static String[] p2 = {"Normals", "85", "89","89","89","85","89","82","92","82","92","92","85","89","89","89",
            "92","100", "Drive", "92","92","89","89",
            "92","92","92","92","89","89","89", "89", "Throws", "100•60", "100•60", "100•60",
            "Specials", "89", "89", "89", "92", "89", "89", "89", "79", "82",
            "82", "-", "82", "82", "-", "Distortion", "92","92","94•10","94•89×3","Astral","-"};

    /**
     * Fills TextView14.
     */
    public static String[] starter = {"Normals", "S", "N","N","N","S","N","N","N","N","N","N","N","N",
            "N","N","VS", "N", "Drive", "N","N","N","N",
            "N","N","N","N","N","N","N", "N", "Throws", "S", "S", "S", "Specials",
            "N", "N", "N", "N", "S", "N", "N", "N", "N",
            "N", "-", "N", "N", "-", "Distortion","N","N","S","S","Astral","-"};

    /**
     * Fills TextView07. It is declared here but displayed right after frameadv, so the order of
     * the columns on screen follows getView, not this file.
     */
    public static String[] smp = {"Normals", "-", "-","2?","-","-","-","2","2","-","-","2",
            "-","-","-","-","-", "3", "Drive", "-","2","-",
            "2","-","2","-","2","-","2", "-", "2", "Throws", "-", "-", "-", "Specials",
            "2", "2", "2", "2", "2", "-", "-", "-", "2A", "2A", "-", "2B", 
            "2B", "-", "Distortion","-","-","-","-","Astral", "-"};

    /**
     * Fills TextView08.
     */
    public static String[] guard = {"Normals", "HL", "HL","HL","HL","LA","HL","All","HL","HL","HL","L",
            "HA","HA","HA","All","All","B", "Drive", "H","H","L",
            "L","H","H","L","L","HA","HA", "HA", "HA", "Throws", "T(90)", "T(90)", "T(90)", "Specials",
            "All", "All", "All", "All", "All", "All", "All",
            "All", "HA", "HA", "-", "LA", "LA", "-", "Distortion", "All","All","All","All","Astral", "All"};

    /**
     * Fills TextView09.
     */
    public static String[] level = {"Normals", "2", "3","3","4","2","3","3","4","4","4","4","2","3","3","3",
            "4", "3", "Drive", "4","4","3","3",
            "4","4","4","4","3","3","3", "3", "Throws","0•4","0×2•4","0•4","Specials",
            "3", "3", "3", "4", "3", "3", "3", "3", "5",
            "5", "-", "4", "4", "-", "Distortion", "4","4","5","5","Astral", "5"};

    /**
     * Fills TextView10.
     */
    public static String[] attribute = {"Normals", "B", "B","B","B","F","F","HBFP*(2)","B","B","H",
            "F","H","H","H","H","B","B", "Drive", "B","B","F","F",
            "B","B","F","F","H","H","H", "H", "Throws", "T", "T",
            "T", "Specials","B","B","B","B","B","P(2)","HBFP","HBFP","B","B","-","B","B","-","Distortion","B",
            "B","B","B","Astral","B"};

    /**
     * Fills TextView05. Values with suffixes such as "10L" or "26T" are text, so no arithmetic is
     * done on these columns.
     */
    public static String[] recovery = {"Normals", "7", "10","9","16","9","18",
            "23","14","37","9","18","6",
            "12","15","10L","18","20", "Drive", "20","20","18","18",
            "14","14","15","15","16",
            "16","18","18","Throws", "18", "18", "21+3L","Specials",
            "24","18","18","30","47","26T","46T","50T","38","38","101T","27","27","106T","Distortion","54","54","46","46",
            "Astral", "128"};

    /**
     * Fills TextView03. Ranges like "30-60" and sums like "7+4" are kept as strings, which is why
     * every column can be String[].
     */
    public static String[] startup = {"Normals" , "6", "9","13","15","9","12","13","19","13","28",
            "15","7","9","12","22","19","30-60", "Drive", "21","21","15","15",
            "27","27","24","24","19",
            "19","19","19","Throws", "7", "7", "7",
            "Specials", "13", "13", "10","16","11","7","39","33","26","26","-","27","27","-",
            "Distortion","7+4","7+4","5+14","5+14","Astral","7+9"};

    /**
     * Fills TextView04.
     */
    public static String[] active = {"Normals" , "6", "7","3","6","3","6","9","9","6","8","10","3","3(2)3",
            "6","till L","6","1", "Drive", "3","3","3","3",
            "7","7","6","6","5",
            "5","3","3","Throws", "3", "3", "3",
            "Specials", "6", "3", "5","3","7","-","10","10","9","9","-","8","8","-",
            "Distortion","3","3","3","3","Astral","15"};

    /**
     * Fills TextView06. Signed strings such as "+1" and "±0" keep their sign characters for
     * display.
     */
    public static String[] frameadv = {"Normals" , "+1", "±0","+5","-3","+2","-7","-3","-4","-24","+2",
            "-9","-","-","-","-","-5","+4", "Drive", "-4","-4","-4","-4",
            "-2","-2","-2","-2","-",
            "-","-","-","Throws", "-", "-", "-",
            "Specials", "+1", "-4", "-6","-14","-37","±0","+12","+2","-26","-26","-","-13","-13","-",
            "Distortion","-38","-38","-28","-28","Astral", "-122"};

    /**
     * Fills TextView15.
     */
    public static String[] blockstun = {"Normals" , "13", "16","16","18","13","16","16","18",
            "18","18","18","13","16","16","16","18","23", "Drive",
            "18","18","16","16",
            "18","18","18","18","16",
            "16","16","16","Throws", "-", "-",
            "-", "Specials", "30", "16", "16","18","16","16","16","16","20","20","-","18","18","-",
            "Distortion","18","18","20","20","Astral","20"};

    /**
     * Fills TextView16.
     */
    public static String[] groundhit = {"Normals" ,"17","19","19","19","17","17","F50",
            "Wb60","F36","19","D60","14","17",
            "17","G17","Wb14","Sp", "Drive", "G19","S36","F40","D40","G40","B60","G19",
            "B60","17","S32","17","S32","Throws", "-•F60", "-×2•B40", "-",
            "Specials", "32", "17", "21","Wb*60","F27","Wb*40","F40","F40","Wb*60","Ws60 (F30)","-","F60","F65",
            "-","Distortion","60","Sd60","50•S40","50•S32×3","Astral","-"};

    /**
     * Fills TextView17.
     */
    public static String[] groundch = {"Normals" , "22", "24","B42","24","22","22","F84",
            "Wb100","F61","24","D100","18","22",
            "22","G31","Wb26","Sp", "Drive", "D34","S72","D68","D68","B68","B100",
            "B34","B100","22","S64","22","S64",
            "Throws", "-", "-", "-", "Specials", "40", "22",
            "S54","Wb*100","F31","Wb*68","F68","F68","Wb*100","Ws100 (F30)","-","F100","F108","-",
            "Distortion","100","Sd100","62•S40","62•S40×3","Astral","-"};

    /**
     * Fills TextView18.
     */
    public static String[] airhit = {"Normals" , "17","21","G24","19","17","17","50",
            "Wb*60","36","24","60","14","17",
            "30","G17","14","60", "Drive", "G19","GB60","40","D40","G40","GB60","G19",
            "GB60","G30","GB60","G30","GB60","Throws", "-", "-", "-•GD19", "Specials",
            "24", "17", "36","Wb*60","27","Wb*40","40","40","Wb*60","Ws60 (F30)","-","60","65","-","Distortion","F60","Sd60","-","-","Astral","-"};

    /**
     * Fills TextView19.
     */
    public static String[] airch = {"Normals" , "31","37","GB42","Wb*34","31","31","84",
            "Wb*100","61","GB42","100","26","31",
            "52","G31","26","100","Drive", "GD34","GBD100","D68","D68","GB68","GB100",
            "GB34","GB100","G52","GB100","G52","GB100","Throws", "-", "-", "-", "Specials",
            "42", "31", "61","Wb*100","31","Wb*68","68","68","Wb*100","Ws100 (F30)","-","100","108","-","Distortion","F100","Sd100","-","-","Astral","-"};

    /**
     * Fills TextView20. Some entries contain "\n", so those cells wrap to several lines and make
     * their row taller.
     */
    public static String[] invul = {"Normals" , "-", "-","-","-","-","-","9-21H","7-24B","6-14H",
            "10-35F","11-24F","-","-","-","-","1-20 All","-", "Drive", "-","-","-","-",
            "-","-","-","-","-","-","-","-",
            "Throws", "-", "-", "-", "Specials", "-", "-",
            "-", "-","1-11 All,\n11-(53-117)\nGP(P)","-","1-10GP(A)","1-6GP(A)","11-(active~7)GP","11-(active~7)GP","-","10-(active~12)GP","10-(active~12)GP","-","Distortion","7 All","7-13 All","1-21 All","1-21 All","Astral","1-30 All"};

    /**
     * Set in onCreateView; it stays null until the view has been created.
     */
    ListView listView;

    /**
     * Builds the view hierarchy for the fragment each time its view is created, and wires the list
     * to the static data.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(
                R.layout.fragment_bbfd, container, false);

        listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // A new adapter is made on every view creation, with the activity's context used only to
        // obtain a LayoutInflater.
        listView.setAdapter(new EfficientAdapter(getActivity()));

        // Row clicks are handled here rather than in the adapter, so the adapter only has to map
        // positions to text.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView parent, View v,int position, long id) {
                // The list has no header or footer views, so the click position is the array
                // index. Example: tapping position 18 shows "Drive", the label of a section row.
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    /**
     * Static, so it keeps no hidden reference to the fragment; it reaches the data only through
     * the outer class's static arrays.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        /**
         * Keeps just the inflater; the row data is read directly from the static arrays on every
         * getView call.
         */
        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        /**
         * Only damage is measured, so the list shows exactly damage.length rows no matter how long
         * the other arrays are.
         */
        @Override
        public int getCount() {
            return damage.length;
        }

        /**
         * Returns the boxed position rather than row data. Callers that want a row's content must
         * index the static arrays themselves.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        /**
         * The position doubles as the stable id, which works because the data never changes order
         * at runtime.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Binds one row: it reuses a recycled view when ListView supplies one, then overwrites
         * every cell, so no text from an earlier row can survive.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means no recycled row is available, so a new one is inflated and
            // its twenty TextViews are looked up once.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.columns_bb, null);
                holder = new ViewHolder();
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
                // Storing the holder in the view's tag lets later reuses skip twenty findViewById
                // calls.
                convertView.setTag(holder);
            } else {
                // Any recycled view came from this adapter's own inflate branch, so its tag is
                // always a ViewHolder and the cast cannot fail.
                holder = (ViewHolder) convertView.getTag();
            }

            // All twenty cells read the same index. Keeping the arrays aligned element by element
            // is what keeps each row's values together with its move name.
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
            // The returned view is the recycled one if one was given, with its text replaced, or
            // the newly inflated one.
            return convertView;
        }

        /**
         * Holds the twenty cell references for one row; textN matches the layout id TextViewNN in
         * columns_bb.
         */
        static class ViewHolder {
            TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15,
                    text16, text17, text18, text19, text20;
        }
    }
}

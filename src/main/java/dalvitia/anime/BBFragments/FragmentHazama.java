/*
 * Shows a scrollable table of move data. Each list row takes the entry at one index from many
 * parallel static String arrays and writes those entries into twenty TextViews. onCreateView
 * inflates the fragment layout, gives the ListView an EfficientAdapter and, when a row is tapped,
 * shows that row's moves entry in a Toast. The adapter reports damage.length rows and reuses row
 * views through a ViewHolder kept in each view's tag. Section labels such as "Drive" sit at
 * matching indexes in the arrays (index 21 in moves, damage and cancel) and are drawn like any
 * other row.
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
 * Holds the data tables as static arrays shared by every instance. The only per-instance state is
 * the ListView reference set in onCreateView.
 */
public class FragmentHazama extends Fragment {
    public static final String ARG_POSITION = "7";
    /**
     * Row labels and the index source for every other table: entry i here names the row whose
     * other columns come from entry i of each array below. Entries with "\n" show as two lines in
     * both the row and the tap Toast. For example, "Forward Throw" is on the first line and
     * "5/6B+C" on the second.
     */
    public static String[] moves = {
        "Normals",
        "5A","5B","5C","2A","2B","2C",
        "6A","6B","6C","3C","j.A","j.B",
        "j.C(1)","j.C(2)","j.C(3)","j.C(4)","j.C(5)","j.2C",
        "Counter Assault","Crush Trigger","Drive",
		"5D (/OD)","5D far (/OD)","2D (/OD)","2D far (/OD)","6D (/OD)","6D far (/OD)","4D (/OD)","4D far (/OD)",
		"j.5D (/OD)","j.5D far (/OD)","j.2D (/OD)","j.2D far (/OD)","j.6D (/OD)","j.6D far (/OD)","j.4D (/OD)","j.4D far (/OD)","j.8D (/OD)","j.8D far (/OD)",
		"A followup","B followup","C followup","D followup",
        "Throws","Forward Throw\n5/6B+C","Back Throw\n4B+C","Air Throw\nj.B+C",
        "Specials","Jabaki\n236D","Jasetsu\n214D","JakatsuJasetsu ~ 66/44",
        "RessengaJasetsu~A","Ressenga (S)","GashoukyakuJasetsu~B","Gashoukyaku (S)",
        "ZaneigaJasetsu~C","Zaneiga (S)","Stance Cancel\nJasetsu~D",
        "Hirentotsu\nj.214B","Gasaishou\n236C","Jakou\n623D","Distortion",
		"Jayoku Houtenjin\n236236B","Mizuchi Rekkazan\n632146C",
		"Orochi Burensou\n214D~632146D","(OD) Orochi Burensou",
		"Orochi Burensou (S)","(OD) Orochi Burensou (S)",
        "Astral","Senkon Meiraku\n1632143D"};
    /**
     * Its length sets the row count through getCount, so each array read in getView must hold at
     * least this many entries. If one holds fewer, binding a late row throws
     * ArrayIndexOutOfBoundsException. A new row has to be inserted at the same index in every
     * array to keep the columns lined up.
     */
    public static String[] damage = {
        "Normals",
        "300","500","400*2","300","450","660","600","600","400*3","700",
        "300","450","600","300","300","300","500","620","0","1000",
        "Drive","250/500","500/1000","400/800","800/1600","300/600",
        "600/1200","300/600","600/1200","250/500","500/1000",
        "250/500","500/1000","250/500","500/1000",
        "250/500","500/1000","400/800","800/1600","-","-","-","-",
        "Throws","0, 1400","0, 1400","0, 1400",
        "Specials","450","-","-","600","800","700","800*2","900","1200",
        "-","700","0","0, 1800","Distortion","1800",
        "200, 0,\n 500*8, 3200","0*2, 280*3,\n 57*9, 400, 800",
		"0*2, 280*3,\n 57*17, 400, 800","0*2, 280*3, \n97*9, 400, 800",
        "0*2, 280*3,\n 97*17, 400, 800",
        "Astral","Death"};
    /**
     * Bound to the eleventh TextView, not in declaration order: the setText calls in getView, not
     * the order of these fields, decide which column shows which array.
     */
    public static String[] cancel = {
		"Normals",
		"CSOJR","SOR","SO(J)R","CSOR","SOR","SOJR",
		"DrR","DrR","R","SOR","CSOJR","SOJR",
		"SOJR","SOJR","SOR","SOR","SOR","SOJR",
		"R","R","Drive",
		"SOR","SOR","SOR","SOR","SOR","SOR","SOR","SOR",
		"SOR","SOR","SOR","SOR","SOR","SOR","SOR","SOR","SOR","SOR",
		"-","-","-","-",
		"Throws","--, SOR","--, SOR","--, SOR",
		"Specials","R","-","-","R","R","R","R","R","R",
		"-","R","-","R","Distortion","R","R","R","R","R","R","Astral","-"};
    public static String[] p1 = {
		"Normals",
		"100","100","100","100","90","90","70","95","100","90","90",
		"90","90","90","90","90","90","90","50","80","Drive",
		"80","80","80","80","80","80","80","80","80","80",
		"80","80","80","80","80","80","80","80","-","-","-","-",
		"Throws","100","100","100",
		"Specials","100","-","-","80","80","70","70","90","90","-","75",
		"100","80","Distortion","70","100","100","100","100","100","Astral","-"};
    public static String[] p2 = {
		"Normals",
		"77","89","92(once)","77","85","89","89","89","89(once)","92","77","85",
		"85","94","94","94","94","92","92","100","Drive",
		"92","92","92","92","92","92","92","92","92","92",
		"92","92","92","92","92","92","92","92","-","-","-","-",
		"Throws","100, 60","100, 60","100, 60",
		"Specials","70","-","-","89","94","82","84(once)","82","94","-",
		"92","100, 60","100","Distortion","94","75, 100, 84*9",
		"100, 70, 92*3, \n89*9, 92*2","100, 70, 92*3, \n89*17, 92*2",
        "100, 70, 92*3,\n 89*9, 92*2","100, 70, 92*3,\n 89*17, 92*2",
        "Astral","-"};
    public static String[] starter = {
		"Normals",
		"S","N","N","S","N","N","N","N","N","N","S","N",
        "N","N","N","N","N","N","VS","N","Drive","S","S",
		"S","S","S","S","S","S","S","S","S","S","S","S","S","S","S","S",
        "-","-","-","-","Throws","S","S","S",
		"Specials","N","-","-","S","S","S","N","N","N","-","N","Special","N",
        "Distortion","S","N","N","N","N","N","Astral","-"};
    public static String[] smp = {
		"Normals","-","-","-","-","-","-","-","-","2","-","-",
        "-","-","-","-","-","-","-","-","3",
		"Drive","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1","1",
		"1","1","-","-","-","-","Throws","-","-","-","Specials",
		"2","-","-","2J","2J","2K","2K","2L","2L","-","1","2","3",
		"Distortion","2","-","-","-","-","-","Astral","-"};
    public static String[] guard = {
        "Normals","All","HL","HL","All","L","HL","H",
        "L","All","L","HA","HA","HA","HA","HA","HA","HA","HA",
        "All","Ba","Drive","all","all","all","all","all","all",
        "all","all","all","all","all","all","all","all","all","all","all","all",
        "-","-","-","-","Throws","T(80)","T(80)","T(120)",
        "Specials","All","-","-","HA","H","HL","HL","LA","L","-","All",
        "T(90)","Ba","Distortion","all","all","T(80)","T(80)",
        "T(80)","T(80)","Astral","all"};
    public static String[] level = {
        "Normals","1","3","4","1","2","3","3","3","3",
        "4","1","2","3","3","3","3","3","4","4",
        "3","Drive","1","5","1","5","1","5","1",
        "5","1","5","1","5","1","5","1","5","1",
        "5","-","-","-","-","Throws","0, 4","0","0, 4",
        "Specials","3","-","-","3","5","4","5","4","5","-",
        "4","0","4","Distortion","5","0, 2, 1*8, 4",
		"0*2, 4*3,\n 3*9, 4*2","0*2, 4*3, \n3*17, 4*2",
        "0*2, 4*3,\n 3*9, 4*2","0*2, 4*3, \n3*17, 4*2","Astral","5"};
    public static String[] attribute = {
        "Normals","B","B","B","F","F","B","B","F","FPr","F","H","H","H",
            "H","H","H","H","H","B","B","Drive","BP*","BP*","BP*","BP*",
            "BP*","BP*","BP*","BP*","HP*","HP*","HP*","HP*","HP*",
            "HP*","HP*","HP*","HP*","HP*","-","-","-","-",
            "Throws","T","T","T","Specials","BPr","-","-","H","H","B","B",
            "F","F","-","H","T","BPr","Distortion","B","FP*","T",
            "T","T","T","Astral","BP"};
    /**
     * Index 1 is "5", matching moves[1] "5A". In the same row, damage gives "300", active "3",
     * recovery "9" and frameadv "±0", which shows how one index reads across the tables.
     */
    public static String[] startup = {
		"Normals","5","8","10","6","10","13","22","25","20","14","7","10",
        "10","5","5","8","8","14","13","30-59","Drive","16","-","11","-","16",
		"-","13","-","13","-","13","-","16","-","13","-","13","-","-","-","-",
		"-","Throws","7","7","7",
		"Specials","15","-","-","19","19","9","9","21","21","-","11","12",
        "14","Distortion","6+1","1+15","12+0","12+0","12+0","12+0",
        "Astral","1+16"};
    public static String[] active = {
		"Normals","3","3","1(1)6","2","2","3","3","3","7•6•5","4","3",
        "4(2)2","2","2","2","3","2","4","4","1","Drive","-","-","-","-","-",
		"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-",
		"Throws","3","3","3",
		"Specials","2","-","-","3","3","8","2, 6","3","3","-","3","2","13",
        "Distortion","3","2","3","3","3","3","Astral","-"};
    public static String[] recovery = {
	    "Normals","9","12","28","9","13","37","17","13","54T","21",
        "8","14","23","23","23","21","26","23","33","24","Drive","29","29",
        "24","24","27","27","27","27","40","40","40","40","40","40","40",
        "40","40","40","-","-","-","-","Throws","17","17","-",
        "Specials","21","104T","35T","13","13","33","33","17","17",
        "18T","Until L+15L","31","41","Distortion","50","54","40",
        "40","40","40","Astral","116"};
    public static String[] frameadv = {
        "Normals","±0","2","-15","1","-1","-23","-3","1","-4","-6",
        "-","-","-","-","-","-","-","-","-18",
        "4","Drive","-","-","-","-","-","-","-",
        "-","-","-","-","-","-","-","-","-","-","-",
        "-","-","-","-","Throws","-","-","-",
        "Specials","1","-","-","1","5","-22","-18","-1","1",
        "-","-","11","-","Distortion","-32","-46",
        "-","-","-","-","Astral","-45"};
    public static String[] blockstun = {
        "Normals","11","16","18","11","13","16","16","16","16","18",
        "11","13","16","16","16","16","16","18","18",
        "27","Drive","9","9","9","9","9","9","9","9",
        "9","9","9","9","9","9","9","9","9","9","-","-","-","-",
        "Throws","-","-","-","Specials","16","-","-","16","20","18",
        "20","18","20","-","18","-","18","Distortion","20","9","-","-","-","-","Astral","20"};
    public static String[] groundhit = {
        "Normals","12","17","19","12","14","17","17","17",
        "17","40F","12","14","17","17","17","17","17","19","19F",
        "55S","Drive","12","14","-","-","12",
        "-","12","-","12","14","12","14","12","14",
        "12","14","12","-","-","-","-","-","Throws","--, 70F",
        "--, 60Wb*","-","Specials","17","-","-","17","21",
        "48F","56F","60F","60F","-","50GD","-","-","Distortion","120F",
        "12, 120, 100*7,\n 90, 90D","--, 120F, 120D, \n120BD*13",
        "--, 120F, 120D, \n120BD*21","--, 120F, 120D, \n120BD*13",
        "--, 120F, 120D, \n120BD*21","Astral","-"};
    public static String[] groundch = {
        "Normals","16","22","24",
        "16","18","48F","22","54S","68D","68FD","16","18","22",
        "22","22","22","22","24","34F",
        "110S","Drive","16","18",
        "-","-","16","-","16","-","16","18","16","18","16","18",
        "16","18","16","-","-","-","-","-","Throws",
        "-","-","-","Specials","28","-","-","22","27","80F","93F","100F",
        "100F","-","84BD","-","-","Distortion","196F",
        "-","-","-","-","-","Astral","-"};
    public static String[] airhit = {
        "Normals","14","17","23","14","14","25","17GD","17GD","17GD","40","14",
        "16","19","19","19","19","21","19","19","17GBD",
        "Drive","14","28","14","28","14","28",
        "14","28","14","28","14","28","14","28","14","28","14","28",
        "-","-","-","-","Throws","-","-",
        "60BD","Specials","30Wb","-","-","17G","21G","48","56",
        "60","50","-","50GD","-","19, 120S/120Wb","Distortion","120","-",
        "-","-","-","-","Astral","-"};
    public static String[] airch = {
		"Normals",
		"26","31","40","26","26","48","31GD",
        "31GD","31GD","68","26","29","37","37","37","40","44","34","34",
        "31GBD","Drive","26","48","18","48","26",
		"48","26","48","26","48","26","48","26","48","26","48","26","48",
        "-","-","-","-","Throws","-","-","-",
        "Specials","52Wb","-","-","31G","37G","80","93","100","100","-",
        "84BD","-","34, 196Wb*D","Distortion","196","-","-","-","-","-",
        "Astral","-"};
    public static String[] invul = {
        "Normals","-","-","-","-","-","8-15H",
        "-","-","-","-","-","-","-","-","-","-","-","-","1-20I","-","Drive",
        "-","-","-","-","-","-","-","-","-","-","-",
        "-","-","-","-","-","-","-",
        "-","-","-","-","Throws","-","-","-","Specials","-","-",
        "-","-","1-22F","1-12 All","1-12 All","-","-","-","-","1-12T","-","Distortion","1-6 All",
        "1-19P","1-14 All","1-14 All","1-14 All","1-14 All","Astral","1-91 All"};
	
	/**
	 * Set in onCreateView and kept only so the adapter and click listener can be attached there.
	 */
	ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container,
                false);
		listView = (ListView) rootView.findViewById(R.id.lv_bb);
		// The adapter reads the static arrays directly, so it needs only a Context to build its
		// inflater. getActivity() is available by the time onCreateView runs.
		listView.setAdapter(new EfficientAdapter(getActivity()));
		// The position passed here indexes the same arrays the adapter reads. A tap on a section
		// row such as "Throws" just shows that label.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView parent,
					final View v, int position, final long id) {
				// Reads moves at the tapped position. This stays in range only while moves has at
				// least as many entries as damage, since the list's row count comes from damage.
				Toast.makeText(getActivity(), moves[position],
						Toast.LENGTH_SHORT).show();
			}
		});
		return rootView;
    }
    
    /**
     * A static nested class, so it holds no reference to the fragment and reaches the tables only
     * through the static arrays.
     */
    private static class EfficientAdapter extends BaseAdapter {
		/**
		 * Taken from the Context once and reused to inflate every new row.
		 */
		private LayoutInflater mInflater;

		public EfficientAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		/**
		 * The row count is tied to damage alone. Every other array is indexed with positions up to
		 * damage.length - 1.
		 */
		public int getCount() {
			return damage.length;
		}

		/**
		 * Returns the position itself as a boxed Integer. Nothing is looked up, because the row
		 * data lives across several arrays rather than in one item object.
		 */
		public Object getItem(int position) {
			return position;
		}

		/**
		 * Uses the position as the id. That is stable because the arrays never change at runtime.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Binds one row: it gets a holder for the row view, then copies the entry at this position
		 * from each table into its column.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means the ListView has no recycled row to offer, so a new one
			// must be inflated and its twenty TextViews looked up.
			if (convertView == null) {
				// Inflated with no parent, so nothing is attached here. The ListView adds the
				// returned view to itself.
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
				// Storing the holder in the tag lets later reuse of this view skip the twenty
				// findViewById lookups.
				convertView.setTag(holder);
			} else {
				// A recycled view always carries a ViewHolder, because the tag is set only in the
				// branch above when the view is first created.
				holder = (ViewHolder) convertView.getTag();
			}
			// Every column is overwritten on each call, so a recycled view never keeps text from
			// the row it showed before. Skipping any setText would leave stale values behind.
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
		 * Caches the twenty TextViews of one row view. Field textN is filled from TextViewNN in
		 * the layout and written by the Nth setText call in getView.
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

/*
 * Shows a fixed table of move data for one fighting-game character as a scrolling list, with one
 * row per move and twenty text columns. Each column is a public static String array, and all
 * twenty arrays are read in parallel by the same row index, so row i shows element i of every
 * array. onCreateView inflates the layout, attaches an EfficientAdapter that turns each index into
 * a row view, and shows a toast with the row's move name when a row is tapped. The nested adapter
 * reuses row views through a ViewHolder stored in each row's tag. No value is parsed or computed;
 * every cell is displayed exactly as its string is written.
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

public class FragmentCarl extends Fragment {
	public static final String ARG_POSITION = "6";

	/**
	 * Set once in onCreateView and kept so the adapter and click listener stay attached to the
	 * list for the life of the fragment's view.
	 */
	ListView listView;

	/**
	 * Row labels and first column; index i here names the move whose data sits at index i in every
	 * other array. Section header rows are entries in the data itself, such as "Normals" at 0,
	 * "Drive" at 19, "Throws" at 42, "Specials" at 46, "Distortion" at 51 and "Astral" at 57, and
	 * the other arrays repeat a matching label at those positions. Some entries embed a newline so
	 * the name and its input notation, for example "Con Brio" and "623D", render on two lines of
	 * the same cell.
	 */
	public static String[] moves = { "Normals", "5A", "5B", "5C", "2A", "2B",
			"2C", "6A", "6B", "6C", "6C\nLv 2", "6C\nLv 3", "3C", "j.A", "j.B",
			"j.C", "j.2C", "Counter Assault", "Crush Trigger", "Drive", "6D",
			"6D (OD)", "2D", "2D (OD)", "3D", "3D (OD)", "4D", "4D (OD)", "8D",
			"8D (OD)", "La Campanella\n22D", "La Campanella (OD)",
			"Con Brio\n623D", "Con Brio (OD)\n623D", "Con Anima\n63214D",
			"Con Anima (OD)\n63214D", "Con Fuoco\n41236D",
			"Con Fuoco (OD)\n41236D", "Volante\n421D", "Volante (OD)",
			"Con Tenerezza\n46D", "Con Tenerezza (OD)", "Throws", "F.Throw",
			"B.Throw", "AirThrow", "Specials", "A Vivace\n236A",
			"B Vivace\n236B", "Cantabile\n623C", "Allegretto\nj.214C",
			"Distortion", " Laetabilis Cantata\n632146C",
			"Rhapsody of Memories\n236236D",
			"Rhapsody of Memories (OD)\n236236D", "Fermata\n214214D",
			"Arpeggio of Oblivion (OD only)\n632146D", "Astral",
			"Deus Ex Machina\n64641236D", };

	/**
	 * Besides the damage column this array sets the row count through getCount, so every other
	 * array here must hold at least as many entries or getView will throw
	 * ArrayIndexOutOfBoundsException. Values like "300*4" or "320, 880" are plain display text,
	 * never split or summed.
	 */
	public static String[] damage = { "Normals", "300", "430", "620", "300",
			"400", "600", "480", "580", "550", "1000", "1100", "590", "300",
			"510", "660", "640", "0", "1000", "Drive", "860", "860", "920",
			"920", "300*4", "300*4", "320, 880", "320, 880", "620, 550",
			"620, 550", "-", "-", "1520", "1520", "0, 0, 2000", "0, 0, 2500",
			"280*7", "280*7", "1060", "1060", "780, 920", "780, 920", "Throws",
			"0, 1400", "0, 1400", "0, 1400", "Specials", "-", "-", "0, 1200",
			"150*6", "Distortion", "200*20", "200*6, 300*2,\n 350*2, 500",
			"200*12, 300*4, \n350*2, 500", "3000", "800, 4500", "Astral",
			"Death", };

	/**
	 * Cancel column; like the arrays after it, entries are free text, and "-" or "--" are just
	 * strings, not markers the code reacts to.
	 */
	public static String[] cancel = { "Normals", "CSO(J)R", "SO(J)R", "SOJR",
			"CSO(J)R", "SOR", "SOR", "SOJR", "SOR", "SOR", "SOR", "SOR", "SOR",
			"CSOJR", "SOJR", "SOR", "SOR", "R", "R", "Drive", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "Throws",
			"--, SOR", "SO(J)R", "-, SOR", "Specials", "-", "-", "R", "R",
			"Distortion", "-", "-", "-", "-", "-, R", "Astral", "-", };

	public static String[] p1 = { "Normals", "100", "100", "100", "85", "90",
			"90", "80", "95", "85", "85", "85", "90", "90", "90", "90", "85",
			"50", "80", "Drive", "90", "90", "90", "90", "90", "90", "90", "90",
			"90", "90", "-", "-", "80", "80", "90, 100", "90, 100", "100",
			"100", "90", "90", "85", "85", "Throws", "100", "100", "100",
			"Specials", "-", "-", "100", "100", "Distortion", "100", "100",
			"100", "-", "85", "Astral Heat", "-", };

	public static String[] p2 = { "Normals", "75", "89", "92", "75", "85", "82",
			"89", "89", "89", "92", "92", "92", "77", "89", "89", "92", "92",
			"100", "Drive", "72", "72", "82", "82", "89(once)", "89(once)",
			"85, 92", "85, 92", "89*2", "89*2", "-", "-", "92", "92",
			"100*2, 80", "100*2, 80", "89(once)", "89(once)", "89", "89", "92*2",
			"92*2", "Throws", "100, 60", "100, 60", "100, 60", "Specials", "-",
			"-", "92*2", "92(once)", "Distortion", "95", "95*10, 70",
			"95*18, 70", "-", "92", "Astral", "-", };

	public static String[] starter = { "Normals", "S", "N", "N", "S", "N", "N",
			"N", "N", "N", "N", "S", "N", "S", "N", "N", "N", "VS", "N",
			"Drive ", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "-",
			"-", "N", "N", "N", "N", "S", "S", "N", "N", "N", "N", "Throws",
			"S", "S", "S", "Specials", "-", "-", "N", "N", "Distortion ", "N",
			"N", "N", "-", "N", "Astral", "-", };

	public static String[] smp = { "Normals", "-", "-", "-", "-", "-", "2",
			"-", "-", "2A", "2A", "2A", "-", "-", "-", "-", "-", "-", "3",
			"Drive ", "2", "2", "2", "2", "2", "2", "2", "2", "-, 2", "-, 2",
			"-", "-", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2",
			"Throws", "-", "-", "-", "Specials", "-", "-", "-, 2", "2",
			"Distortion ", "-", "-", "-", "-", "-", "Astral", "-", };

	public static String[] guard = { "Normals", "all", "HL", "HL", "LA", "L",
			"HL", "HL", "L", "H", "H", "UNB", "L", "HA", "HA", "HA", "all",
			"all", "B", "Drive ", "all", "all", "HA", "HA", "LA, all*3",
			"LA, all*3", "all, HL", "all, HL", "HL", "HL", "-", "-", "HL", "HL",
			"all", "all", "all", "all", "all", "all", "all", "all", "Throws",
			"T(90)", "T (90)", "T(120)", "Specials", "-", "-", "all", "all",
			"Distortion ", "all", "all", "all", "HL", "all", "Astral", "all", };

	public static String[] level = { "Normals", "0", "3", "4", "0", "2", "4",
			"3", "3", "3", "4", "4", "4", "1", "3", "3", "4", "4", "3",
			"Drive ", "3", "3", "4", "4", "3", "3", "2, 4", "2, 4", "2, 4",
			"2, 4", "-", "-", "4", "4", "0, 0, 4", "0, 0, 4", "3", "3", "3",
			"3", "4", "4", "Throws", "0, 4", "0, 4", "0, 4", "Specials", "-",
			"-", "1", "2", "Distortion ", "2", "3*2, 4, 3*2, 4*5, 5",
			"2*12, 3*4, 4*2, 5", "5", "4", "Astral", "4", };

	public static String[] attribute = { "Normals", "B", "B", "B", "F", "F",
			"B", "B", "F", "B", "B", "B", "F", "H", "H", "H", "H", "B", "B",
			"Drive ", "B", "B", "B", "B", "F", "F", "F, B", "F, B", "B, HFBP*",
			"B, HFBP*", "-", "-", "B", "B", "BT", "BT", "BT", "BT", "HBFP*",
			"HBFP*(2)", "B", "B", "Throws", "T", "T", "T", "Specials", "-",
			"-", "FTP*(0)", "H", "Distortion ", "HBFP*(2)", "B", "B", "B", "B",
			"Astral", "HBFP*", };

	/**
	 * Startup column; text such as "(16+)32" or "30-60" is shown verbatim, since no array here is
	 * converted to numbers.
	 */
	public static String[] startup = { "Normals", "6", "9", "15", "7", "9", "14",
			"11", "13", "29", "62", "88", "15", "5", "9", "11", "9", "13",
			"30-60", "Drive ", "(16+)32", "(16+)32", "(16+)57", "(16+)57",
			"(16+)42", "(16+)42", "(16+)38", "(16+)38", "(16+)33", "(16+)33",
			"-", "-", "(16+)25", "(16+)25", "(16+)28~119", "(16+)28~119",
			"(16+)52", "(16+)52", "(16+)31", "(16+)31", "(16+)31", "(16+)31",
			"Throws", "7", "7", "7", "Specials", "-", "-", "14", "13",
			"Distortion ", "8+3", "10+9", "10+9", "1+23", "1+(8~16)", "Astral",
			"1+17", };

	/**
	 * Active column; a single space, as in two of the entries, still gets set on its TextView and
	 * leaves that cell looking empty.
	 */
	public static String[] active = { "Normals", "3", "2", "5", "1", "4", "3",
			"4", "4", "3", "3", "3", "10", "4", "3", "5", "till L", "3", "1",
			"Drive ", "9", "9", "6", "6", "4*4", "4*4", "3(15)6", "3(15)6",
			"4, 28", "4, 28", "-", "-", "6", "6", "4", "4", "26", "26", "-",
			"-", "3*2", "3*2", "Throws", "5", "5", "5", "Specials", "-", "-",
			"15", "25", "Distortion ", "115", " ", " ", "6", "3", "Astral",
			"10", };

	public static String[] recovery = { "Normals", "8", "19", "18", "10", "16",
			"24", "27", "16", "14", "14", "14", "20", "8", "24", "21", "19L",
			"32", "31", "Drive", "59", "20", "60", "30", "66", "24", "68", "23",
			"71T", "48", "69T", "42", "39", "15", "60", "60", "96", "31", "90T",
			"52", "68", "24", "Throws", "18", "18", "18+3L", "Specials",
			"28T", "39T", "66T", "28+1L", "Distortion ", "131T", "49", "68",
			"68", "33", "Astral", "78T", };

	public static String[] frameadv = { "Normals", "-1", "-4", "-4", "-1",
			"-6", "-8", "-14", "-3", "0", "2", "-", "-11", "-", "-", "-", "-",
			"-16", "-8", "Drive ", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"Throws", "-", "-", "-", "Specials", "-", "-", "-25", "-",
			"Distortion ", "18", "275", "260", "14", "-30", "Astral", "-", };

	public static String[] blockstun = { "Normals", "9", "16", "18", "9", "13",
			"18", "16", "16", "16", "18", "20", "18", "11", "16", "16", "10",
			"18", "22", "Drive ", "16", "16", "18", "18", "16", "16", "13, 18",
			"13, 18", "16", "16", "-", "-", "18", "18", "16", "16", "16*7",
			"16*7", "16", "16", "18", "18", "Throws", "-", "-", "-",
			"Specials", "-", "-", "11", "11", "Distortion", "13*19,23",
			"10*7, 18*3, 20", "4*16, 15*3", "20", "18", "Astral", "-", };

	public static String[] groundhit = { "Normals", "10", "17", "19", "10",
			"17", "Wb35", "17", "17", "S27", "B37", "B60", "F40", "12", "17",
			"17", "19", "F19", "S60", "Drive ", "19", "S19", "B100", "B100",
			"GD17", "GD17*2, BD60*2", "F20, Sp", "F20, F60", "17", "17", "-",
			"-", "Wb30", "Wb30", "14, 12, GD19", "14, 12, GD19", "17",
			"17*6, Wb25", "100", "100", "19, 30", "19, 30", "Throws",
			"-, GD19", "-, B100", "-", "Specials", "-", "-", "12, F48", "Wb30",
			"Distortion ", "48*19,13",
			"17*2, 19, 17*2, 19*2, 30, 36, 45, Wb*60",
			"14*12, 30*4, 36, 60, F120", "F120", "S200, Sd200", "Astral", "-", };

	public static String[] groundch = { "Normals", "14", "22", "24", "14", "22",
			"Wb60", "F45", "Sp", "S54", "B63", "B100", "D68", "16", "22", "22",
			"24", "F34", "S120", "Drive ", "S38", "S38", "B164", "B164", "GD31",
			"GD31*2, BD100*2", "F36, Sp", "F36, F100", "22", "22", "-", "-",
			"Wb52", "Wb52", "14, -*3", "14, -*3", "31", "31*6, Wb44", "164",
			"164", "24, 38", "24, Sp", "Throws", "-", "-", "-", "Specials",
			"-", "-", "16, F80", "Wb52", "Distortion ", "80*09,20",
			"22*2, 24, 22*2, 24*2, 38, 45, 56, Wb*100",
			"18*12, 38*4, 45, 74, F196", "F196", "S400, Sd234", "Astral", "-", };

	public static String[] airhit = { "Normals", "12", "17", "19", "12", "17",
			"Wb35", "26", "17", "G17", "B37", "B60", "40", "14", "17", "G40",
			"28", "19", "BD60", "Drive ", "SD40", "WB40", "B100", "B100", "17",
			"17*2, 60*2", "20, 60", "20, 60", "100", "100", "-", "-", "Wb30",
			"Wb30", "-", "-", "17", "17*6, Wb25", "100", "100", "GD19, B34",
			"GD19, B34", "Throws", "-", "-", "-, B80", "Specials", "-", "-",
			"-", "Wb30", "Distortion ", "48*19,10", "20*8, 30*2, Wb*60",
			"20*16, 30*2, 120", "120", "S200, -", "Astral", "-", };

	public static String[] airch = { "Normals", "23", "31", "34", "23", "31",
			"Wb60", "45", "42", "G31", "B63", "B100", "68", "26", "31", "G68",
			"48", "34", "BD100", "Drive ", "WB68", "WB68", "B164", "B164", "34",
			"31*2, 100*2", "36, 100", "36, 100", "164", "164", "-", "-", "Wb52",
			"Wb52", "-", "-", "31", "31*6, Wb44", "164", "164", "GD34, B58",
			"GD34, B58", "Throws", "-", "-", "-", "Specials", "-", "-", "-",
			"Wb52", "Distortion ", "80*09,20", "36*8, 52*2, Wb*100",
			"36*16, 52*2, 196", "196", "S400, -", "Astral ", "-", };

	public static String[] invul = { "Normals", "--", "--", "-", "--", "--",
			"8-16H", "5-14H", "-", "-", "-", "-", "-", "--", "--", "-", "-",
			"1-20inv", "-", "Drive ", "--", "--", "--", "--", "--", "--",
			"1-55Ar(All)", "1-55Ar(All)", "-", "-", "-", "-", "1-30Ar(H)",
			"1-30Ar(H)", "-", "-", "-", "-", "-", "-", "-", "-", "Throws",
			"--", "--", "-", "Specials", "1-16P", "1-30HBP", "-", "--",
			"Distortion ", "-", "1~ Ar(all)", "1~ Ar(all)", "-", "1~ All",
			"Astral ", "1-68 All", };

	/**
	 * Builds the fragment's view each time it is created or recreated, so a new adapter and
	 * listener are attached on every call.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned view to container
		// itself; attaching here as well would give the view a parent twice and fail.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container,
				false);
		// The cast requires lv_bb in fragment_bbfd to be a ListView, otherwise this throws
		// ClassCastException.
		listView = (ListView) rootView.findViewById(R.id.lv_bb);
		// The activity is the context from which the adapter caches its LayoutInflater.
		listView.setAdapter(new EfficientAdapter(getActivity()));
		// The position passed in is the adapter index, so it lines up with the static arrays with
		// no translation.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {
				// Header rows are clickable too, so tapping index 19 shows "Drive"; a label
				// containing a newline shows on two lines in the toast.
				Toast.makeText(getActivity(), FragmentCarl.moves[position],
						Toast.LENGTH_SHORT).show();
			}
		});
		// The returned view is what the fragment displays; listView stays reachable through the
		// field.
		return rootView;
	}

	/**
	 * Static so it holds no reference to the fragment; it reads the outer static arrays directly
	 * and keeps only the inflater as state.
	 */
	private static class EfficientAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public EfficientAdapter(Context context) {
			// Cache the LayoutInflate to avoid asking for a new one each time.
			mInflater = LayoutInflater.from(context);
		}

		/**
		 * The number of items in the list is determined by the number of
		 * rows in our arrays.
		 *
		 * @see android.widget.ListAdapter#getCount()
		 */
		@Override
		public int getCount() {
			// For the damage array here that is 59 rows, index 0 through 58, the same length as
			// moves.
			return damage.length;
		}

		/**
		 * Since the data comes from an array, just returning the index is
		 * sufficient to get at the data. If we were using a more complex data
		 * structure, we would return whatever object represents one row in the
		 * list.
		 *
		 * @see android.widget.ListAdapter#getItem(int)
		 */
		@Override
		public Object getItem(int position) {
			// The returned value is the row index boxed as an Integer, so a caller of getItem gets
			// an index to look up in the arrays, not a row object.
			return position;
		}

		/**
		 * Use the array index as a unique id.
		 *
		 * @see android.widget.ListAdapter#getItemId(int)
		 */
		@Override
		public long getItemId(int position) {
			// Since ids equal positions, position 20 has id 20, and ids stay unique because the
			// arrays never change size at runtime.
			return position;
		}

		/**
		 * Make a view to hold each row.
		 *
		 * @see android.widget.ListAdapter#getView(int, android.view.View,
		 *      android.view.ViewGroup)
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A ViewHolder keeps references to children views to avoid
			// unneccessary calls
			// to findViewById() on each row.
			ViewHolder holder;

			// When convertView is not null, we can reuse it directly, there is
			// no need
			// to re-inflate it. We only inflate a new View when the view
			// supplied by ListView
			// is null.
			if (convertView == null) {
				// Rows are inflated with no parent, and the twenty lookups below require
				// columns_bb to contain TextView01 through TextView20 as TextViews.
				convertView = mInflater.inflate(R.layout.columns_bb, null);

				// Creates a ViewHolder and store references to the twenty
				// children views
				// we want to bind data to.
				holder = new ViewHolder();
				// Each holder field fn gets the view with the matching two-digit id, text1 to
				// TextView01 up to text20 to TextView20; the fields are then bound to arrays in
				// the order below, not in the order the arrays are declared.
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

				// Storing the holder in the tag is what lets the else branch recover it; the cast
				// there depends on every recycled row coming from this branch.
				convertView.setTag(holder);

			} else {
				// Get the ViewHolder back to get fast access to the TextViews.
				holder = (ViewHolder) convertView.getTag();

			}

			// Bind the data efficiently with the holder.
			holder.text1.setText(moves[position]);
			// Fixes the on-screen column order: damage, startup, active, recovery, frame
			// advantage, then smp, guard, level, attribute, cancel, p1, p2, starter, blockstun,
			// the four hit columns and invul, so reordering columns means changing these lines,
			// not the array declarations.
			holder.text2.setText(damage[position]);
			holder.text3.setText(startup[position]);
			holder.text4.setText(active[position]);
			holder.text5.setText(recovery[position]);
			holder.text6.setText(frameadv[position]);
			holder.text7.setText(smp[position]);
			holder.text8.setText(guard[position]);
			holder.text9.setText(level[position]);
			holder.text10.setText(attribute[position]);
			// The cancel column is bound eleventh even though its array is declared third.
			holder.text11.setText(cancel[position]);
			holder.text12.setText(p1[position]);
			holder.text13.setText(p2[position]);
			holder.text14.setText(starter[position]);
			holder.text15.setText(blockstun[position]);
			holder.text16.setText(groundhit[position]);
			holder.text17.setText(groundch[position]);
			holder.text18.setText(airhit[position]);
			holder.text19.setText(airch[position]);
			// Every text field is overwritten on every call, which matters for recycled rows:
			// skipping one would leave the previous row's text visible.
			holder.text20.setText(invul[position]);

			// The same view instance may be handed back later as convertView for a different
			// position.
			return convertView;
		}

		/**
		 * Plain holder for one row's twenty TextViews; it has no logic, and its fields are only
		 * written while a row is first inflated in getView.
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

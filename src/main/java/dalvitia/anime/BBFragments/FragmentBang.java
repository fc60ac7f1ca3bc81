/*
 * Shows a move-data table for one fighting-game character as a scrolling list. Twenty parallel
 * static string arrays hold the table column by column. onCreateView inflates the layout, binds
 * EfficientAdapter to the ListView and adds a click handler. The adapter turns each position into
 * one row by reading index position from every array into a recycled set of twenty TextViews, so
 * the arrays must be kept index-aligned.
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
 * Every row, including section heading rows, comes straight from these arrays, so changing the
 * table means editing arrays, not layout code.
 */
public class FragmentBang extends Fragment {

	public static final String ARG_POSITION = "4";

	/**
	 * Row labels for the list and the text shown in the click Toast. Each index is one table row
	 * in every array below. Section heading rows such as "Normals" at 0 and "Drive" at 19 sit at
	 * the same index in the data arrays. Inserting or removing an entry here without doing the
	 * same in every other array shifts every later row's data onto the wrong move.
	 */
	public static String[] moves = { "Normals", "5A", "5B", "5C", "2A", "2B", "2C", "6A", "6B",
			"6C", "3C", "j.A", "j.A > A", "j.B", "j.4B", "j.C", "j.2C", "Counter Assault",
			"Crush Trigger", "Drive", "5D", "2D (/ OD)", "6D (/ OD)", "jD (/ OD)", "Throws",
			"F.Throw", "B.Throw", "AirThrow", "Specials", "Void Tempest Kick\n623C",
			"Void Tempest Kick EX\nj.623C", "Unstoppable Double Palm Thrust\n623B",
			"Heavenly Double Palm Thrust\nj.623B", "A Shuriken\nj.236A",
			"A+D Shuriken\nj.236AD", "B Shuriken\nj.236B", "B+D Shuriken\nj.236BD",
			"C Shuriken\nj.236C", "C+D Shuriken\nj.214CD", "D Shuriken\nj.236D",
			"Nail Set\n214A/B/C/D", "Nail Set (air)\nj.214A/B/C/D", "Nail DashTouch\nNail Set+Direction",
			"FRKZ Dash (ground)", "FRKZ Dash (air)", "Steel Rain\n632146B",
			"Tempest Flying Squirrel Jutsu\nj.22A", "Teleport", "Air Teleport", "Distortion",
			"Ashura\n236236A", "Fatal Eruption\n2363214C", "(OD) Fatal Eruption\n2363214C",
			"Hurricane Fury (ground)\n236236D", "Hurricane Fury (air)\n236236D",
			"(OD) Hurricane Fury (ground)\n236236D",
			"(OD) Hurricane Fury (air)\n236236D", "Astral", "The Ultimate Bang\nj.6321463214D" };

	/**
	 * Its length alone sets the adapter's row count. Every other array must have at least this
	 * many entries, or getView throws ArrayIndexOutOfBoundsException when it reaches the shorter
	 * array's end. Index 19 holds "Drive" here, as in moves and cancel.
	 */
	public static String[] damage = { "Normals", "300", "640", "760", "300", "620", "750", "540",
			"780", "820", "880", "300", "300", "560", "840", "600", "650", "0", "1000", "Drive",
			"560[672]\n[840]", "710[852]\n[1065]", "710[852]\n[1065]", "630[756]\n[945]", "Throws",
			"0*2, 1400", "0*2, 1400", "0*2, 1400", "Specials", "0*2, 600,\n 653, 842",
			"0, 700, \n785, 1000", "1300", "1300", "300", "300*3", "300*2", "(300*2)*3", "300",
			"300*3", "300*3", "-", "-", "-", "-", "-", "100*64", "-", "-", "-", "Distortion",
			"0, 2476", "0, 760*4,\n 0, 4500", "0, 760*6, \n0, 4500", "0*2, 570*3, \n2400",
			"0*2, 490*3, \n2400", "0*2, 570*3, \n2400, 600, \n1000",
			"0*2, 490*3, \n2400, 600, \n1000", "Astral", "Death" };

	/**
	 * Shown verbatim in the eleventh cell, text11. Like every table here, the strings are plain
	 * display text that is never parsed, so any notation inside them only matters to the reader.
	 */
	public static String[] cancel = { "Normals", "SOJR", "SOJR", "SOJR", "CSOR", "SO(J)R",
			"SO(J)R", "SOR", "R", "SOJR", "R", "CSOJR", "CSOJR", "SOJR", "SOJR", "SOJR", "SOR",
			"R", "R", "Drive", "R", "SOJR", "(S)O(J)R", "(S)O(J)R", "Throws", ", R, SOR",
			", R, SOR", ", R, SOR", "Specials", "*2, R*3", ", R*3", "R", "R", "R", "R", "R", "R",
			"R", "R", "R", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Distortion", "R", "R",
			"R", "R*", "R*", "R*", "R*", "Astral", "-" };

	/**
	 * The public static arrays are shared by every instance of the fragment. They are also
	 * writable from outside the class, so a change made anywhere shows up in every list built
	 * afterwards.
	 */
	public static String[] p1 = { "Normals", "100", "100", "80", "85", "100", "90", "90", "80",
			"100", "95", "80", "80", "80", "80", "80", "80", "50", "80", "Drive", "80", "80",
			"80", "80", "Throws", "100", "100", "100", "Specials", "100", "100", "80", "80", "70",
			"70", "70", "70", "70", "70", "70", "-", "-", "-", "-", "-", "100", "-", "-", "-",
			"Distortion", "100", "75, 100", "75, 100", "100", "100", "100", "100", "Astral", "-" };

	public static String[] p2 = { "Normals", "77", "89", "92", "75", "89", "79", "89", "92", "84",
			"94", "77", "77", "85", "94", "92", "89", "92", "100", "Drive", "84", "87", "87", "84",
			"Throws", "100*2, 60", "100*2, 60", "100*2, 60", "Specials", "100, 90*2, 50*2",
			"100, 85*3", "72", "92", "90", "90", "90", "90", "75", "75", "90", "-", "-", "-", "-",
			"-", "97", "-", "-", "-", "Distortion", "100, 40", "80, 92*4, \n100, 65",
			"80, 92*6, \n100, 65", "100, 92*4", "100, 92*4", "100, 92*5,\n 94*2",
			"100, 92*5, \n94*2", "Astral", "-" };

	/**
	 * Shown in text14. Heading entries must keep their index even when padded, because getView
	 * never checks for them.
	 */
	public static String[] starter = { "Normals", "S", "N", "N", "S", "N", "N", "N", "N", "N", "N",
			"S", "S", "N", "N", "N", "N", "VS", "N", "Drive", "S", "S", "S", "S", "Throws",
			"Sp, S", "Sp, S", "Sp, S", " Specials", "S", "N", "N", "N", "S", "S", "S", "S", "S",
			"S", "S", "-", "-", "-", "-", "-", "N", "-", "-", "-", "Distortion", "N", "N", "N",
			", Sp, S*4", ", Sp, S*4", ", Sp, S*6", ", Sp, S*6", "Astral", "-" };

	public static String[] smp = { "Normals", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "3", "Drive", "3", "3", "3", "3", "Throws", "-",
			"-", "-", "Specials", "2", "2", "2", "2", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "Distortion", "-", "-", "-", "-", "-", "-", "-",
			"Astral", "-" };

	public static String[] guard = { "Normals", "all", "HL", "H", "LA", "HL", "L", "L", "HA", "H",
			"L", "HA", "HA", "HA", "HA", "HA", "HA", "all", "B", "Drive", "HL", "HL", "L", "HA",
			"Throws", "T (70)", "T (70)", "T (120)", "Specials", "T (100)", "T (120)", "HL", "all",
			"all", "all", "all", "all", "all", "all", "all", "-", "-", "-", "-", "-", "all", "-",
			"-", "-", "Distortion", "HL", "all", "all", "T (150)", "T (150)", "T (150)",
			"T (150)", "Astral", "UNB " };

	public static String[] level = { "Normals", "1", "3", "4", "0", "3", "4", "3", "4", "5", "5",
			"1", "1", "2", "3", "4", "3", "4", "3", "Drive", "3", "4", "4", "3", "Throws",
			"0*2, 4", "0*2, 4", "0*2, 4", "Specials", "0*2, 3, 4, 5", "0, 4, 4, 5", "4", "4", "0",
			"0", "0, 3", "0, 3", "0", "0", "0", "-", "-", "-", "-", "-", "0", "-", "-", "-",
			"Distortion", "5, 3", "3, 4*4, 0, 4", "3, 4*6, 0, 4", "0, 1, 4*4", "0, 1, 4*4",
			"0, 1, 4*4, 5*2", "0, 1, 4*4, 5*2", "Astral", "3" };

	public static String[] attribute = { "Normals", "B", "B", "B", "F", "B", "F", "F", "H", "H",
			"F", "H", "H", "H", "H", "H", "H", "B", "BP", "Drive", "B", "B", "F", "H", "Throws",
			"T", "T", "T", "Specials", "T", "T", "B", "H", "HBFP*", "HBFP*", "HBFP*", "HBFP*",
			"HBFP*", "HBFP*", "HBFP*", "-", "-", "-", "-", "-", "HBFP*", "-", "-", "-",
			"Distortion", "B", "B*5, T, B", "B*7, T, B", "T", "T", "T", "T", "Astral", "T " };

	/**
	 * The third cell, text3, shows this column. For row 7, which is moves "6A", getView shows
	 * damage "540", startup "17", active "3", recovery "13" and frameadv "+1".
	 */
	public static String[] startup = { "Normals", "6", "9", "18", "8", "13", "13", "17", "22",
			"14", "15", "7", "5", "10", "11", "10", "12", "13", "30~59", "Drive", "19", "24", "24",
			"24", "Throws", "7", "8", "7", "Specials", "13", "7", "16", "13", "9", "20", "16",
			"20", "18", "20", "9", "-", "-", "-", "-", "-", "92", "-", "-", "-", "Distortion",
			"1+8", "1+17", "1+17", "19+3", "19+3", "19+10", "19+3", "Astral", "9+24" };

	public static String[] active = { "Normals", "3", "2", "8", "3", "5", "3", "3", "3", "3", "9",
			"2", "2", "5", "4", "4", "4", "3", "1", "Drive", "3", "3", "2", "3", "Throws", "3",
			"3", "3", "Specials", "3", "3", "2", "3", "-", "-", "till rebound \n(46)4", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "till ground", "-", "-", "-", "Distortion", "3",
			"24", "24", "2", "2", "1", "2", "Astral", "3" };

	/**
	 * Shown in text5, straight after startup and active, in that order.
	 */
	public static String[] recovery = { "Normals", "9", "17", "19", "9", "20", "18", "13",
			"9+8L", "15+27L", "26", "9", "9", "20", "16", "18", "21", "34", "23", "Drive", "22",
			"26", "28", "24+15L", "Throws", "15", "15", "18+3L", "Specials", "37", "20+14L", "24",
			"till L", "23+9LT", "till L+9", "36+9LT", "36+9LT", "till L+9", "till L+9", "23T",
			"30T", "33T", "19T", "16T", "19T", "61T", "148+5LT", "-", "-", "Distortion", "25",
			"20", "20", "40", "till L+14", "40", "till L+14", "Astral", "till L" };

	/**
	 * Shown in text6. The strings keep their sign characters, such as "±0" at index 1, because
	 * they are displayed as written and never parsed as numbers.
	 */
	public static String[] frameadv = { "Normals", "±0", "-2", "-8", "-2", "-8", "-1", "+1", "-1",
			"-24", "-14", "-", "-", "-", "-", "-", "-", "-18", "±0", "Drive", "-4", "-10", "-7",
			"-", "Throws", "-", "-", "-", "Specials", "-", "-", "-7", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Distortion", "-7", "-27", "-27",
			"-", "-", "-", "-", "Astral", "-" };

	public static String[] blockstun = { "Normals", "11", "16", "18", "9", "16", "18", "16", "18",
			"20", "20", "11", "11", "13", "16", "18", "16", "18", "22", "Drive", "20", "18", "22",
			"16", "Throws", "-", "-", "-", "Specials", "-", "-", "18", "18", "9", "9", "9, 16",
			"9, 16", "9", "9", "9", "-", "-", "-", "-", "-", "9", "-", "-", "-", "Distortion", "20",
			"16, 18*4,\n 9, 18", "16, 18*6, \n9, 18", "-", "-", "-", "-", "Astral", "-" };

	/**
	 * Cells that carry "\n" wrap inside the TextView. That makes the whole row as tall as its
	 * tallest cell, as in the multi-line cells near the Distortion section.
	 */
	public static String[] groundhit = { "Normals", "12", "17", "19", "10", "17", "F40", "17",
			"19", "F25", "D40", "12", "12", "14", "17", "19", "17", "F19", "Sp", "Drive", "S29",
			"F30 / F40", "F40 / D40", "B42 / BD42", "Throws", ", S20, Wb*55", ", S20, Wb*55", "-",
			"Specials", ", 99*3, GD99", "-", "Sd36", "Ws36 (F60)", "10", "10", "10, F17",
			"10, F17", "10", "10", "10", "-", "-", "-", "-", "-", "10", "-", "-", "-", "Distortion",
			"F300, --", "S30, 50, S50, \nFD99, BD99, --*2", "S30, 50, S50, \nFD99, --*5",
			", 14, 40*3, 120", "-", ", 14, 40*3, 120, \nGD120, D120", "-", "Astral", "-" };

	public static String[] groundch = { "Normals", "16", "22", "24", "14", "22", "D68", "22",
			"24", "F44", "D68", "16", "16", "18", "22", "24", "22", "F34", "Sp", "Drive", "S58",
			"F52 / F68", "D68", "B42 / BD42", "Throws", "-", "-", "-", "Specials", "-", "-", "Wb*61",
			"Wb*61", "14", "14", "14, F31", "14, F31", "14", "14", "14", "-", "-", "-", "-", "-",
			"14", "-", "-", "-", "Distortion", "F484, --", "S60, --*6", "S60, --*8", "-", "-",
			"-", "-", "Astral", "-" };

	public static String[] airhit = { "Normals", "14", "17", "GD19", "12", "20", "40", "17",
			"B19", "25", "D40", "14", "14", "16", "20", "22", "G40", "19", "60", "Drive", "Wb40",
			"30", "40", "B42", "Throws", "-", "-", ", 25, Sd49", "Specials", "-", "-, 99*2, 50",
			"Sd36", "Ws36 (F60)", "12", "12", "12, 17", "12, 17", "12", "12", "12", "-", "-", "-",
			"-", "-", "12", "-", "-", "-", "Distortion", "300, D300", "S30, --*3, BD99, \n12, 100",
			"S30, --*3, 99*3, \n12, 100", "-", ", 14, 40*3, 120", "-", "12, 14, 40*3, 120, \nGD120, D120",
			"Astral", "-" };

	public static String[] airch = { "Normals", "26", "31", "GD34", "23", "36", "D68", "31", "B34",
			"44", "D68", "26", "26", "29", "36", "39", "G68", "34", "100", "Drive", "Wb*68", "52",
			"D68", "B42", "Throws", "-", "-", "-", "Specials", "-", "-", "Wb*61", "Wb*61", "23",
			"23", "23, 31", "23, 31", "23", "23", "23", "-", "-", "-", "-", "-", "23", "-", "-",
			"-", "Distortion", "484, D300", "S60, --*6", "S60, --*8", "-", "-", "-", "-", "Astral",
			"-" };

	/**
	 * Shown in text20, the last cell. getView fills this one last.
	 */
	public static String[] invul = { "Normals", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"11-23H", "-", "-", "-", "-", "-", "-", "1-20 All", "-", "Drive", "3-10GP", "7-23GP",
			"1-14GP", "4-15GP", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "9-14 All", "7-10 All", "9-14 All", "-", "-", "-",
			"-", "Distortion", "1-11 All", "1-25 All", "1-25 All", "1-19 All", "1-19 All",
			"1-19 All", "1-19 All", "Astral", "1-35GP(A)" };

	/**
	 * Assigned in onCreateView. It stays null until the view is created.
	 */
	ListView listView;

	/**
	 * Runs each time the fragment needs a view hierarchy, so every call builds a new adapter over
	 * the same static arrays.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Passing false leaves attaching the view to the fragment machinery. Attaching it here as
		// well would add it to the container twice.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);

		this.listView = (ListView) rootView.findViewById(R.id.lv_bb);
		// getActivity() gives the adapter its inflater context. It is valid here because
		// onCreateView runs while the fragment is attached.
		this.listView.setAdapter(new EfficientAdapter(getActivity()));
		// Clicks report the adapter position, which equals the array index because the adapter
		// adds no header rows.
		this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Tapping row 0 shows "Normals", and tapping row 29 shows "Void Tempest Kick" and
				// "623C" on two lines because of the embedded newline. Heading rows are clickable
				// like any other row.
				Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
			}
		});
		return rootView;
	}

	/**
	 * Being static, the adapter keeps no reference to the fragment. It reads the outer class's
	 * static arrays directly.
	 */
	private static class EfficientAdapter extends BaseAdapter {
		/**
		 * Built once per adapter from the activity context, then reused for every row inflated.
		 */
		private LayoutInflater mInflater;

		public EfficientAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		/**
		 * Uses damage.length as the row count. If any array is shorter, getView fails on that
		 * array for the rows past its end.
		 */
		public int getCount() {
			return damage.length;
		}

		/**
		 * Returns the boxed position instead of row data. Callers that need the row must index the
		 * arrays themselves.
		 */
		public Object getItem(int position) {
			return position;
		}

		/**
		 * The id is just the position, so ids stay tied to index order in the arrays.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds or refreshes one row. A row is built from index position of all twenty arrays,
		 * including heading rows, which render their label, such as "Drive", in every cell.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means the ListView has no recycled row to offer, so a fresh row
			// is inflated and its cell views are looked up once.
			if (convertView == null) {
				// The row layout must contain TextView01 to TextView20. A missing id leaves that
				// holder field null and causes a NullPointerException in setText below.
				convertView = this.mInflater.inflate(R.layout.columns_bb, null);
				holder = new ViewHolder();
				holder.text1 = ((TextView) convertView.findViewById(R.id.TextView01));
				holder.text2 = ((TextView) convertView.findViewById(R.id.TextView02));
				holder.text3 = ((TextView) convertView.findViewById(R.id.TextView03));
				holder.text4 = ((TextView) convertView.findViewById(R.id.TextView04));
				holder.text5 = ((TextView) convertView.findViewById(R.id.TextView05));
				holder.text6 = ((TextView) convertView.findViewById(R.id.TextView06));
				holder.text7 = ((TextView) convertView.findViewById(R.id.TextView07));
				holder.text8 = ((TextView) convertView.findViewById(R.id.TextView08));
				holder.text9 = ((TextView) convertView.findViewById(R.id.TextView09));
				holder.text10 = ((TextView) convertView.findViewById(R.id.TextView10));
				holder.text11 = ((TextView) convertView.findViewById(R.id.TextView11));
				holder.text12 = ((TextView) convertView.findViewById(R.id.TextView12));
				holder.text13 = ((TextView) convertView.findViewById(R.id.TextView13));
				holder.text14 = ((TextView) convertView.findViewById(R.id.TextView14));
				holder.text15 = ((TextView) convertView.findViewById(R.id.TextView15));
				holder.text16 = ((TextView) convertView.findViewById(R.id.TextView16));
				holder.text17 = ((TextView) convertView.findViewById(R.id.TextView17));
				holder.text18 = ((TextView) convertView.findViewById(R.id.TextView18));
				holder.text19 = ((TextView) convertView.findViewById(R.id.TextView19));
				holder.text20 = ((TextView) convertView.findViewById(R.id.TextView20));
				// Storing the holder as the view's tag lets a recycled row skip all twenty
				// findViewById calls on later passes.
				convertView.setTag(holder);
			} else {
				// A recycled view always carries a ViewHolder, because every new row sets its tag
				// before it is returned.
				holder = (ViewHolder) convertView.getTag();
			}

			// Every cell is rewritten unconditionally. A recycled row still shows its previous
			// move's text, so skipping any setText would leave stale data visible.
			holder.text1.setText(moves[position]);
			// Column order on screen follows these assignments, not the order the arrays are
			// declared. Damage is second, while cancel comes only in the eleventh cell.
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

			// The same view object goes back to the ListView, which may later pass it in again as
			// convertView for another position.
			return convertView;
		}

		/**
		 * Caches the twenty cell views of one row. getView fills them in the same column order as
		 * the other tables: text3 shows startup and text11 shows cancel.
		 */
		static class ViewHolder {
			/**
			 * One field per cell, text1 to text20, which matches the TextView01 to TextView20 ids
			 * looked up in getView.
			 */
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

/*
 * Shows a scrollable table of one fighter's move data. The fragment inflates a layout holding a
 * ListView and binds it to EfficientAdapter, which builds one row per list position. The rows come
 * from twenty static String arrays that run in parallel: entry i of every array describes the same
 * move, and getView copies entry i of each array into its own TextView. Section labels such as
 * Normals, Drive and Throws are stored as ordinary entries inside the arrays, so they appear as
 * rows of their own. Tapping any row shows that position's move name in a short Toast.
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

public class FragmentMu12 extends Fragment

{

	public static final String ARG_POSITION = "25";

	/**
	 * Move names, one per row, shown in the first column (TextView01) and also used as the Toast
	 * text on a tap. An embedded \n puts the command input on a second line of the same cell. For
	 * example, "Totsuka Blade\n236D" shows the name above "236D". Index 0 of this array and of
	 * every other array holds "Normals", so the first row is a section label rather than a move.
	 */
	public static String[] moves = new String[] {"Normals", "5A", "5B", "5C", "2A", "2B", "2C", "6A",
		                                         "6B", "6C", "3C", "j.A", "j.B", "j.C", "j.2C", "Counter Assault",
		                                         "Crush Trigger", "Drive", "5D", "5D (charge)", "2D", "2D (charge)", "6D", "6D (charge)",
		                                         "4D", "4D (charge)", "j.D", "j.D (charge)", "j.2D", "j.2D (charge)",
		                                         "j.6D", "j.6D (charge)", "j.4D/j.8D", "j.4D/j.8D (charge)", "Throws",
		                                         "Forward Throw", "Back Throw", "Air Throw\nj.B+C", "Specials", "Totsuka Blade\n236D", "Totsuka Blade (air)\nj.236D",
		                                         "Arrows of Heaven\n236A", "Arrows of Heaven (air)\nj.236A", "Origins\n623C", "Origins (air)\nj.623C",
		                                         "Sword of Decimation (Lv 1)\n63214C", "Sword of Decimation (Lv 2)\n63214C", "Sword of Decimation (Lv 3)\n63214C",
		                                         "Divine Wrath of the Heavens\n214D", "Divine Wrath of the Heavens (charge)\n214D",
		                                         "Divine Wrath of the Heavens (max charge)\n214D", "(OD) Divine Wrath of the Heavens\n214D", "Divine Wrath of the Heavens (air)\nj.214D",
		                                         "Divine Wrath of the Heavens (air) (charge)\nj.214D", "Divine Wrath of the Heavens (air) (max charge)\nj.214D",
		                                         "(OD) Divine Wrath of the Heavens (air)\nj.214D", "Sword of Rebirth / Ikutachi\n63214B", "Distortion",
		                                         "Wisdom of the Divine\n632146C", "Wisdom of the Divine (OD)\n632146C",
		                                         "Blessed Mirror\n632146D", "Blessed Mirror \n(reflected lasers)",
		                                         "Blessed Mirror (air)\nj.632146D", "Blessed Mirror \n(reflected lasers) (air)",
		                                         "Astral", "Sword of the Godslayer\n222D",
	                                                   };
	/**
	 * Damage values, shown in the second column. This array's length alone sets the row count
	 * through getCount. Every other array must therefore hold at least damage.length entries, or
	 * getView throws ArrayIndexOutOfBoundsException when it reaches the later rows. Entries such
	 * as "430*3" or "0, 1400" are display text only: nothing parses them, so any wording fits.
	 */
	public static String[] damage = new String[] {"Normals", "300", "530", "720", "300", "450", 
		                                          "720", "620", "680*2", "820", "660",
		                                          "300", "440", "700", "750", "0", "1000",
		                                          "Drive", "300", "430*3", "300", "430*3", "300", "430*3", 
		                                          "300", "430*3", "300", "430*3", "300", "430*3",
		                                          "300", "430*3", "300", "430*3", "Throws", "0, 1400",
		                                          "0, 1400", "0, 1400", "Specials", "570 (OD: 570*N)", "570 (OD: 570*N)", "400*5",
		                                          "400*5", "800", "800", "840", "1260", "1680", "570", "570*2", "570*4", "570*4", "570", "570*2",
		                                          "570*4", "570*4", "840", "Distortion", "800,400*8", "800,250*24", "640", "640", "640", "640",
		                                          "Astral", "death",
	                                                 };
	/**
	 * Shown in the eleventh column (TextView11), even though it is declared third. Column order is
	 * fixed by the setText calls in getView, not by the order of these declarations.
	 */
	public static String[] cancel = new String[] {"Normals", "CSOJR", "SOJR", "SOR", "CSOJR", "SOR", "SO(J)R",
		                                          "SOJR", "R", "SOR", "SOJR", "CSOJR", "SOJR", "SO(J)R",
		                                          "SOR", "R", "R", "Drive", "SJ", "SJ", "SJ", "SJ", "SJ", "SJ", "SJ",
		                                          "SJ", "SJ", "SJ", "SJ", "SJ", "SJ", "SJ", "SJ", "SJ", "Throws", "-", "-", "-, R", "Specials", "R", "R",
		                                          "R", "R", "R", "R", "R", "R", "R", "-", "-", "-", "-", "-", "-", "-", "-", "(Dr)R", "Distortion", "R*", "R*",
		                                          "R", "-", "R", "-", "Astral", "-",
	                                                };
	/**
	 * Shown in the twelfth column (TextView12). Like all of these arrays, it holds strings for
	 * display and is never converted to numbers.
	 */
	public static String[] p1 = new String[] {"Normals", "100", "100", "100", "100", "85", "90", 
		                                      "80", "70", "100", "90", "90", "90", "90", "85", "50", "80",
		                                      "Drive", "70", "70", "70", "70", "70", "70", "70", 
		                                      "70", "70", "70", "70", "70", "70", "70", "70", "70", "Throws", "100",
		                                      "100", "100", "Specials", "80", "80", "60", "60", "60", "60", "100", "100", "100", "80", "80", "80",
		                                      "80", "80", "80", "80", "80", "100", "Distortion", "100", "100", "80", "80", "80", "80",
		                                      "Astral", "-",
	                                         };
	/**
	 * Shown in the thirteenth column (TextView13). Qualifiers such as "(once)" are kept inside the
	 * string itself.
	 */
	public static String[] p2 = new String[] {"Normals", "77", "89", "92", "77", "85", "92",
		                                      "89", "92", "84", "89", "77", "85", "89",
		                                      "84", "92", "100", "Drive", "97", "97(once)", "97", "97(once)", "97", "97(once)", 
		                                      "97", "97(once)", "97", "97(once)", "97", "97(once)", 
		                                      "97", "97(once)", "97", "97(once)", "Throws", "100, 60", "100, 60", "100, 60", 
		                                      "Specials", "89", "89", "60(once)", "60(once)", "92", "92", "94", "94", "94", "92(once)",
		                                      "92(once)", "92(once)", "92(once)", "92(once)", "92(once)",
		                                      "92(once)", "92(once)", "82", "Distortion", "92", "92", "92", "92", "92", "92",
		                                      "Astral", "-",
	                                         };
	/**
	 * Shown in the fourteenth column (TextView14).
	 */
	public static String[] starter = new String[] {"Normals", "S", "N", "N", "S", "N", "N", "N", "N", "N",
		                                           "N", "S", "N", "N", "N", "VS", "N", "Drive", "S", "S",
		                                           "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S",
		                                           "Throws", "S", "S", "S", "Specials", "S", "S", "S", "S", "S", 
		                                           "S", "N", "N", "N", "S", "S", "S", "S", "S", "S", "S", "S", "S",
		                                           "Distortion", "N", "N", "S", "S", "S", "S", "Astral", "-",
	                                              };
	/**
	 * Shown in the seventh column (TextView07). A "-" entry is an ordinary string and is displayed
	 * exactly as written.
	 */
	public static String[] smp = new String[] {"Normals", "-", "-", "-", "-", "-", "-",
		                                       "-", "2", "2", "-", "-", "-", "-", "-",
		                                       "-", "3", "Drive", "-", "-",
		                                       "-", "-", "-", "-", 
		                                       "-", "-", "-", "-", 
		                                       "-", "-", "-", "-", 
		                                       "-", "-", "Throws", "-", 
		                                       "-", "-", "Specials", "-", "-", "-", "-",
		                                       "2", "2", "2A", "2A", "2A", "-",
		                                       "-", "-", "-", "-", "-", 
		                                       "-", "-", "2", "Distortion", "-",
		                                       "-", "-", "-", "-", "-", "Astral", "-",
	                                          };
	/**
	 * Shown in the eighth column (TextView08).
	 */
	public static String[] guard = new String[] {"Normals", "all", "HL", "HL", "all", "L", "HL", "HL", "H", "all", "L", "HA", "HA",
		                                         "HA", "HA", "all", "B", "Drive", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all",
		                                         "all", "all", "all", "Throws", "T(70)", "T(70)", "T(120)", "Specials", "all", "all", "all", "all", "all", "all", "HL", "HL", "HL", "all", "all", "all",
		                                         "all", "all", "all", "all", "all", "all", "Distortion", "all", "all", "all", "all", "all", "all", "Astral", "all",
	                                            };
	/**
	 * Shown in the ninth column (TextView09).
	 */
	public static String[] level = new String[] {"Normals", "1", "3", "4", "1", "2", "4", "3", "4", "5", "3","1", "2", "3", "3", "4", "3", "Drive", "2", "2", "2", "2", "2", 
		                                         "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "Throws", "0, 4", "0, 4", "0, 4", "Specials", "3", "3", "3", "3", "4", "4", "5", "5", "5",
		                                         "4", "4", "4", "4", "4", "4", "4", "4", "4", "Distortion", "4", "4", "4", "4", "4", "4", "Astral", "4", 
	                                            };
	/**
	 * Shown in the tenth column (TextView10).
	 */
	public static String[] attribute = new String[] {"Normals", "B", "B", "B", "F", "F", "B", "B", "B", "BP", "F", "H", "H", "H", "H", "B", "BP", "Drive", "HBFP*", "HBFP*", "HBFP*",
		                                             "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", 
		                                             "Throws", "T", "T", "T",
		                                             "Specials", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "B", "H", "B", "B", "B", "HBFP*",
		                                             "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "H", "Distortion", "B", "B", "HBFP*(2)",
		                                             "HBFP*(2)", "HBFP*(2)", "HBFP*(2)", "Astral", "F",
	                                                };
	/**
	 * Shown in the third column (TextView03), directly after damage. Ranges like "30~61" and sums
	 * like "5+5" are plain text.
	 */
	public static String[] startup = new String[] {"Normals", "6", "8", "12", "7", "8", "14", "11", "22", "20", "14", "8",
		                                           "10", "13", "21", "13", "30~61", "Drive", "115", "148", "120", "153", "120", "153", "120", "153", "121",
		                                           "154", "121", "154", "121", "154", "121", "154", "Throws", "7", "7", "7", "Specials", "40", "40", "17", "30",
		                                           "14", "10", "19", "41", "61", "35", "41~59", "60", "35~60", "31", "37~55", "56", "31~56", "33", "Distortion", "5+5",
		                                           "5+5", "5+33", "5+9", "5+38", "5+14", "Astral", "8+9",
	                                              };
	/**
	 * Shown in the fourth column (TextView04).
	 */
	public static String[] active = new String[] {"Normals", "6", "3", "3", "4", "4", "3", "4", "2(8)2", "9", "3", "2",
		                                          "6", "6", "6", "3", "1", "Drive", "-", "-", "-", "-", "-", 
		                                          "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Throws",
		                                          "3", "3", "3", "Specials", "-", "-", "-", "-", "8", "5", "7", "7", "7", "14",
		                                          "7,15", "7*3,9", "7*3,9", "14", "7,15", "7*3, 9", "7*3, 9", "4", "Distortion", "8", "8", "-",
		                                          "-", "-", "-", "Astral", "4",
	                                             };
	/**
	 * Shown in the fifth column (TextView05).
	 */
	public static String[] recovery = new String[] {"Normals", "7", "20", "20", "10", "10", "27", "20", "26", "39", "24",
		                                            "15", "21", "18", "till L+10", "32", "29", "Drive", "42T", "69T",
		                                            "40T", "65T", "45T", "58T", "45T", "58T", "42+5LT", "62+5LT", "42+5LT", "62+5LT", "42+5LT", "62+5LT", "42+5LT", "62+5LT", 
		                                            "Throws", "26", "26", "18+3L", "Specials", "81T", "till L+5", "64T", "66+3LT", "37", 
		                                            "till L+15", "22", "22", "22", "41T", "47~65T", "66T", "41~66T", "till L+5", "till L+5", "till L+5",
		                                            "till L+5", "2+16L", "Distortion", "43", "43", "142T", "-", "till L+5", "-", "Astral", "51", 
	                                               };
	public static String[] frameadv = new String[] {"Normals", "-1", "-6", "-4", "-2", "\u00b10", "-11", "-7", "-6", "-27",
		                                            "-10", "-", "-", "-", "-", "-16", "\u00b10", "Drive", "-", "-", "-", "-", "-", 
		                                            "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Throws",
		                                            "-", "-", "-", "Specials", "-", "-", "-", "-", "-26", "-", "-8", "-8", "-8", "+16", "+23",
		                                            "+37", "+37", "-", "-", "-", "-", "-22", "Distortion", "-32", "-32", "-", "-", "-", "-",
		                                            "Astral", "-36", 
	                                               };
	/**
	 * Shown in the fifteenth column (TextView15).
	 */
	public static String[] blockstun = new String[] {"Normals", "11", "16", "18", "11", "13", "18", "16", "18", "20", "16",
		                                             "11", "13", "16", "16", "18", "28", "Drive", "13", "13", "13",
		                                             "13", "13", "13", "13", "13", "13", "13", "13", "13", "13", "13", "13", "13", "Throws", "-", "-", "-",
		                                             "Specials", "16", "16", "16", "16", "18", "18", "20", "20", "20", "18", "18", "18", "18", "18", "18", "18",
		                                             "18", "18", "Distortion", "18", "18", "18", "18", "18", "18", "Astral", "18", 
	                                                };
	/**
	 * Shown in the sixteenth column (TextView16).
	 */
	public static String[] groundhit = new String[] {"Normals", "12", "17", "19", "12", "14", "19", "17", "19", "Wb*60", "F24", "14",
		                                             "14", "17", "17", "F19", "F60", "Drive", "14", "14", "14", "14", "14", "14", "14", "14", "14",
		                                             "14", "14", "14", "14", "14", "14", "14", 
		                                             "Throws", "-, F100", "-, F100", "-", "Specials", "17", "17", "1", "1", "Wb28", "Ws28 (F40)", "Sd46", "Sd54", "Wb*D68", 
		                                             "F40", "F40", "F40", "F40", "F40", "F40", "F40", "F40", "F56", 
		                                             "Distortion", "1000,S500*8", "1000,S500*24", "30", "30", "30", "30", "Astral", "-", 
	                                                };
	/**
	 * Shown in the seventeenth column (TextView17).
	 */
	public static String[] groundch = new String[] {"Normals", "16", "22", "24", "16", "18", "F52", "F45", "24", "Wb*100", "D42", "18",
		                                            "18", "22", "27", "F34", "F100", 
		                                            "Drive", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "Throws", "-", "-", "-", "Specials", "22", "22",
		                                            "22", "22", "SdWb48", "Ws48 (F40)", "Wb*D77", "Wb*D90", "Wb*D112", "F68", 
		                                            "F68", "F68", "F68", "F68", "F68", "F68", "F68", "F93", 
		                                            "Distortion", "1202,S500*8", "1202,S500*24", "38", "38", "38", "38", "Astral", "-",
	                                               };
	/**
	 * Shown in the eighteenth column (TextView18).
	 */
	public static String[] airhit = new String[] {"Normals", "11", "17", "22", "14", "14", "26", "26", "19,B40", "Wb*60", "24", "14", "17", "23",
		                                          "GD40", "19", "60", "Drive", "26", "25", "26", "25", "26", "25", "26", "25", "26", "25",
		                                          "26", "25", "26", "25", "26", "25", "Throws", "-", "-", "-, B60", "Specials", "25", "25", "17", 
		                                          "17", "Wb28", "Ws48 (F40)", "Sd46", "Sd54", "Wb*D68", "40", "40", "40", "40", "40", "40", "40", "40", "56", "Distortion",
		                                          "1000,S500*8", "1000,S500*24", "45", "45", "45", "45", "Astral", "-", 
	                                             };
	/**
	 * Shown in the nineteenth column (TextView19).
	 */
	public static String[] airch = new String[] {"Normals", "21", "31", "39", "26", "26", "52", "45", "34,B68", "Wb*100", "42", "26", "31", "40", "GD68", "34", "100",
		                                         "Drive", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", "44", 
		                                         "Throws", "-", "-", "-", "Specials", "44", "44", "31", "31", "SdWb48", "Ws48 (F40)", 
		                                         "Wb*D77", "Wb*D90", "Wb*D112", "68", "68", "68", "68", "68", "68", "68", "68", "93", "Distortion",
		                                         "1604,S500*8", "1604,S500*24", "76", "76", "76", "76", "Astral", "-", 
	                                            };
	/**
	 * Shown in the twentieth and last column (TextView20), so the invul entry at any index is the
	 * rightmost cell of that row.
	 */
	public static String[] invul = new String[] {"Normals", "-", "-", "-", "-", "-", "11-16H", "5-14H", "-", "-", "-", "-", "-", "-", "-", "1-20 All",
		                                         "-", "Drive", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Throws",
		                                         "-", "-", "-", "Specials", "-", "-", "-", "-", "1-21GP(A)", "1-14GP(A)", "-", "-", "-", "-", "-", "-", "-", "-", 
		                                         "-", "-", "-", "-", "Distortion", "1-17 All", "1-17 All", "-", "-", "-", "-", "Astral", "8-25 All",
	                                            };

	/**
	 * Assigned in onCreateView each time the view hierarchy is created; until then it is null.
	 */
	ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState)

	{
		// attachToRoot is false because the fragment returns this view and the framework attaches
		// it to the container. Passing the container still lets the root's layout parameters be
		// resolved.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);

		// fragment_bbfd must contain a view with id lv_bb. Otherwise findViewById returns null and
		// the setAdapter call below throws NullPointerException.
		listView = (ListView)rootView.findViewById(R.id.lv_bb);
		// The activity is passed only so the adapter can get a LayoutInflater. A fresh adapter is
		// built every time the view is recreated, but it reads the same static arrays, so the rows
		// come out the same.
		listView.setAdapter(new EfficientAdapter(getActivity()));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

		{
			// position is the row index into the parallel arrays; id carries the same number
			// because getItemId returns the position. For example, tapping the ninth row gives
			// position 8, and the Toast shows moves[8], "6B". Tapping a section row such as
			// position 17 shows its label, "Drive".
			public void onItemClick(AdapterView parent, View v, int position, long id)

			{
				// getActivity is called at tap time rather than captured earlier. Taps only arrive
				// while the list is on screen, so the fragment is attached to an activity then.
				Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
			}
		}

		                               );

		return rootView;
	}

	/**
	 * Static, so it holds no reference to the fragment. It reaches the row data through the
	 * fragment's static arrays and keeps only the inflater from the Context it is given.
	 */
	private static class EfficientAdapter extends BaseAdapter

	{


		private LayoutInflater mInflater;

		public EfficientAdapter(Context context)

		{

			// The inflater is obtained once here and reused for every row that getView has to
			// create.
			mInflater = LayoutInflater.from(context);
		}

		/**
		 * The row count comes from damage alone. For the arrays as written, every index below this
		 * count is read from all twenty arrays by getView.
		 */
		public int getCount()

		{
			return damage.length;
		}

		/**
		 * Returns the position itself, boxed as an Integer, not the row's data. Code that wants a
		 * row's values must index the static arrays with it.
		 */
		public Object getItem(int position)

		{
			return position;
		}

		/**
		 * Ids equal positions. For example, row 8 has id 8, which is also the id passed to
		 * onItemClick.
		 */
		public long getItemId(int position)

		{
			return position;
		}

		/**
		 * Uses the usual recycling pattern. A new row is inflated only when the ListView has no
		 * spare view to hand back; otherwise the recycled row's cached TextViews are refilled with
		 * the data for the new position.
		 */
		public View getView(int position, View convertView, ViewGroup parent)

		{

			ViewHolder holder;

			// A null convertView means no recycled row is available. In that case the twenty child
			// lookups are done once and cached in a ViewHolder, so scrolling does not repeat
			// findViewById for every row.
			if (convertView == null)

			{

				convertView = mInflater.inflate(R.layout.columns_bb, null);

				holder = new ViewHolder();
				// columns_bb must define TextView01 through TextView20. A missing id leaves the
				// matching holder field null, and the setText calls below then throw
				// NullPointerException.
				holder.text1 = (TextView)convertView.findViewById(R.id.TextView01);
				holder.text2 = (TextView)convertView.findViewById(R.id.TextView02);
				holder.text3 = (TextView)convertView.findViewById(R.id.TextView03);
				holder.text4 = (TextView)convertView.findViewById(R.id.TextView04);
				holder.text5 = (TextView)convertView.findViewById(R.id.TextView05);
				holder.text6 = (TextView)convertView.findViewById(R.id.TextView06);
				holder.text7 = (TextView)convertView.findViewById(R.id.TextView07);
				holder.text8 = (TextView)convertView.findViewById(R.id.TextView08);
				holder.text9 = (TextView)convertView.findViewById(R.id.TextView09);
				holder.text10 = (TextView)convertView.findViewById(R.id.TextView10);
				holder.text11 = (TextView)convertView.findViewById(R.id.TextView11);
				holder.text12 = (TextView)convertView.findViewById(R.id.TextView12);
				holder.text13 = (TextView)convertView.findViewById(R.id.TextView13);
				holder.text14 = (TextView)convertView.findViewById(R.id.TextView14);
				holder.text15 = (TextView)convertView.findViewById(R.id.TextView15);
				holder.text16 = (TextView)convertView.findViewById(R.id.TextView16);
				holder.text17 = (TextView)convertView.findViewById(R.id.TextView17);
				holder.text18 = (TextView)convertView.findViewById(R.id.TextView18);
				holder.text19 = (TextView)convertView.findViewById(R.id.TextView19);
				holder.text20 = (TextView)convertView.findViewById(R.id.TextView20);
				// Storing the holder as the row's tag lets the else branch recover the same
				// TextViews when the ListView later passes this view back as convertView.
				convertView.setTag(holder);


			}

			else

			{
				// The cast holds because the ListView only hands back views this adapter returned,
				// and each of those was tagged with a ViewHolder in the branch above.
				holder = (ViewHolder)convertView.getTag();
			}

			// All twenty cells are written on every call, for new and recycled rows alike, so a
			// reused row never keeps the previous move's values. For example, position 1 fills
			// "5A", "300", "6", "6", "7", "-1" into the first six columns.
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
			// cancel goes to the eleventh column even though the array is declared third. Moving a
			// column means changing both the layout id and this mapping.
			holder.text11.setText(cancel[position]);
			holder.text12.setText(p1[position]);
			holder.text13.setText(p2[position]);
			holder.text14.setText(starter[position]);
			holder.text15.setText(blockstun[position]);
			holder.text16.setText(groundhit[position]);
			holder.text17.setText(groundch[position]);
			holder.text18.setText(airhit[position]);
			holder.text19.setText(airch[position]);
			// The last lookup. If invul were shorter than damage, the failure would surface here
			// for the rows past its end.
			holder.text20.setText(invul[position]);

			// Returns the filled row. This is either the newly inflated view or the recycled one
			// the ListView supplied.
			return convertView;
		}

		/**
		 * Caches the twenty TextViews of one row so repeated binds skip the view lookups. Field
		 * textN holds the view with id TextViewNN and is filled from the array that getView maps
		 * to column N.
		 */
		static class ViewHolder

		{

			/**
			 * text1 is the move-name cell, the only column whose value also drives the click
			 * Toast.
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

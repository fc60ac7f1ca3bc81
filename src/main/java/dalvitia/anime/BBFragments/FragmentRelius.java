/*
 * Shows a fixed table of per-move data as a scrolling list, one row per move and twenty text cells
 * per row. Parallel static string arrays hold the columns. onCreateView inflates the layout, gives
 * the ListView an EfficientAdapter and attaches a click listener. The adapter reports
 * damage.length rows and fills each visible row by reading every array at that row's position. A
 * tap on a row shows the moves entry at that position in a short toast. The static arrays hold all
 * the data, and the fragment, the adapter and the listener all read them.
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
 * The fragment's whole content is the list built in onCreateView. Besides the ListView reference
 * it keeps no per-instance data, because the table data is static.
 */
public class FragmentRelius extends Fragment {
    public static final String ARG_POSITION = "19";

    /**
     * Set in onCreateView, which then gives it the adapter and the click listener; it stays null
     * until the view has been created.
     */
    ListView listView;

	// Each array is one column of the frame data table; rows line up by index
	public static String [] moves = { "Normals", "5A", "5B", "5C", "2A", "2B", "2C", "6A", "6B", "6C", "3C", "j.A", "j.B", "j.C",
	                		   "Counter Assault", "Crush Trigger", "Drive", "Detonator (Summon)", "Detonator (Summon) (Air)",
		                	   "Detonator (Withdraw)", "Detonator (Withdraw) (Air)", "6D (/OD)","2D (/OD)", "4D(/OD)", "j.4D/j.6D (/OD)",
		                	   "j.2D(/OD)", "j.8D (/OD)", "Throws", "Forward Throw", "Back Throw\n4B+C", "Air Throw\nj.B+C", "Specials",
		                	   "Id Lauger236C", "Id Lauger (Air)\nj.236C", "Id Haas\nId Lauger -> 214A", "Id Haas (Air)\nId Lauger -> 214A",
		                	   "Id Naiads\nId Lauger -> 214B", "Led Ley\n236A", "Gad Leis\n41236B", "Geara Lugia\n22A/B/C",
		                	   "Val Lanto(/OD)\n214A", "Val Lanto (Withdrawn)(/OD)\n214A", "Val Lyra(/OD)\n214B", "Val Lyra (Withdrawn)(/OD)\n214B",
		                	   "Val Tus(/OD)\n214C", "Val Tus (Withdrawn)(/OD)\n214C", "Geara Nose(/OD)\n214D", "Geara Nose (Withdrawn)(/OD)\n214D",
		                	   "Geara Act(/OD)\n236D", "Geara Act (Withdrawn)(/OD)\n236D", "Bel Lafino(/OD)j.214B", "Bel Lafino (Withdrawn)(/OD)\nj.214B",
		                	   "Distortion", "Req Vinum\n2363214C", "Vol Tedo\n632146D", "Vol Tedo(OD)\n632146D", "Duo Bios\n236236D", "Duo Bios (/OD)\n236236D",
		                	   "Astral", "Altar of the Puppet\n214214D"
		                     };

	/**
	 * This array sets the row count: getCount returns its length, so every other array, moves
	 * included, needs at least this many entries or getView throws ArrayIndexOutOfBoundsException
	 * for the last rows. Section rows repeat their header text at the same index in every array,
	 * so a header fills a whole row; index 16, for example, is "Drive" here and in moves. Values
	 * are only display strings, so forms like "480*2" or "160*N" are never parsed.
	 */
	public static String [] damage = {"Normals", "300", "600", "480*2", "300", "460", "760", "700", "580", "920", "700", "160*N", "450", "760", "0", "1000",
		                	   "Drive", "-", "-", "-", "-", "460", "520, 780", "750", "660", "560", "760", "Throws", "0, 1400",
		                	   "0*2, 1400", "0, 1300", "Specials", "950", "950", "800", "800", "200*N", "--", "600*2", "600",
		                	   "950", "950", "1200", "1200","550*3", "550*3", "720", "720", "120*8", "120*8", "250*N", "250*N",
		                	   "Distortion", "200*7", "800, 2500", "800, 2500, 1150", "200*6, 300*2, 350*2, 500",
		                	   "200*20, 300*2, 350*2, 500", "Astral", "Death"
		                     };

	/**
	 * Shown in the eleventh cell (text11) although it is declared third. Cell order comes only
	 * from the setText calls in getView, not from the order of these declarations.
	 */
	public static String [] cancel = {"Normals", "CSOJR", "SOR", "SO(J)R", "CSOR", "SOR", "SOR", "R", "SO(J)R", "SOR", "SOJR", "SOJR",
		                	   "SOJR", "SOR", "R", "R", "Drive", "-", "-", "-", "-", "R", "R", "R", "J",
		                	   "J", "J", "Throws", "--,SOR", "--*2, SOR", "--, R", "Specials", "R", "R", "--", "--", "--", "--", "R", "R",
		                	   "--", "--", "--", "--", "--", "--", "--", "--", "--", "--", "--", "--",
		                	   "Distortion", "R", "--", "--", "--", "--", "Astral", "-"
		                     };

	/**
	 * Fills cell text12. Entries such as "--" and "-" are plain text like any other value and get
	 * no special handling.
	 */
	public static String [] p1 = {"Normals", "100", "100", "100", "100", "90", "80", "85", "90", "100", "90", "90", "90", "90", "50", "80",
		                   "Drive", "-", "-", "-", "-", "100", "100", "90", "100", "100", "100", "Throws", "100", "100", "100",
		                   "Specials", "100", "100", "100", "100", "100", "--", "100", "100", "70", "70", "70", "70", "100",
		                   "100", "85", "85", "90", "90", "100", "100", "Distortion", "80", "85", "85", "70", "70",
		                   "Astral", "-"
		                  };

	/**
	 * Fills cell text13. Some entries hold several values in one string, such as "100, 60" in the
	 * first throw row, and still count as one row.
	 */
	public static String [] p2 = {"Normals", "77", "89", "92", "77", "85", "89", "89", "79", "82", "89", "92", "89", "89", "92", "100",
		                   "Drive", "-", "-", "-", "-", "85", "77", "82", "92", "92", "92", "Throws", "100, 60", "100*2, 60",
		                   "100, 60", "Specials", "92", "92", "92", "92", "92(1)", "--", "92(1)", "89", "92", "92", "94", "94",
		                   "92", "92", "82", "82", "98", "98", "92(1)", "92(1)", "Distortion", "92", "92", "92", "95*10, 70",
		                   "95*10, 98*14, 70", "Astral", "-"
		                  };

	/**
	 * Fills cell text14 with a short code per row, or with the section header text at header
	 * indexes.
	 */
	public static String [] starter = {"Normals", "S", "N", "N", "S", "N", "N", "N", "N", "N", "N", "S", "N", "N", "VS", "N",
		                        "Drive", "-", "-", "-", "-", "N", "N", "N", "N", "N", "N",
		                        "Throws", "S", "S", "S", "Specials", "N", "N", "N", "N", "N", "--", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N",
		                        "N", "N", "N", "N", "Distortion", "S", "N", "N", "N", "N", "Astral", "-"
		                      };

	/**
	 * Fills cell text7, which sits right after frameadv, even though this array is declared here
	 * among the later columns.
	 */
	public static String [] smp = {"Normals", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "3",
		                    "Drive", "-", "-", "-", "-", "--", "2", "2", "2", "--", "--",
		                    "Throws", "-", "-", "-", "Specials", "2", "2", "2A", "2A", "--", "--", "2", "--",
		                    "2B", "2B", "2C", "2C", "2D", "2D", "--", "--", "--", "--", "--", "--",
		                    "Distortion", "--", "--", "--", "--", "--", "Astral", "-"
		                   };

	/**
	 * Fills cell text8. Letter case differs between rows, as in "All" at index 1 and "all" at
	 * index 4. Nothing normalises these strings, so each is shown exactly as written.
	 */
	public static String [] guard = {"Normals", "All", "HL", "HL", "all", "L", "HL", "H", "HL", "HL", "L", "all", "HA", "HA", "All", "B",
		                      "Drive", "-", "-", "-", "-", "all", "all", "HL", "all",
				              "all", "all", "Throws", "T(80)", "T(80)", "T(80)", "Specials", "all", "all", "all", "all", "all", "--",
		                      "HL", "all", "all", "all", "all", "all", "all", "all", "HA", "HA", "LA, all*7", "LA, all*7", "all",
		                      "all", "Distortion", "All", "All", "All", "All", "All", "Astral", "All"
		                     };

	/**
	 * Fills cell text9. An entry with several comma-separated values keeps the whole sequence in
	 * one string, so a long entry widens its cell rather than adding rows.
	 */
	public static String [] level = {"Normals", "1", "3", "4", "1", "2", "3", "3", "3", "4", "3", "1", "3", "3", "4", "3",
		                      "Drive", "-", "-", "-", "-", "2", "1", "4",
		                      "4", "4", "4", "Throws", "0, 4", "0*2, 4", "0, 4", "Specials", "4",
		                      "4", "4", "4", "4", "--", "4", "3", "4", "4", "5",
		                      "5", "4", "4", "4", "4", "3", "3",
		                      "4", "4", "Distortion", "4", "4", "4", "3*2, 4, 3*2, 4*5, 5",
		                      "3*2, 4, 3*2, 4*5, 5, 2*10, 4*4, 5", "Astral", "0"
		                    };

	/**
	 * Fills cell text10. Entries mix letter case, as in "HBFPr" and "Fpr", and are shown verbatim.
	 */
	public static String [] attribute = {"Normals", "B", "B", "B", "F", "F", "B", "B", "B", "B", "F", "H", "H", "H", "B", "B",
		                          "Drive", "-", "-", "-", "-", "B",
		                          "B", "B", "H", "H", "H", "Throws", "T", "T", "T", "Specials",
		                          "B", "H", "H", "H", "H", "--", "B", "HBFPr", "B", "B", "B", "B", "B", "B", "H", "H", "Fpr",
		                          "Fpr", "H", "H", "Distortion", "FPr(2)", "B", "B", "B", "B", "Astral", "B"
		                        };

	/**
	 * Fills cell text3, immediately after damage. Ranges such as "30~60" and sums such as "7+4"
	 * are kept as literal text.
	 */
	public static String [] startup = {"Normals", "6", "8", "12", "7", "11", "12", "26", "10", "20", "9", "7", "12", "12", "13", "30~60",
		                        "Drive", "-", "-", "-", "-", "17", "25", "15", "12~19",
		                        "14~21", "12~18", "Throws", "7", "7", "7", "Specials", "16", "14", "27", "27", "30", "--",
		                        "30", "26", "20", "23", "39", "39", "32~61", "42~71", "68", "78", "56", "66", "30", "20",
		                        "Distortion", "7+4", "7+(4~12)", "7+(4~12)", "10+17",
		                        "10+17",
		                        "Astral", "6+14"
		                       };

	/**
	 * Fills cell text4. Each string joined with + and "\n" is a single array element, so it adds
	 * no rows and this array still lines up with the others. The embedded newlines make that cell,
	 * and so its whole row, several lines tall.
	 */
	public static String [] active = {"Normals", "3", "5", "3,3", "3", "5", "7", "3", "3", "8", "3", "-", "6", "6", "6", "1",
		                       "Drive", "-", "-", "-", "-", "3", "3(12)3", "9", "4", "3", "3",
		                       "Throws", "5", "5", "3",
		                       "Specials", "6", "3", "9", "9", "3*N", "--", "3(4)2", "12", "18", "18", "3", "3", "3(6)3(15)3",
		                       "3(6)3(15)3", "till L", "till L", "30", "30", "3*N", "3*N",
		                       "Distortion", "9", "3", "3",
		                       "3(12)3(12)3(9)3(12)\n" +
		                       "3(12)3(12)6(9)\n" +
		                       "6(23)5(26)5(38)6",
		                       "3(12)3(12)3(9)3\n" +
		                       "(12)3(14)4(4)2(6)4\n" +
		                       "(4)3(18),[1(4)]*10,\n" +
		                       "6(9)6(23)5(26)5(38)6",
		                       "Astral", "4"
		                      };

	/**
	 * Fills cell text5. Bracketed alternatives such as "[35T/27T]" are one entry each.
	 */
	public static String [] recovery = {"Normals", "9", "14", "18", "8", "15", "25", "21", "15", "28", "24", "10", "20", "20", "30", "32",
		                         "Drive", "22T", "25T", "22T", "24T", "[35T/27T]",
		                         "[75T/55T]", "[54T/35T]", "38T[16/5]", "36T[16/5]", "36T[20/6]",
		                         "Throws", "15", "15", "15+3L", "Specials", "36", "till L+15", "36T[53T]", "45T[53T]",
		                         "43T[23L]", "35T", "16", "58T", "27T[63T/45T]", "27T[66T/48T]", "27T[95T/60T]", "27T[93T/58T]",
		                         "36T[30/19]", "36T[30/19]", "36T[30L/19L]", "36T[30L/19L]", "27T[112T/93T]", "27T[122T/103T]",
		                         "54T[33L]", "54T[33L]", "Distortion", "43", "39T", "39T", "24T[48]", "24T[48]",
		                         "Astral", "50T[35]"
		                        };

	/**
	 * Fills cell text6. Tracing row 1 through getView gives moves "5A", damage "300", startup "6",
	 * active "3", recovery "9" and "±0" from this array.
	 */
	public static String [] frameadv = {"Normals", "±0", "-2", "-2", "+1", "-6", "-15", "-7", "-1", "-17", "-10", "-", "-", "-",
		                         "-17", "-8",
		                         "Drive", "--", "--", "--", "--", "--",
		                         "-", "--", "-",
		                         "--", "--", "Throws", "-", "-", "-", "Specials", "-23", "-9", "--", "--", "--", "--", "+1",
		                         "-9", "+13", "+16", "+35", "+333", "+77", "+87", "+62", "+72", "+95", "105", "+19/+22",
		                         "+9/+12", "Distortion", "-23", "-10", "-10", "-364", "-433",
		                         "Astral", "-21"
		                        };

	/**
	 * Fills cell text15. This array and the four after it (groundhit, groundch, airhit, airch)
	 * fill cells text15 through text19 in declaration order.
	 */
	public static String [] blockstun = {"Normals", "11", "16", "18", "11", "13", "16", "16", "16", "18", "16", "11", "16", "16", "18", "23",
		                          "Drive", "--", "--", "--", "--", "13", "11", "18", "18", "18", "18", "Throws", "-", "-",
		                          "-", "Specials", "18", "18", "22", "22", "18", "--", "18", "16", "12", "12", "20", "20",
		                          "18", "18", "18", "18", "16", "16", "18", "18", "Distortion", "18", "18",
		                          "18",
		                          "10*7, 18*3, 20",
		                          "10*21, 18*3, 20",
		                          "Astral", "9"
		                         };

	/**
	 * Fills cell text16. Values with a leading letter, such as "F23", are stored and shown as they
	 * are.
	 */
	public static String [] groundhit = {"Normals", "12", "17", "19", "12", "14", "17", "17", "F23", "F33", "F38", "12", "17", "17", "F14", "S60",
		                          "Drive", "--", "--", "--", "--", "14", "16", "Ws30/F80", "19", "19", "19", "Throws", "--, F60",
		                          "--*2, F60", "-", "Specials", "F56", "F44", "--", "--", "--", "--", "24", "F30",
		                          "23/Sd70", "25/Sd70", "S28/F80", "S28/F80", "19", "19", "B30", "B30", "17", "17", "19*N, G19",
		                          "19*N, G19", "Distortion", "19", "19,F200", "19,F200*2",
		                          "17*2, 19, 17*2, 19*2, 30, 36, 45, Wb*60",
		                          "30*2, 36, 45, F120",
		                          "Astral", "-"
		                         };

	/**
	 * Fills cell text17.
	 */
	public static String [] groundch = {"Normals", "16", "22", "24", "16", "18", "S30", "22", "F40", "F56", "D64", "16", "22", "22", "F26", "S120",
		                         "Drive", "--", "--", "--", "--", "18", "21", "Ws52/F132", "24", "24", "24", "Throws", "-",
		                         "-", "-", "Specials", "F93", "F74", "--", "--", "--", "--", "30", "F52",
		                         "32/Sd116", "32/Sd116", "S40/F132", "S40/F132", "24", "24", "B52", "B52", "22", "22", "24*N,G24",
		                         "24*N,G24", "Distortion", "24", "24, F324", "24, F324,--",
		                         "22*2, 24, 22*2, 24*2, 38, 45, 56,Wb*100",
		                         "38*22, 45, 56, F196",
		                         "Astral", "-"
		                        };

	/**
	 * Fills cell text18.
	 */
	public static String [] airhit = {"Normals", "14", "17", "19", "14", "14", "26", "G17", "23", "33", "38", "14", "19", "19", "14", "60",
		                       "Drive", "--", "--", "--", "--", "14", "20", "Ws30/Ws80", "19", "19", "30", "Throws", "-",
		                       "-", "--, BD80", "Specials", "56", "44", "Sd32", "Sd32", "G25", "--", "30", "30", "19/Sd70",
		                       "19/Sd70", "40/80", "40/80", "30/30*2, Ws30(F30)", "30/30*2, Ws30(F30)", "B30", "B30", "D17", "D17",
		                       "G50", "G50", "Distortion", "40", "--, 200", "--, 200*2", "20*8, 30*2, Wb*60",
		                       "20*22, 30*2, 120",
		                       "Astral", "-"
		                      };

	/**
	 * Fills cell text19.
	 */
	public static String [] airch = {"Normals", "26", "31", "34", "26", "26", "54", "31", "40", "56", "D64", "26", "34", "34", "26", "100",
		                      "Drive", "--", "--", "--", "--", "26", "36", "Fws52/132", "34", "34", "52",
		                      "Throws", "-", "-", "-", "Specials", "93", "74", "55", "55", "44", "--", "52", "52", "34/SD116",
		                      "34/SD116", "68/132", "68/132", "52/52*2, Ws52(F30)", "52/52*2, Ws52(F30)", "B52", "B52",
		                      "D31", "D31", "G84", "G84", "Distortion", "68", "--, 324", "--, 324,--", "36*8, 52*2, Wb*100",
		                      "36*22, 52*2, 196",
		                      "Astral", "-"
		                     };

	/**
	 * Fills cell text20, the last cell of each row. Like every column, it must have at least
	 * damage.length entries.
	 */
	public static String [] invul = {"Normals", "-", "-", "-", "-", "-", "7-14H", "-", "-", "-", "-", "-", "-", "-", "1-20INV", "-",
		                        "Drive", "--", "--", "--", "--", "--", "[all GP]", "--", "--",
		                        "-", "-", "Throws", "-", "-", "-", "Specials", "-", "-", "--", "--", "--", "1-31HBF",
		                        "--", "--", "--", "--", "--", "--", "--",
		                        "--", "--", "--", "--", "--", "--", "--",
		                        "Distortion", "1-10 Inv", "7-(13~21)Inv", "7-(13~21)Inv",
		                        "10 Inv",
		                        "10 Inv",
		                        "Astral", "1-50 Inv"
		                       };

	/**
	 * The fragment framework calls this to build the fragment's view. The layout is inflated with
	 * attachToRoot false because the framework adds the returned view to container itself.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
        // The cast relies on R.id.lv_bb being a ListView inside fragment_bbfd. If the id were
        // missing, listView would be null and the next line would throw.
        listView = (ListView) rootView.findViewById(R.id.lv_bb);

        // The adapter takes only a LayoutInflater from the activity's Context and keeps no other
        // reference to it.
        listView.setAdapter(new EfficientAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index as shown on screen. It equals the array index because the
            // adapter adds no headers or filtering, so tapping a section row such as position 0
            // toasts "Normals".
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The toast shows the full moves string, so an entry containing "\n" shows the
                // move name and its input on two lines.
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }
        });


        return rootView;
    }
	
	/**
	 * A static nested class, so it holds no reference to the fragment and reads the table directly
	 * from the outer static arrays.
	 */
	private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            // Only the inflater is kept. It is created once and reused for every new row view.
            mInflater = LayoutInflater.from(context);
        }

        /**
         * The row count is the length of damage, not of moves. The two must match for the taps and
         * the cells to agree.
         */
        public int getCount() {
            return damage.length;
        }

        /**
         * Returns the position boxed as an Integer, not row data.
         */
        public Object getItem(int position) {
            return position;
        }

        /**
         * Uses the position as the id, so the id passed to onItemClick equals position.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * ListView passes a row it returned earlier back as convertView once that row scrolls off
         * screen. So the twenty findViewById lookups run once per created row, and later calls
         * only rebind the text.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                // Inflated with no parent, so the layout_* attributes on the root of columns_bb
                // are ignored and the ListView supplies default layout parameters.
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
                // Storing the holder in the view's tag is what lets the else branch recover the
                // cell references from a recycled view.
                convertView.setTag(holder);
            } else {
                // The cast assumes every convertView came from this adapter's own inflate above.
                // That holds because the list uses only this adapter and a single view type.
                holder = (ViewHolder) convertView.getTag();
            }
            
            // Every cell is set on every call, recycled rows included, so no text from a previous
            // position survives. Each read at position assumes its array has at least getCount()
            // entries.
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
         * Caches the twenty TextView references of one row. Fields text1 to text20 match
         * R.id.TextView01 to TextView20 and, through getView, one array each.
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

/*
 * Builds a scrollable table of move data for one character, one row per move and one column per
 * property, with section label rows in between. Each column is a parallel static String array, and
 * row i of the table is made from entry i of every array, so all arrays must list the same rows in
 * the same order. onCreateView inflates the layout, attaches a recycling adapter that copies those
 * entries into twenty TextViews per row, and shows a short toast with the move name when a row is
 * tapped.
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
 * Fragment that shows the table; it keeps no per-instance data apart from the ListView reference,
 * because all row content comes from the static arrays below.
 */
public class FragmentValk extends Fragment {
    public static final String ARG_POSITION = "22";

    /**
     * Set in onCreateView; it is only valid while the fragment's view exists.
     */
    ListView listView;

    /**
     * Column 1 and the text of the tap toast. Plain section labels such as "Normals" or "Drive"
     * mark the start of a group, and every other array has the same label at the same index, so
     * that row shows the label in all twenty columns. For example, index 0 is "Normals" everywhere
     * and "Wolf Norm." is at index 16. Some names contain "\n", so the cell and the toast show two
     * lines, with the command on the second.
     */
    public static String[] moves = {
            "Normals",
            "5A",
            "5B",
            "5C",
            "2A",
            "2B",
            "2C",
            "6A",
            "6B",
            "6C",
            "3C",
            "j.A",
            "j.B",
            "j.C",
            "Counter Assault",
            "Crush Trigger",

            "Wolf Norm.",
            "5A[w]",
            "5B[w]",
            "5C[w]",
            "j.A[w]",
            "j.B[w]",
            "j.C[w]",

            "Drive",
            "5D",
            "5D[w]",
            "4D",
            "j.D",
            "j.D[w]",
            "Geschwind Wolf (5,6)\nCancel Human Attack with 5D, 6D",
            "Geschwind Wolf (1,2,3)\nCancel Human Attack with 1D, 2D, 3D",
            "Geschwind Wolf (4)\nCancel Human Attack with 4D",
            "Geschwind Wolf (7)\nCancel Human Attack with 7D",
            "Geschwind Wolf (8,9)\nCancel Human Attack with 8D, 9D",
            "Rasen Wolf (6)\n6D[w]",
            "Rasen Wolf (1,2,3)\n1D, [w]2D[w], 3D[w]",
            "Rasen Wolf (4)\n4D[w]",
            "Rasen Wolf (7)\n7D[w]",
            "Rasen Wolf (8,9)\n8D[w], 9D[w]",

            "Throws",
            "Forward Throw",
            "Back Throw",
            "Air Throw",

            "Specials",
            "Nacht Jäger\n236A",
            "Schwarz Jagd\n236B",
            "Weiß Jagd\n236B",
            "Nacht Rosen\n236C",
            "Mondlicht\nj.214B",
            "König Wolf A\n236A[w]",
            "König Wolf A (air)\nj.236A[w]",
            "König Wolf B\n236B[w]",
            "König Wolf B (air)\nj.236B[w]",
            "Eisen Wolf A\nj.214A[w]",
            "Eisen Wolf B\nj.214B[w]",
            "Himmel Wolf\n236C[w]",
            "Himmel Wolf (air)\nj.236C[w]",
            "Distortion",
            "Sturm Wolf\n632146D",
            "(OD)Sturm Wolf\n632146D",
            "König Flug\nj.236236C",
            "(OD) König Flug\nj.236236C",

            "Astral",
            "Blut Vollmond\n214214C"
    };

    /**
     * Column 2, and also the array that sets the row count through getCount. A new row must be
     * added to this array and to every other array at the same index. If any other array were
     * shorter, getView would throw ArrayIndexOutOfBoundsException for the trailing rows. Entries
     * are shown exactly as written and never parsed, so forms like "600*2" or "0,1400" are just
     * text.
     */
    public static String[] damage = {
            "Normals",
            "300", "640", "750", "300", "480", "780",
            "620", "600*2", "1000", "720", "300", "560", "760", "0", "1000",

            "Wolf Norm.",
            "300", "640", "840", "180", "450", "650",

            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "0,1400", "0,1400", "0,1400",

            "Specials",
            "680",
            "750",
            "900",
            "750",
            "700",
            "900",
            "900",
            "900",
            "900",
            "900",
            "900",
            "0,1500",
            "0,1500",
            "Distortion",
            "1000,150*17,2500",
            "1000, 150*20, 3000, 2800",
            "800*2, 2000",
            "800*2, 2000, 380*4",
            "Astral",
            "death"
    };

    /**
     * Column 11. Row i here has to describe the same move as moves[i]; for example, index 2 pairs
     * "SOJR" with "5B".
     */
    public static String[] cancel = {
            "Normals",
            "CSOJR", "SOJR", "SO(J)R",
            "CSOJR", "SOR", "SOJR",
            "R", "SOR", "R",
            "SOR", "CSOJR", "SOJR",
            "SOR", "R", "R",

            "Wolf Norm.",
            "CSJR", "SJR", "SR",
            "CJSR", "SJR", "SJR",

            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "--, SOR", "--, SOR", "--, SOR",

            "Specials",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "R",
            "Distortion",
            "R",
            "R",
            "R",
            "R",
            "Astral",
            "-"
    };

    /**
     * Column 12. Its section labels sit at the same indexes as in moves, even though it is written
     * one entry per line and the other arrays are written several per line.
     */
    public static String[] p1 = {
            "Normals",
            "100",
            "100",
            "100",
            "100",
            "90",
            "100",
            "90",
            "100",
            "85",
            "90",
            "90",
            "90",
            "90",
            "50",
            "80",

            "Wolf Norm.",
            "100",
            "90",
            "90",
            "90",
            "90",
            "90",

            "Drive",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",

            "Throws",
            "100",
            "100",
            "100,90",

            "Specials",
            "100",
            "90",
            "100",
            "100",
            "90",
            "75",
            "75",
            "75",
            "75",
            "75",
            "75",
            "100",
            "100",
            "Distortion",
            "85",
            "85",
            "100",
            "100",
            "Astral",
            "-"
    };

    /**
     * Column 13. Multi-part values such as "92, 89*17, 94" take up a single cell as one string;
     * they do not span several rows.
     */
    public static String[] p2 = {
            "Normals",
            "77", "89", "92",
            "77", "85", "92",
            "79", "92", "84",
            "92", "77", "85",
            "89", "92", "100",

            "Wolf Norm.",
            "75", "89", "89",
            "85", "85", "89",

            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "100,60", "100,60", "100,60",

            "Specials",
            "80",
            "89",
            "89",
            "82",
            "82",
            "79",
            "82",
            "79",
            "79",
            "89",
            "89",
            "100,50",
            "100,50",
            "Distortion",
            "92, 89*17, 94",
            "92, 89*20, 94*2",
            "85(once)",
            "85(once)",
            "Astral",
            "-"
    };

    /**
     * Column 14. The last Distortion line holds two entries, "N", "N", so that the Distortion
     * group still has four move rows like moves.
     */
    public static String[] starter = {
            "Normals",
            "S", "N", "N",
            "S", "N", "N",
            "S", "N", "N",
            "N", "S", "N",
            "N", "VS", "N",

            "Wolf Norm.",
            "S", "N", "N",
            "VS", "S", "N",

            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "S", "S", "S",

            "Specials",
            "N",
            "N",
            "N",
            "N",
            "N",
            "N",
            "N",
            "N",
            "N",
            "N",
            "N",
            "S",
            "S",
            "Distortion",
            "N",
            "N",
            "N", "N",
            "Astral",
            "-"
    };

    /**
     * Column 7. A "-" entry is still a row, so it must stay in place to keep the indexes lined up
     * with moves.
     */
    public static String[] smp = {
            "Normals",
            "-", "-", "-",
            "-", "-", "-",
            "-", "2", "2",
            "-", "-", "-",
            "-", "-", "3",
            "Wolf Norm.",
            "-", "-", "-",
            "-", "-", "-",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "-", "-", "-",
            "Specials",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "Distortion",
            "-",
            "-",
            "2A",
            "2A",
            "Astral",
            "-"
    };

    /**
     * Column 8. Shown exactly as written, with no lookup or translation of the codes.
     */
    public static String[] guard = {
            "Normals",
            "all", "HL", "HL",
            "all", "L", "HL",
            "HL", "HL", "HA",
            "L", "HA", "HA",
            "HA", "all", "B",

            "Wolf Norm.",
            "all", "HL", "L",
            "HA", "HA", "HA",

            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "T(90)", "T(90)", "T(120)",

            "Specials",
            "HL",
            "LA",
            "HL",
            "HL",
            "all",
            "all",
            "all",
            "all",
            "all",
            "all",
            "all",
            "c.T(100)",
            "c.T(100)",
            "Distortion",
            "all",
            "all",
            "all",
            "all",
            "Astral",
            "HL"
    };

    /**
     * Column 9. Comma-separated and starred forms are displayed as they are, like every other
     * cell.
     */
    public static String[] level = {
            "Normals",
            "1", "3", "4",
            "1", "2", "4",
            "3", "4", "5",
            "4", "1", "2",
            "3", "4", "3",
            "Wolf Norm.",
            "0", "3", "3",
            "2", "2", "3",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "0,4", "0,4", "0,4",
            "Specials",
            "3",
            "3",
            "3",
            "4",
            "4",
            "3",
            "4",
            "4",
            "4",
            "3",
            "3",
            "0,4",
            "0,4",
            "Distortion",
            "4, 3*17, 5",
            "4, 3*20, 5*2",
            "4", "4",
            "Astral",
            "4"
    };

    /**
     * Column 10. It keeps the same section layout as moves: sixteen Normals rows, seven Wolf rows,
     * and sixteen Drive rows including the labels.
     */
    public static String[] attribute = {
            "Normals",
            "B", "B", "B",
            "F", "F", "B",
            "B", "B", "H",
            "F", "H", "H",
            "H", "B", "B",
            "Wolf Norm.",
            "F", "B", "F",
            "H", "H", "H",

            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",

            "Throws",
            "T", "T", "T",
            "Specials",
            "B",
            "F",
            "B",
            "B",
            "H",
            "H",
            "H",
            "H",
            "H",
            "H",
            "H",
            "T",
            "T",
            "Distortion",
            "B",
            "B",
            "H",
            "H",
            "Astral",
            "B"
    };

    /**
     * Column 3. Values like "30~60" or "1+9" are plain text, so nothing does arithmetic on them.
     */
    public static String[] startup = {
            "Normals",
            "6", "10", "14",
            "7", "9", "12",
            "10", "19", "25",
            "12", "7", "9",
            "11", "14", "30~60",
            "Wolf Norm.",
            "6", "7", "10",
            "6", "9", "15",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "7", "7", "7",
            "Specials",
            "14",
            "19",
            "15",
            "21",
            "14",
            "20",
            "22",
            "20",
            "22",
            "22",
            "22",
            "14",
            "7",
            "Distortion",
            "1+9",
            "1+9",
            "4+2",
            "4+2",
            "Astral",
            "7+7"
    };

    /**
     * Column 4. The long Distortion strings are single cells, so how wide they appear on screen
     * depends on how the row layout handles TextView05 and its neighbours, not on this array.
     */
    public static String[] active = {
            "Normals",
            "3", "3", "6",
            "2", "4", "3",
            "3", "6(4)2", "4",
            "3", "3", "3",
            "3", "6", "1",
            "Wolf Norm.",
            "3", "6", "3",
            "4", "3", "3",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "3", "3", "3",
            "Specials",
            "15",
            "4",
            "5",
            "4",
            "3",
            "8",
            "8",
            "8",
            "8",
            "till L",
            "till L",
            "4",
            "3",
            "Distortion",
            "3(17)5(3)2(5)2(5)3(6)2(6)2(6)2(10)1(3)2(5)2(6)2(9)3*6(19)3",
            "3(17)5(3)2(5)2(5)3(6)2(6)2(6)2(10)1(3)2(5)2(6)2(9)3*9(18)2(36)3",
            "till L,1",
            "till L,1",
            "Astral",
            "1*3"

    };

    /**
     * Column 5. Unlike most arrays, its Drive group has some non-"-" entries, for example "9T" at
     * index 24 next to "5D". That shows why the order of entries inside a group matters as well as
     * the count.
     */
    public static String[] recovery = {
            "Normals",
            "9", "15", "22",
            "9", "13", "26",
            "31", "9", "3+9L",
            "18", "8", "14",
            "24", "28", "32",
            "Wolf Norm.",
            "7", "20", "21",
            "10", "12", "16",
            "Drive",
            "-", "9T", "24", "12T", "10T",
            "-", "7L", "-", "-", "-",
            "-", "7L", "-", "-", "-",
            "Throws",
            "19", "19", "15+3L",
            "Specials",
            "19",
            "21",
            "25",
            "25",
            "till L+8",
            "6+12L",
            "till L+12",
            "till L+12",
            "till L+12",
            "18",
            "18",
            "26",
            "11+12L",


            "Distortion",
            "50",
            "50",
            "38",
            "30~T",
            "Astral",
            "17+46L"
    };
    /**
     * Column 6. All the Normals values sit on one line, and the trailing comma after the final
     * entry adds no element, because Java allows a trailing comma in an array initializer.
     */
    public static String[] frameadv = {
            "Normals",
            "0", "-1", "-9", "+1", "-3", "-10", "-17", "+8", "+5", "-2", "-", "-", "-", "-15", "+4",
            "Wolf Norm.",
            "0", "-9", "-7", "-", "-", "-",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "-", "-", "-",
            "Specials",
            "0",
            "-8",
            "-13",
            "-10",
            "-",
            "-8",
            "-",
            "-37",
            "-",
            "-",
            "-",
            "-",
            "-",
            "Distortion",
            "-22",
            "-11",
            "-22",
            "-22",
            "Astral",
            "-55",

    };

    /**
     * Column 15. As in the other arrays, a "-" holds a Throws or Specials slot so that later rows
     * stay aligned.
     */
    public static String[] blockstun = {
            "Normals",
            "11", "16", "18", "11", "13", "18", "16", "18", "20", "18", "11", "13", "16", "18", "35",
            "Wolf Norm.",
            "9", "16", "16", "13", "13", "16",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "-", "-", "-",
            "Specials",
            "19",
            "16",
            "16",
            "18",
            "18",
            "16",
            "18",
            "18",
            "18",
            "16",
            "16",
            "-",
            "-",
            "Distortion",
            "18, 16*17, 20",
            "18, 16*20, 20*2",
            "18",
            "18",
            "Astral",
            "18"

    };

    /**
     * Column 16. Its Distortion group places two values on one line ("40, 50*11, BD99, --*10",
     * "19, F180, --"), but the group still has four entries after its label.
     */
    public static String[] groundhit = {
            "Normals",
            "12", "17", "19", "12", "14", "19", "36f", "19", "Wb40", "F40", "12", "14", "21", "F14", "S60",
            "Wolf Norm.",
            "10", "17", "F24", "17", "17", "17",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "--, SdWb100", "--, SdWb100", "-",
            "Specials",
            "21",
            "F40",
            "Sd27",
            "F47",
            "F52",
            "F46",
            "F44",
            "F50",
            "F54",
            "G70",
            "G70",
            "--, Wb*50",
            "--, Wb*D65",
            "Distortion",
            "40, 50*11, BD99, --*6",
            "40, 50*11, BD99, --*10", "19, F180, --",
            "19, F180, --*4",
            "Astral",
            "-"
    };
    /**
     * Column 17. Index-aligned with groundhit, so row i of both columns refers to moves[i].
     */
    public static String[] groundch = {
            "Normals",
            "16", "22", "24", "16", "18", "24", "61f", "24", "Wb68", "D68", "16", "18", "27", "F26", "S120",
            "Wolf Norm.",
            "14", "22", "D42", "22", "22", "22",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "-", "-", "-",
            "Specials",
            "20",
            "F68",
            "Sd47",
            "F79",
            "F87",
            "F77",
            "F74",
            "F84",
            "F90",
            "GD116",
            "GD116",
            "-",
            "-",
            "Distortion",
            "50, 62*11, BD162, --*6",
            "50, 62*11, BD162, --*10",
            "24, D292, --",
            "24, D292, --*4",
            "Astral",
            "-"
    };
    /**
     * Column 18. Shown as text only, the same as every other column.
     */
    public static String[] airhit = {
            "Normals",
            "14", "17", "19", "14", "14", "25", "36", "24", "Wb40", "40", "14", "18", "G40", "14", "BD60",
            "Wolf Norm.",
            "12", "24", "24", "24", "G26", "26",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "-", "-", "--, Wb*80",
            "Specials",
            "35",
            "40",
            "Sd27",
            "47",
            "52",
            "46",
            "44",
            "50",
            "54",
            "G70",
            "G70",
            "-",
            "-",
            "Distortion",
            "40, --*12, BD99*5, 99",
            "40, --*12, BD99*9, 99",
            "GD60, 180, D120",
            "60, 180, 120*4, GD120",
            "Astral",
            "-"
    };
    /**
     * Column 19. Index-aligned with airhit and with every other column array.
     */
    public static String[] airch = {
            "Normals",
            "26", "31", "34", "26", "26", "44", "61", "42", "Wb28", "68", "26", "32", "G68", "26", "BD100",
            "Wolf Norm.",
            "23", "42", "D42", "42", "G45", "45",
            "Drive",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-",
            "Throws",
            "-", "-", "-",
            "Specials",
            "60",
            "68",
            "Sd47",
            "79",
            "87",
            "77",
            "74",
            "84",
            "90",
            "GBD116",
            "GBD116",
            "-",
            "-",
            "Distortion",
            "68, --*12, BD162*6, 162",
            "68, --*12, BD162*9, 162",
            "GD100, 292, D196",
            "GD100, D292, 196*4, GD196",
            "Astral",
            "-"
    };
    /**
     * Column 20, the last column filled in getView. In its Drive group, the first slot (index 24,
     * "5D") holds "1-6HT".
     */
    public static String[] invul = {
            "Normals",
            "-", "-", "-", "-", "-", "-", "5-12 GP", "-", "7-31F", "-", "-", "-", "-", "1-20 All", "-",
            "Wolf Norm.",
            "-", "4-6H", "-", "-", "-", "-",
            "Drive",
            "1-6HT", "-", "-", "-", "-",
            "-", "-", "11-20 All", "11-20 All", "-",
            "-", "-", "1-10 All", "1-10 All", "-",
            "Throws",
            "-", "-", "-",
            "Specials",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "-",
            "Distortion",
            "1-12 All",
            "1-12 All",
            "-",
            "-",
            "Astral",
            "1-13 All"
    };

    /**
     * The list and the adapter are set up again each time the view is created, so a recreated view
     * gets a new adapter that reads the same static arrays.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Passing container with attachToRoot false gives the root layout params that match the
        // parent, while leaving it to the fragment system to add the view. Attaching it here would
        // add the same view twice.
        View rootView = inflater.inflate(
                R.layout.fragment_bbfd, container, false);

        listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // getActivity() supplies the Context the adapter uses for its inflater. The adapter keeps
        // only that inflater, not the fragment.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        // The anonymous listener reads the static moves array, so it works for every row, header
        // rows included.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {

                // position is a ListView index below getCount(), which is damage.length, so moves
                // must be at least that long. For example, tapping index 44 shows "Nacht Jäger"
                // and "236A" on two lines.
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }

        });
        // The fragment system adds this view to container itself, because inflate was called
        // without attaching.
        return rootView;
    }

    /**
     * Static nested adapter, so it holds no reference to the fragment and reads only the static
     * arrays. Every row, header rows included, is built the same way.
     */
    private static class EfficientAdapter extends BaseAdapter {
        /**
         * Created once in the constructor and reused for every row that is inflated.
         */
        private LayoutInflater mInflater;
        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }
        /**
         * The row count comes from damage alone. Adding an entry to damage without adding it to
         * the other arrays makes getView fail on the new last row.
         */
        public int getCount() {
            return damage.length;
        }
        /**
         * Returns the boxed index, not a data object, so callers must look up the arrays
         * themselves by position.
         */
        public Object getItem(int position) {
            return position;
        }
        /**
         * IDs are just row indexes, so they change if rows are inserted or removed.
         */
        public long getItemId(int position) {
            return position;
        }
        /**
         * Uses the view-holder pattern. A row view is inflated and its twenty TextViews are looked
         * up only when the ListView has no recycled view to offer. After that, each call only sets
         * text, so scrolling avoids repeated findViewById calls.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                // Inflating with a null parent means layout parameters on the root of the row
                // layout are not applied.
                convertView = mInflater.inflate(R.layout.columns_bb, null);
                // The holder caches the twenty views found below, and setTag stores it on the row
                // so later reuse can skip the lookups.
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
                convertView.setTag(holder);
            } else {
                // A recycled row already carries its holder from the first branch. The cast
                // depends on no other code putting a different tag on these row views.
                holder = (ViewHolder) convertView.getTag();
            }
            // All twenty cells are set on every call, because a recycled row still shows its
            // previous row's text. A column left out here would show stale values. The column
            // order on screen is fixed here and differs from the order of the fields. For example,
            // position 2 fills "5B", "640", then startup "10" and active "3".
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
         * Plain holder for one row's twenty TextViews. The fields stay null until the inflate
         * branch of getView fills them.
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

/*
 * Shows a fixed table of move data as a scrolling list, with one row per position and twenty text
 * columns per row. The data lives in twenty static String arrays that are read in parallel, so the
 * same index in each array belongs to the same row. onCreateView inflates the layout and gives the
 * list an adapter that reads those arrays by row position. Tapping a row shows a short toast with
 * that row's moves entry. The adapter reuses row views through a holder stored in each view's tag,
 * so the twenty child lookups happen only when a row view is first built.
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
 * Each array below is indexed by list position: row i takes element i from every array. Adding or
 * removing an entry in one array without doing the same in all the others shifts every later row
 * of that column out of line with the rest. Some entries are section labels such as "Normals",
 * "Drive", "Throws", "Specials", "Distortion" and "Astral". They sit at the same index in each
 * array, so that row reads as a heading across its columns. In moves, pieces joined with + form
 * one entry and take one position. An embedded \n puts the command on a second line under the
 * name, both in the row and in the toast.
 */
public class FragmentPlatinum extends Fragment {
    public static final String ARG_POSITION = "16";
    //Move List
    public static String[] moves = {"Normals", "5A", "5B", "5C", "2A", "2B", "2C", "6A", "6B", "6C", "3C", "j.A", "j.B", "j.C",
            "j.2C", "Counter Assault", "Crush Trigger", "Drive", "5D", "j.D", "Magical Piko Hammer",
            "Magical Piko Hammer (air Lv1)", "Magical Piko Hammer (air Lv2)", "Magical Piko Hammer (air Lv3)", "Magical Piko" +
            " Hammer (air Lv1) (2)", "Magical Piko Hammer (air Lv2) (2)", "Magical Piko Hammer (air Lv3) (2)", "Magical Piko " +
            "Hammer Special", "Magical Piko Hammer Special (quake)", "Magical Piko Hammer Special (air)", "Magical Cat Hammer", "Magical Cat Hammer (air)", "Magical Cat Hammer Special", "Magical Cat Hammer Special (air)",
            "Magical Frying Pan", "Magical Frying Pan (air)", "Magical Frying Pan Special", "Magical Frying Pan Special (air)", "Magical Bat", "Magical Bat (air)", "Magical Bat Special", "Magical Bat Special (air)",
            "Magical Bomb", "Magical Bomb (air)", "Magical Bomb Special", "Magical Bomb Special (air)", "Magical Missile", "Magical Missile (air)", "Magical Missile Special", "Magical Missile Special (air)",
            "Magical Dreamy Box", "Magical Dreamy Box (air)", "Magical Dreamy Box Special", "Magical Dreamy Box Special", "Throws", "Forward Throw",
            "Back Throw", "Air Throw", "Specials", "Air Persia\n236A", "Air Persia (1, 2)\nAir Persia > A/B/C", "Air Persia (3A)\n" +
            "Air Persia (2) > A", "Air Persia (3B)\nAir Persia (2) > B", "Air Persia (3C)\nAir Persia (2) > C", "Air Persia (air)j.236A", "Air Persia (1, 2) (air)\n" +
            "Air Persia (air) > A/B/C", "Air Persia (3) (air)\nAir Persia (air) (2) > A/B/C",
            "Mami Circular\n236B", "Swallow Moon\nj.236C", "Dream Sally A\n214A", "Dream Sally B\n214B", "Dream Sally C\n214C", "Mystique Momo \n" +
            "(weapon)\n214D", "Mystique Momo \n(Magical Missile)", "Mystique Momo \n(Magical Missile Special)", "Mystique Momo \n(Magical Bomb)", "Mystique Momo \n(Magical Bomb Special)",
            "Mystique Momo \n(Magical Dreamy Box)", "Mystique Momo \n(Magical Dreamy Box)",  "Dramatic Sammy\n41236D", "Falling Melody" +
            "22C", "Happy Magica (catch)[2]8C", "Happy Magica (attack)", "Distortion", "Cure Dot Typhoon\n632146C", "Cure Dot " +
            "Typhoon (air)\nj.632146C", "Cure Dot Typhoon (OD)", "Cure Dot Typhoon (air) (OD)", "Miracle Jeanne\n236236D", "Astral",
            "Shining Layered Force\n236236C"};
    /**
     * The row count comes from this array's length (see getCount), so every other array must hold
     * at least as many entries for getView to index the last rows. This array fills the second
     * column through text2. Values are shown as typed and never parsed, so forms like "300*3" or
     * "280, 800" are just text.
     */
    public static String[] damage = {"Normals", "300", "560", "600", "300", "500", "800", "540", "580", "760", "600", "300", "480",
            "660", "300*3", "0", "1000", "Drive", "-", "-", "1600", "600", "700", "800", "600", "700", "800", "2400", "0", "900, 950",
            "800", "800", "1200", "1200", "500", "500", "800", "800", "600", "600", "800", "800", "280, 800", "280, 800", "420, 1200",
            "420, 1200", "400, 600", "400, 600", "600, 1000", "600, 1000", "1000", "1000", "800*2", "800*2", "Throws", "0*2, 1500",
            "0*2, 1500", "0*2, 1500", "Specials", "-", "450", "450", "450", "450", "-", "300", "300", "1690", "-", "600", "600", "600",
            "550", "400, 600", "600, 1000", "280, 800", "420, 1200", "1000", "800*2,", "0, 1500", "300",
            "-", "100", "Distortion", "800*2, 260*11", "400*2, 260*11", "800*2, 260*11, 200*7", "400*2, 260*11, 200*7", "-", "Astral",
            "Death"};
    /**
     * Eleventh column of each row, set on text11 in getView. Codes are displayed as written.
     */
    public static String[] cancel = {"Normals", "CSOJR", "SOJR", "SOJR", "CSOJR", "SOR", "SOR", "SOJR", "R", "SOJR",
            "SOR", "CSOJR", "SOJR", "SOJR", "SOJR", "R", "R", "Drive", "-", "-", "R", "R", "R", "R", "R", "R", "R", "R",
            "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R",
            "R", "-", "-", "-", "-", "Throws", "--*2, SOR", "--*2, SR", "--*2, R", "Specials", "-", "R", "R", "R", "R",
            "-", "R", "R", "R", "-", "R", "R", "R", "R", "R", "R", "R", "R", "-", "-", "--, R", "R", "-", "R",
            "Distortion", "R", "R", "R", "R", "-", "Astral", "-"};
    /**
     * Twelfth column, bound to text12.
     */
    public static String[] p1 = {"Normals", "100", "100", "100", "85", "90", "90", "80", "80", "100", "90", "90", "90", "90", "90",
            "50", "80", "Drive", "-", "-", "80", "90", "100", "100", "90", "100", "100", "80", "70", "90", "70", "70", "80",
            "80", "86", "80", "86", "80", "50", "50", "75", "75", "80", "80", "85", "85", "80", "80", "100", "100", "100", "100", "100", "100",
            "Throws", "100", "100", "100", "Specials", "-", "90", "90", "90", "90", "-", "90", "90", "80", "-", "100", "100", "100",
            "100", "80", "100",
            "80", "85", "100", "100", "100", "100", "-", "100",
            "Distortion", "70", "70", "70, 80", "70, 80", "-", "Astral", "-"};
    /**
     * Thirteenth column, bound to text13. Suffixes such as "(once)" or "*7" are part of the
     * displayed text, not markers that any code reads.
     */
    public static String[] p2 = {"Normals", "77", "89", "92", "75", "85", "82", "89", "92", "94", "92", "77", "85", "89", "75(once)",
            "92", "100", "Drive", "-", "-", "92", "94", "94", "94", "94", "94", "94", "94", "94", "94", "92", "92", "94", "94", "94",
            "94", "94", "94", "92", "89", "94", "94", "75, 89", "75, 89", "75, 89", "75, 89", "89", "89", "92, 89", "92, 89", "89",
            "89", "89", "89", "Throws", "100, 60, 100", "100, 60, 100", "100, 60, 100", "Specials", "-", "94", "94", "94", "94", "-", "94", "94",
            "82", "-",
            "75", "75", "75", "94", "89", "92, 89", "75, 89", "75, 89", "89", "89", "100, 60", "84", "-", "75",
            "Distortion", "92(once)", "92(once)", "92(once)*13, 99*7", "92(once)*13, 99*7", "-",  "Astral", "-"};
    /**
     * Fourteenth column, bound to text14.
     */
    public static String[] starter = {"Normals", "S", "N", "N", "S", "N", "N", "N", "N", "N", "N", "S", "N", "N", "N",
            "VS", "N", "Drive", "-", "-", "N", "N", "N", "N", "N", "N", "N", "N", "Sp", "N", "S", "S", "S", "S", "N",
            "N", "N", "N", "S", "S", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "Throws",
            "--, Sp, S", "--, Sp, S", "--, Sp, S", "Specials", "-", "N", "N", "N", "N", "-", "N", "N", "N", "-", "N",
            "N", "N", "N", "N", "N", "N", "N", "N", "N", "S", "N", "-", "S", "Distortion", "N", "N", "N", "N", "-",
            "Astral", "-"};
    /**
     * Seventh column, bound to text7, even though it is declared later. Column order is fixed by
     * the sequence of setText calls in getView, not by the order of these declarations.
     */
    public static String[] smp = {"Normals", "-", "-", "-", "-", "-", "2", "-", "2", "2", "-", "-", "-", "-", "-", "-",
            "3", "Drive", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Throws", "-", "-",
            "-", "Specials", "-", "-", "2", "2", "2", "-", "-", "-", "3", "-", "2A", "2A", "2A", "-", "-", "-", "-",
            "-", "-", "-", "2", "2", "-", "-", "Distortion", "-", "-", "-", "-", "-", "Astral", "-"};
    /**
     * Eighth column, bound to text8.
     */
    public static String[] guard = {"Normals", "all", "HL", "HL", "LA", "L", "HL", "HL", "HA", "all", "L", "HA", "HA",
            "HA", "HA", "all", "B", "Drive", "-", "-", "B", "all", "all", "all", "all", "all", "all", "B", "UNB", "all", "all", "HA", "all", "HA", "HL", "HA", "HL", "HA", "HL", "HA", "HL", "HA",
            "all", "all", "all", "all",
            "all", "all", "all", "all", "HL", "HL", "HL, all", "HL, all", "Throws", "T (70)", "T (70)", "T (100)", "Specials", "-", "all",
            "all","all", "all", "-", "all", "all", "all", "-", "all", "all", "all", "all", "all", "all", "all", "all", "HL", "HL, all", "c.T (100)",
            "all", "-", "all", "Distortion", "all", "all", "all", "all", "-", "Astral", "all"};
    /**
     * Ninth column, bound to text9. Entries like "4*13, 0*7" are shown as one string.
     */
    public static String[] level = {"Normals", "1", "3", "4", "0", "2", "4", "3", "4", "5", "4", "1", "2", "3", "0", "4", "3", "Drive", "-", "-", "4", "5", "5", "5", "5", "5",
            "5", "5", "5", "5", "4", "4", "5",
            "5", "2", "2", "5", "5", "4", "3", "5", "5", "0, 3", "0, 3", "0, 3", "0, 3", "3", "3", "4, 3", "4, 3", "3",
            "3", "3", "3", "Throws", "0*2, 4", "0*2, 4", "0*2, 4", "Specials", "-", "0", "0", "0", "0", "-", "0", "0",
            "4", "-",
            "0", "0", "0", "5", "3", "4, 3", "0, 3", "0, 3", "3", "3", "0, 3", "5", "-", "0", "Distortion", "4", "4", "4*13, 0*7",
            "4", "-", "Astral", "5"};
    /**
     * Tenth column, bound to text10.
     */
    public static String[] attribute = {"Normals", "B", "B", "B", "F", "F", "B", "B", "H", "B", "F", "H", "H", "H", "H", "B",
            "B", "Drive", "-", "-", "B",
            "H", "H", "H", "H", "H", "H",
            "B", "HBFP*", "H", "B", "H", "B", "H", "B", "H", "B", "H", "B",
            "H", "B", "H", "HBFP*",
            "HBFP*", "HBFP*", "HBFP*", "HBFP*(2), (1)", "HBFP*(2), (1)",
            "HBFP*(2), (1)", "HBFP*(2), (1)", "HBFP*", "HBFP*", "HBFP*", "HBFP*",
            "Throws", "T", "T", "T", "Specials", "-", "H", "H", "H", "H",
            "-", "H", "H", "B",
            "-", "HBFP*", "HBFP*", "HBFP*", "HBFP*", "HBFP*(2), (1)",  "HBFP*(2), (1)",
            "HBFP*", "HBFP*", "HBFP*", "HBFP*", "T", "B", "-", "HBFP*", "Distortion", "B",
            "B", "B*13, HBFP*(2)*7", "B*13, HBFP*(2)*7", "-", "Astral", "B"};
    /**
     * Third column, bound to text3. Ranges like "30~60" and sums like "5+7" stay strings and are
     * never evaluated.
     */
    public static String[] startup = {"Normals", "6", "11", "10", "8", "10", "15", "12", "20",
            "21", "12", "7", "8", "12", "12", "13", "30~60", "Drive", "-", "-", "18", "12", "-", "-", "-", "-", "-", "17", "21", "13", "11", "16", "11", "14", "10", "15", "10", "13", "11",
            "11", "11", "11", "19", "19", "19", "19", "19", "19", "19", "19", "3", "3", "5", "5", "Throws", "7", "7", "7", "Specials", "-", "6", "6", "6", "6",
            "-", "6", "6", "18", "-", "28", "28", "28", "19", "19, 23, 27", "19, 55, 91", "19, 22, 25", "19, 22, 25", "3", "5", "24~45",
            "14", "-", "21", "Distortion", "5+7", "4+1", "5+7", "4+1", "-", "Astral", "5+31"};
    /**
     * Fourth column, bound to text4. Text entries such as "till L" share the column with numbers,
     * which works because every cell is a string.
     */
    public static String[] active = {"Normals", "2", "6", "6", "3", "3", "8", "4", "12", "5", "3", "2", "6", "4", "15", "4", "1", "Drive", "-", "-",
            "5", "till L", "till L", "till L", "6", "6", "6", "5", "1", "till L, 1", "8", "5", "8", "5", "6", "4", "6", "4", "4",
            "8", "5", "10", "till L(7)15", "till L(7)15", "till L(7)15", "till L(7)15", "till L", "till L", "till L", "till L", "20", "20",
            "25, till offscreen", "25, till offscreen", "Throws", "3", "3", "3", "Specials", "-", "6", "6", "6", "6", "-", "6", "6", "15",
            "-",  "550", "till offscreen", "500", "till offscreen", "till corner", "till corner", "till L(7)15", "till L(7)15",
            "20", "25, till offscreen", "3", "8", "-", "41", "Distortion", "4(12)4(9)101", "4(12)4(9)101", "4(12)4(9)101",
            "4(12)4(9)101", "-", "Astral", "3"};
    /**
     * Fifth column, bound to text5.
     */
    public static String[] recovery = {"Normals", "11", "16", "19", "8", "21", "24", "22", "20", "31+5L", "24", "9", "9",
            "13 (4L)", "18", "29", "20", "Drive", "29T", "28T", "19", "-", "-", "-", "17", "17", "17", "21", "21",
            "25", "20", "9L", "21", "9L", "18", "9L", "18", "9L", "26", "9L", "24", "9L", "40T",
            "40T", "40T", "40T", "40T", "40T", "40T", "40T", "41T", "47T", "41T", "47T", "Throws", "19", "18", "18+3L", "Specials",
            "34+6L", "8L", "8L", "8L", "8L", "till L+7", "8L", "8L", "28", "-", "48T", "48T", "48T", "40T", "42T", "114T", "40T", "40T",
            "41T", "41T", "25", "18", "135T", "71T", "Distortion", "45",  "45L", "45", "45L", "8T", "Astral", "5L"};
    /**
     * Sixth column, bound to text6. The leading "+" or "-" is stored as part of the string, so
     * "-1" and "+2" are displayed, not computed.
     */
    public static String[] frameadv = {"Normals", "-1", "-5", "-6", "-1", "-10", "-13", "-9", "-7", "-20", "-8",
            "-", "-", "-", "-", "-14", "+2", "Drive", "-", "-", "-4", "-", "-", "-", "+3", "+6", "+8", "+5", "-", "+4",
            "-9", "-", "-8", "-", "-10", "+1", "-3", "+6", "-11", "-", "-7", "-", "-", "-", "-", "-", "+2", "-", "+2", "-", "-",
            "-", "-", "-", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-",
            "-", "-", "-", "-", "-24", "-", "-6", "-6", "-6", "+12", "+8", "+3", "-", "-", "-", "-", "-",
            "-", "-", "-33", "Distortion", "-31", "-", "-23", "-", "-",  "Astral", "+8"};
    /**
     * Fifteenth column, bound to text15.
     */
    public static String[] blockstun = {"Normals", "11", "16", "18", "9", "13", "18", "16", "24",
            "20", "18", "11", "13", "16", "9", "18", "21", "Drive", "-", "-", "20", "25", "25", "25", "25", "25", "25", "20",
            "-", "20, 25", "18", "18", "20", "20", "13", "13", "20", "20", "18", "18", "21", "21",
            "9, 16", "9, 16", "9, 16", "9, 16", "16", "16", "18, 16", "18, 16", "16",
            "16", "16", "16", "Throws", "-", "-", "-", "Specials", "-", "9", "9", "9", "9",
            "-", "9", "9", "18", "-", "9", "9", "9", "20", "16", "18, 16", "9, 16", "9, 16", "16", "16",
            "-", "20", "-", "9", "Distortion", "18", "18", "18", "18", "-",
            "Astral", "20"};
    /**
     * Sixteenth column, bound to text16.
     */
    public static String[] groundhit = {"Normals", "12", "17", "19", "10", "14", "F50", "17", "34", "F40", "F30", "12", "14", "17", "10", "F14",
            "S60", "Drive", "-", "-", "D19",
            "21", "GD30", "GD30", "GD21", "GD21", "GD21", "B21", "D21", "21, GD30", "G19", "G19", "G21", "G21", "Sp", "B60", "Sp",
            "B65", "Ws19 (F50)", "Ws17 (F50)", "F48", "Wb*30", "10, F40", "10, F40", "10, F40", "10, F40", "17, F40", "17, F40", "19, F55",
            "19, F55", "F55", "F55", "F55", "F55", "Throws", "--*2, FWb100", "--*2, FWb100", "-", "Specials", "-", "23",
            "S20", "S20", "S20", "-", "23", "23", "SdWsD60 (F30)", "-", "76", "76", "76", "F30", "F30", "17, F40",
            "19, F55", "10, F40", "10, F40", "F55", "F55", "-", "-", "D100", "Distortion", "F100*12, D150", "F120*12, D150",
            "F100*12, D150, 10*7", "F120*12, D150, 10*7", "-", "Astral", "-"};
    /**
     * Seventeenth column, bound to text17.
     */
    public static String[] groundch = {"Normals", "16", "22", "24", "14", "18", "F84", "22", "42",
            "F68", "D52", "16", "18", "22", "14", "F26", "S120", "Drive", "-", "-", "D40", "27",
            "GD52", "GD52", "GD52", "GD52", "GD52", "GD37", "D37", "27, GD52", "B46", "B50", "B50", "B60", "Sp", "B100", "Sp", "B108", "Ws48 (F50)", "Wb*31", "F80",
            "Wb*52", "14, F68", "14, F68", "14, F68",
            "14, F68", "22, --", "22, --", "24, --", "24, --", "F92", "F92", "F92", "F92", "Throws", "-",
            "-", "-", "Specials", "-", "29", "S40", "S40", "S40", "-", "29", "29", "SdWsD100 (F30)", "-", "80", "80", "80", "F52",
            "22, --", "24, --", "14, F68", "14, F68", "F92", "F92", "-", "-", "-", "D164", "Distortion", "F164*12, D244",
            "F164*12, D244", "F164*12, D244, 14*7", "F164*12, D244, 14*7", "-",  "Astral", "-"};
    /**
     * Eighteenth column, bound to text18.
     */
    public static String[] airhit = {"Normals", "11", "17", "19", "12", "14", "50", "26", "Wb30", "40", "30", "14", "17",
            "23", "12", "14", "Wb*80", "Drive", "-", "-", "G19", "GD30", "GD30", "GD30", "GD30", "GD30", "GD30", "G21", "-", "GD30",
            "G19", "G19", "G21", "G21", "60", "GB60", "55", "GB65", "Ws19 (F50)", "Ws17 (F50)", "48", "Wb*30", "12, 40",
            "12, 40", "12, 40", "12, 40", "17, 40", "17, 40", "19, 55", "19, 55", "55", "55", "55", "55", "Throws", "--*2, Wb100", "--*2, Wb100", "--*2, GB100", "Specials", "-",
            "22", "Sd34", "GB48", "Sd30", "-", "22", "G30", "SdWsD60 (F30)", "-", "78", "78", "78", "30", "17, 40", "19, 55", "12, 40", "12, 40", "55",
            "55", "-", "B30", "-", "D100", "Distortion", "100*12, D150", "120*12, D150", "120*12, D150, 100*7", "100*12, D150, 100*7", "-", "Astral", "-"};
    /**
     * Nineteenth column, bound to text19.
     */
    public static String[] airch = {"Normals", "14", "31", "34", "23", "26", "84", "45", "Wb52", "68",
            "52", "26", "31", "34", "23", "26", "Wb*132", "Drive", "-", "-", "B40", "GD52", "GD52", "GD52",
            "GD52", "GD52", "GD52", "GB37", "-", "GD52", "B46", "B50", "B50",
            "B60", "100", "GB100", "92", "GB108", "Ws48 (F50)", "Wb*31", "80", "Wb*52", "23, 68",
            "23, 68", "23, 68", "23, 68", "31, 40", "31, 40", "34, 55", "34, 55", "92", "92",
            "92", "92","Throws", "-", "-", "-", "Specials", "-", "39", "Sd58", "GB80", "Sd52", "-", "39", "G52", "SdWsD100 (F30)", "-",
            "89", "89", "89", "52", "31, 40", "34, 55", "23, 68", "23, 68", "92", "92", "-", "-", "-", "D164", "Distortion", "164*12, D244",
            "164*12, D244", "164*12, D244, 164*7", "164*12, D244, 164*7", "-",  "Astral", "-"};
    /**
     * Twentieth and last column, bound to text20.
     */
    public static String[] invul = {"Normals", "-", "-", "-", "-", "-", "9-22H", "6-15H", "-", "3-56F", "-", "-", "-",
            "-", "-", "1-20 All", "-", "Drive", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-", "1-11 All", "1-11 All", "1-15 All", "1-11 All", "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "8-34P", "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "1-105C", "1-34 All",
            "Distortion", "1-12 All", "1-4 All", "1-12 All", "1-4 All", "SF All", "Astral", "1-36 All"};
    /**
     * Assigned in onCreateView and reassigned each time the fragment's view is created again, so
     * it refers to the list of the current view.
     */
    ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before that happens.
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // The activity serves as the Context from which the adapter takes its LayoutInflater. The
        // adapter needs nothing else from the fragment, because the data are static.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        // The ListView reports the tapped row's position. That position equals the array index
        // because no header views are added to this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // For example, tapping position 1 shows "5A", while tapping a heading row such as
                // position 0 shows "Normals". Entries with \n show both lines in the toast.
                Toast.makeText(getActivity(), moves[position],  Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }
    /**
     * Static nested adapter, so it holds no reference to the fragment and reaches the table only
     * through the static arrays. Rows are produced on demand by getView as the list scrolls, and
     * only visible rows have views.
     */
    private static class EfficientAdapter extends BaseAdapter {
        /**
         * Created once in the constructor and reused to inflate every new row view.
         */
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // With n entries here, the list asks for positions 0 to n-1. Every array read in
            // getView, and moves in the click handler, must therefore have at least n entries.
            return damage.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, boxed as an Integer, instead of the row's data. Code
            // that calls getItemAtPosition on this list gets back the same index it passed in.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // The position also serves as the row id, so the id argument in the click listener
            // equals position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means the list has no recycled row to offer, so a new row is
            // built and its children are looked up. Otherwise the recycled row's children are
            // reused and only their text changes.
            if (convertView == null) {
                // Inflated without a parent. The ListView attaches the returned view itself once
                // getView returns.
                convertView = mInflater.inflate(R.layout.columns_bb,null);
                // The holder caches the twenty TextViews, so findViewById runs twenty times per
                // inflated row rather than twenty times on every bind while scrolling.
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
                // Stored as the tag so that the else branch can recover the holder from a recycled
                // view. Only views built in this branch carry a ViewHolder tag, which the cast
                // below relies on.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Every column is set on every bind, because a recycled row still shows the text of
            // the position it last displayed. For position 1 the row reads "5A", "300", "6", "2",
            // "11", "-1", "-", "all", "1", "B", "CSOJR", "100", "77", "S", "11", "12", "16", "11",
            // "14", "-".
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
            // The same view object is returned whether it was recycled or newly inflated. The
            // ListView may pass it back later as convertView for another position.
            return convertView;
        }
        /**
         * Plain field holder: text1 through text20 match the views TextView01 through TextView20
         * in columns_bb, and getView pairs each with one array.
         */
        static class ViewHolder {
            TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
                    text11, text12, text13,text14, text15, text16, text17, text18, text19, text20;
        }
    }}

/*
 * Shows a scrollable table of per-move data as a list whose rows come from twenty parallel static
 * string arrays. onCreateView inflates the layout and gives the list an adapter and a click
 * listener. The adapter's getView reads index position from every array and writes each value into
 * its own TextView of a reused row. Row count comes from damage.length, so each other array must
 * hold at least that many entries or drawing the last rows fails. Section labels such as
 * "Normals", "Drive" and "Throws" sit at matching indices, so they show as ordinary rows that act
 * as headings, and tapping any row toasts its moves entry.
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
 * Fragment whose only behaviour is building the list; all the data it shows lives in the static
 * arrays below, which every instance and the adapter read directly.
 */
public class FragmentBullet extends Fragment {
	/**
	 * Assigned each time onCreateView runs; only onCreateView reads it.
	 */
	ListView list;
	public static final String ARG_POSITION = "5";
	/**
	 * First column of each row, and the toast text when a row is tapped. Index 0 is "Normals" and
	 * index 17 is "Drive", the same indices where damage and cancel hold those labels, which keeps
	 * header rows lined up across columns. Entries containing "\n" show on two lines.
	 */
	public static String[] moves = { "Normals", "5A", "5B", "5C", "5[C]", "2A",
			"2B", "2C", "6A", "6B", "6C", "3C", "j.A", "j.B", "j.C",
			"Counter Assault", "Crush Trigger", "Drive", "5D (Lv0)",
			"5D (Lv0) (Red Lock)", "5D (Lv1)", "5D (Lv1) \n(Red Lock)",
			"5D (Lv2)", "5D (Lv2) \n(Red Lock)", "2D (Lv0)",
			"2D (Lv0) \n(Red Lock)", "2D (Lv1)", "2D (Lv1) (Red Lock)",
			"2D (Lv2)", "2D (Lv2) \n(Red Lock)", "6D (Lv0)",
			"6D (Lv0) \n(Red Lock)", "6D (Lv1)", "6D (Lv1) \n(Red Lock)",
			"6D (Lv2)", "6D (Lv2) \n(Red Lock)", "j.D (Lv0)",
			"j.D (Lv0) \n(Red Lock)", "j.D (Lv1)", "j.D (Lv1) \n(Red Lock)",
			"j.D (Lv2)", "j.D (Lv2) \n(Red Lock)", "5D, 2D,\n 6D Stance Cancel",
			"j.D Stance Cancel", "Throws", "F.Throw", "B.Throw",
			"AirThrow",
			"Specials",
			"Wadcut Engage (Lv1)\nD during D normals",
			"Wadcut Engage (Lv2)\nD during D normals",
			"Flint Shooter (Lv0)\n236A",
			"Flint Shooter (Lv1)\n236A",
			"Flint Shooter (Lv2)\n236A",
			"Flint Shooter (Charged)\n236[A]",
			"Cutting Shear\n623B",
			"Explode Engage (Lv1)\n22D during Cutting Shear",
			"Explode Engage (Lv2)\n22D during Cutting Shear",
			"Miquelet Capture\n41236C",
			"Piercing Engage (Lv1)\n236D during Miquelet Capture",
			"Piercing Engage (Lv2)\n236D during Miquelet Capture",
			"Snaphance Fist (ground)\n623C", "Snaphance Fist (air)\nj.623C",
			"Flechette Engage (Lv1)\n623D during Snaphance Fist",
			"Flechette Engage (Lv2)\n623D during Snaphance Fist",
			"Afterburner\n214D", "Distortion", "Rage Aggressor\n2363214C",
			"(OD) Rage Aggressor\n2363214C", "Serpentine Assault\n720A",
			"Frangible Engage\nSerpentine Assault -> 720D",
			"Blackout\nFrangible Engage -> 1080D",
			"(OD) Blackout\nFrangible Engage -> 1080D", "Astral",
			"Hard Kill Bringer\n632146D" };
	/**
	 * Second column (TextView02). getCount returns this array's length, so its size decides how
	 * many rows exist; any array shorter than it throws ArrayIndexOutOfBoundsException when a row
	 * past its end is drawn. Entries are display text only, such as "400,700" at index 7, and are
	 * never parsed as numbers.
	 */
	public static String[] damage = { "Normals", "300", "550", "750", "800",
			"300", "500", "400,700", "800", "650", "1100", "850", "300",
			"500", "700", "0", "1000", "Drive", "300, 0x2, 700",
			"700, 0x2, 700", "300, 0x2, 700", "700, 0x2, 700", "300, 0x2, 700",
			"700, 0x2, 700", "800", "1000", "800", "1000", "800", "1000", "800",
			"1000", "800", "1000", "800", "1000", "300, 0x2, 700",
			"700, 0x2, 700", "300, 0x2, 700", "700, 0x2, 700", "300, 0x2, 700",
			"700, 0x2, 700", "-", "-", "Throws", "0, 1400", "0, 1400",
			"0, 1400", "Special", "0, 1000", "0, 2000", "350", "500", "700",
			"1200", "0x2, 1400", "0, 1600, 100", "0, 3200, 100", "0, 1500",
			"800", "2400", "0, 1700", "0x2, 1700", "0, 900", "0, 2500", "-",
			"Distortion", "200x3, 600x2, \n300x7, 3000",
			"200x3, 600x2, \n300x7, 500, 2800x5", "0xn, 320x2, 1520", "0, 350",
			"100x4, 2110", "100x10, 2110", "Astral", "Death" };
	/**
	 * Eleventh column (TextView11). Each entry must stay at the index of the move it describes:
	 * inserting or removing one shifts every later row out of line with moves and the other
	 * arrays.
	 */
	public static String[] cancel = { "Normals", "CSOJR", "SOJR", "SOR", "SOR",
			"CSOJR", "SOR", "R", "SOR", "SOJR", "SOJR", "SOR", "CSOJR",
			"SOJR", "SOR", "R", "R", "Drive", "R*, -, Rx2", "R*, -, Rx2",
			"R*, -, Rx2", "R*, -, Rx2", "R*, -, Rx2", "R*, -, Rx2", "R", "R",
			"R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R*, -, Rx2",
			"R*, -, Rx2", "R*, -, Rx2", "R*, -, Rx2", "R*, -, Rx2",
			"R*, -, Rx2", "-", "-", "Throws", "-, SOR", "-, SOR", "-, SOR",
			"Specials", "-, R", "-, R", "R", "R", "R", "R", "-x2, R", "-, Rx2",
			"-, Rx2", "-, R", "R", "R", "-, R", "R*, -, R", "-, R", "-, R",
			"-", "Distortion", "R", "R", "—, Rxn", "-", "-", "-", "Astral", "-" };
	/**
	 * Twelfth column (TextView12), one entry per row at the same index as moves.
	 */
	public static String[] p1 = { "Normals", "100", "100", "100", "100",
			"100", "90", "90", "85", "90", "90", "95", "80", "80", "80", "50",
			"80", "Drive", "80", "80", "80", "80", "80", "80", "80", "80", "80",
			"80", "80", "80", "80", "80", "80", "80", "80", "80", "80", "80",
			"80", "80", "80", "80", "-", "-", "Throws", "100", "100", "100",
			"Specials", "100", "100", "100", "100", "100", "100", "90", "100",
			"100", "100", "100", "100", "100", "100", "100", "100", "-",
			"Distortion", "100", "100", "100", "100", "100", "100", "Astral",
			"-" };
	/**
	 * Thirteenth column (TextView13); several hits are written in one string, such as "92, 89" at
	 * index 7, and shown as-is.
	 */
	public static String[] p2 = { "Normals", "77", "89", "92", "92", "77", "85",
			"92, 89", "92", "89", "92", "89", "77", "89", "89", "92", "100",
			"Drive", "89, 100, 100", "94, 100, 100", "89, 100, 100",
			"94, 100, 100", "89, 100, 100", "94, 100, 100", "92", "94", "92",
			"94", "92", "94", "92", "94", "92", "94", "92", "94",
			"89, 100, 100", "94, 100, 100", "89, 100, 100", "94, 100, 100",
			"89, 100, 100", "94, 100, 100", "-", "-", "Throws", "100, 60",
			"100, 60", "100, 60", "Specials", "100, 84", "100, 84", "89", "89",
			"89", "80", "75, 100x2", "100, 40", "100, 40", "100, 70", "84",
			"84", "100, 80", "100x2, 80", "100, 84", "100, 84", "-",
			"Distortion", "92x3, 89x2, 94x8", "92x3, 89x2, 94x8, 20x5",
			"100x2, 100xn, 92x2, 60", "100, 92", "94", "94x11", "Astral", "-" };
	/**
	 * Fourteenth column (TextView14), indexed like moves.
	 */
	public static String[] starter = { "Normals", "S", "N", "N", "N", "S", "N",
			"N", "N", "N", "N", "N", "S", "N", "N", "VS", "N", "Drive", "N",
			"N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N",
			"N", "N", "N", "N", "N", "N", "N", "N", "N", "-", "-", "-", "Throws",
			"S", "S", "S", "Specials", "-", "-", "N", "N", "N", "N", "VS", "-",
			"-", "N", "-", "-", "N", "N", "-", "-", "-", "Distortion", "N",
			"N", "N", "-", "-", "-", "Astral", "-" };
	/**
	 * Seventh column (TextView07), between frameadv and guard on screen even though it is declared
	 * here.
	 */
	public static String[] smp = { "Normals", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "2", "-", "-", "-", "-", "-", "3", "Drive", "-",
			"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"Throws", "-", "-", "-", "Specials", "2A", "2A", "-", "-", "-",
			"2", "2", "2B", "2B", "2", "2C", "2C", "2D", "2D", "2E", "2E", "-",
			"Distortion", "-", "-", "-", "-", "-", "-", "Astral", "-" };
	/**
	 * Eighth column (TextView08); text is shown exactly as written, so "all" at index 15 and "All"
	 * elsewhere display differently.
	 */
	public static String[] guard = { "Normals", "All", "HL", "HL", "HL", "All",
			"L", "L", "H", "HL", "HL", "L", "HA", "HA", "HA", "all", "B",
			"Drive", "All", "All", "All", "All", "All", "All", "L", "L", "L",
			"L", "L", "L", "HA", "HA", "HA", "HA", "HA", "HA", "All", "All",
			"All", "All", "All", "All", "-", "-", "Throws", "80", "80", "120",
			"Specials", "-", "-", "All", "All", "All", "All", "All", "-", "-",
			"Unblk", "-", "-", "Unblk", "All", "-", "-", "-", "Distortion",
			"All", "All", "150", "-", "-", "-", "Astral", "All" };
	/**
	 * Ninth column (TextView09), indexed like moves.
	 */
	public static String[] level = { "Normals", "1", "3", "3", "4", "1", "2",
			"4, 3", "4", "3", "4", "3", "1", "3", "3", "4", "3", "Drive",
			"3, 0x2, 4", "5, 0x2, 4", "3, 0x2, 4", "5, 0x2, 4", "3, 0x2, 4",
			"5, 0x2, 4", "4", "5", "4", "5", "4", "5", "4", "5", "4", "5", "4",
			"5", "3, 0x2, 4", "5, 0x2, 4", "3, 0x2, 4", "5, 0x2, 4",
			"3, 0x2, 4", "5, 0x2, 4", "-", "-", "Throws", "0, 4", "0, 4",
			"0, 4", "Specials", "0, 5", "0, 5", "3", "3", "3", "4", "0x2, 5",
			"0, 5, 2", "0, 5, 2", "0, 5", "5", "5", "0, 5", "0x2, 5", "0, 5",
			"0, 5", "-", "Distortion", "4x3, 3x2, \n5x8",
			"4x3, 3x2,\n 5x13", "0, 3, 3xn, \n0, 4x2, 5", "0, 4", "5x5",
			"5x11", "Astral", "5" };
	/**
	 * Tenth column (TextView10), indexed like moves.
	 */
	public static String[] attribute = { "Normals", "B", "B", "BP", "BP", "F",
			"F", "F", "B", "B", "H", "F", "H", "H", "H", "B", "BP", "Drive",
			"H", "H", "H", "H", "H", "H", "F", "F", "F", "F", "F", "F", "H",
			"H", "H", "H", "H", "H", "H", "H", "H", "H", "H", "H", "-", "-",
			"Throws", "T", "T", "T", "Specials", "HB", "HB", "HBP", "HBP",
			"HBP", "HBP", "HB", "HB", "HB", "T", "HBP", "HBP", "T", "H", "HB",
			"HB", "-", "Distortion", "HB", "HB", "T", "HB", "HB", "HB",
			"Astral", "HB" };
	/**
	 * Third column (TextView03); values such as "10+8" or "30-60" are kept as text because they
	 * are shown, never computed with.
	 */
	public static String[] startup = { "Normals", "6", "10", "13", "19", "6",
			"9", "14", "24", "12", "23", "21", "7", "10", "13", "13", "30-60",
			"Drive", "10+8", "29+8", "10+6", "24+6", "10+4", "15+4", "17+31",
			"36+31", "15+28", "29+28", "13+23", "29+28", "17+29", "36+29",
			"15+26", "29+26", "13+21", "18+21", "10+8", "29+8", "10+6",
			"24+6", "10+4", "15+4", "-", "-", "Throws", "7", "7", "7",
			"Specials", "-", "-", "17", "17", "17", "25", "15", "-", "-", "5",
			"-", "-", "13", "13", "-", "-", "-", "Distortion", "1+14~23",
			"1+14~23", "5+0", "-", "-", "-", "Astral", "4+21" };
	/**
	 * Fourth column (TextView04), indexed like moves.
	 */
	public static String[] active = { "Normals", "3", "3", "5", "5", "3", "5",
			"3(12)3", "3", "3", "6", "3", "3", "3", "3", "3", "1", "Drive",
			"18", "18", "18", "18", "18", "18", "3", "3", "3", "3", "3", "3",
			"3", "3", "3", "3", "3", "3", "18", "18", "18", "18", "18", "18",
			"18", "18", "Throws", "3", "3", "3", "Specials", "-", "-", "36",
			"69", "Whole screen", "9", "2", "-", "-", "3", "-", "-", "4", "2",
			"-", "-", "-", "Distortion", "3x3", "3x3", "5", "-", "-", "-",
			"Astral", "3" };
	/**
	 * Fifth column (TextView05); mixes plain numbers with text such as "Total 55", which is why
	 * every column is a String array.
	 */
	public static String[] recovery = { "Normals", "9", "15", "13", "12", "8",
			"18", "19", "19", "18", "14+8", "21", "8", "15", "15", "30", "24",
			"Drive", "20+10", "20+10", "20+10", "20+10", "20+10", "20+10",
			"26", "26", "26", "26", "26", "26", "26", "26", "26", "26", "26",
			"26", "20+10", "20+10", "20+10", "20+10", "20+10", "20+10",
			"total 11F", "total 10F", "Throws", "16", "16", "15+3", "Specials",
			"Total 55", "Total 55", "Total 46", "Total 46", "Total 46",
			"Total 58", "37", "Total 68", "Total 68", "20~37", "Total 49",
			"Total 49", "29+9", "30", "Total 72", "Total 72", "Total 55~79",
			"Distortion", "11+20", "11+20", "42", "-", "-", "-", "Astral", "31" };
	/**
	 * Sixth column (TextView06). Keeping these as strings preserves the leading "+" on values like
	 * "+1", which an integer column would drop.
	 */
	public static String[] frameadv = { "Normals", "0", "-1", "-1", "+1", "+1",
			"-9", "-5", "-3", "-4", "-9", "-7", "-", "-", "-", "-14", "+4",
			"Drive", "-10", "+2", "+4", "+6", "+6", "+9", "-10", "-8", "0",
			"+2", "+2", "+2", "-10", "-8", "0", "+2", "+2", "+4", "-", "-",
			"-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials",
			"-", "-", "-5", "-5", "-5", "+3", "-29", "-", "-", "-", "-", "-",
			"-", "-", "-", "-", "-", "Distortion", "-15", "-15", "-",
			"Total 81", "Total 158", "Total 164", "Astral", "-13" };
	/**
	 * Fifteenth column (TextView15), indexed like moves.
	 */
	public static String[] blockstun = { "Normals", "11", "16", "16", "17",
			"11", "16", "18, 16", "18", "16", "18", "16", "11", "16", "16",
			"18", "27", "Drive", "9", "21", "23", "25", "25", "28", "18", "20",
			"28", "30", "30", "30", "18", "20", "28", "30", "30", "32", "9",
			"21", "9", "21", "25", "28", "-", "-", "Throws", "-", "-", "-",
			"Specials", "-", "-", "16", "16", "16", "18", "9", "-", "-", "-",
			"-", "-", "-", "9", "-", "-", "-", "Distortion", "18", "18", "-",
			"-", "-", "-", "Astral", "20" };
	/**
	 * Sixteenth column (TextView16); entries with "\n" wrap inside the cell.
	 */
	public static String[] groundhit = { "Normals", "12", "17", "20", "20",
			"12", "17", "19, F30", "19", "17", "Wb37", "F40", "12", "17", "17",
			"F19", "S", "Drive", "17, 12, \n50, B60", "21, 12, \n50, B60",
			"17, 12,\n 50, B60", "21, 12, \n50, B60", "17, 12, \n50, B60",
			"21, 12, \n50, B60", "F60", "F60", "F60", "F60", "F60", "F60",
			"B60", "B60", "B60", "B60", "B60", "B60", "17, 12,\n 50, B60",
			"21, 12,\n 50, B60", "17, 12, \n50, B60", "21, 12, \n50, B60",
			"17, 12,\n 50, B60", "21, 12,\n 50, B60", "-", "-", "Throws",
			"-, Wb*65", "-, D19", "-", "Specials", "-", "-", "22", "22", "22",
			"F40", "12x2, F100", "-", "-", "-, F55", "-", "-", "-", "-", "-",
			"-", "-", "Distortion", "F60x3, —x10", "F60x3, —x15",
			"17xn, 12, 19x2, WbD21", "F100", "-", "-", "Astral", "-" };
	/**
	 * Seventeenth column (TextView17), indexed like moves.
	 */
	public static String[] groundch = { "Normals", "16", "22", "42S", "42S",
			"16", "18", "24, F52", "24", "D45", "Wb63", "D68", "16", "22",
			"22", "F34", "S", "Drive", "-", "-", "-", "-", "-", "-", "F100",
			"F100", "F100", "F100", "F100", "F100", "B100", "B100", "B100",
			"B100", "B100", "B100", "-", "-", "-", "-", "-", "-", "-", "-",
			"Throws", "-", "-", "-", "Specials", "-", "-", "28", "28", "28",
			"F68", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
			"Distortion", "F100x3, —x10", "F100x3, —x15", "-", "-", "-", "-",
			"Astral", "-" };
	/**
	 * Eighteenth column (TextView18), indexed like moves.
	 */
	public static String[] airhit = { "Normals", "14", "17", "Sd21", "Sd21",
			"14", "17", "18, 16", "B34", "26", "Wb37", "68", "14", "17", "24",
			"19", "Wb", "Drive", "17, 12,\n 50, B60", "21, 12,\n 50, B60",
			"17, 12,\n 50, B60", "21, 12,\n 50, B60", "17, 12,\n 50, B60",
			"21, 12, \n50, B60", "60", "60", "60", "60", "60", "60", "B60",
			"B60", "B60", "B60", "B60", "B60", "17, 12,\n 50, B60",
			"21, 12, \n50, B60", "17, 12,\n 50, B60", "21, 12,\n 50, B60",
			"17, 12, \n50, B60", "21, 12, \n50, B60", "-", "-", "Throws", "-",
			"-", "-, Wb*60", "Specials", "-, Wb35", "-, Wb40", "22", "22",
			"22", "40", "12x2, 100", "-, D21, 40", "-, D21, 40", "-, 55",
			"Wb*17", "Wb*17", "12, Wb35", "12x2, Wb35", "B60", "B60", "-",
			"Distortion", "60x3, 40, B40, \n21x7, D90",
			"60x3, 40x2, 21x7,\n 90, 60x4, D60", "-", "-", "D100", "D100",
			"Astral", "-" };
	/**
	 * Nineteenth column (TextView19), indexed like moves.
	 */
	public static String[] airch = { "Normals", "26", "31", "Sd37", "Sd37",
			"26", "26", "19, 30", "B58", "D45", "Wb63", "45", "26", "31",
			"B60", "34", "Wb", "Drive", "-", "-", "-", "-", "-", "-", "100",
			"100", "100", "100", "100", "100", "B100", "B100", "B100", "B100",
			"B100", "B100", "-", "-", "-", "-", "-", "-", "-", "-", "Throws",
			"-", "-", "-", "Specials", "-", "-", "39", "39", "39", "68", "-",
			"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Distortion",
			"100x3, —x10", "100x3, —x15", "-", "-", "-", "-", "Astral", "-" };
	/**
	 * Twentieth and last column (TextView20), indexed like moves.
	 */
	public static String[] invul = { "Normals", "-", "-", "-", "-", "-", "-",
			"-", "-", "5-14H", "5-42F", "4-21B", "-", "-", "-", "1-20 Inv",
			"-", "Drive", "1-19P", "1-19 Inv", "1-19P", "1-19 Inv", "1-19P",
			"1-19 Inv", "6-24FT", "6-24FT", "6-24FT", "6-24FT", "6-24FT",
			"6-24FT", "6-32FT", "6-32FT", "6-32FT", "6-32FT", "6-32FT",
			"6-32FT", "1-19P", "1-19 Inv", "1-19P", "1-19 Inv", "1-19P",
			"1-19 Inv", "-", "-", "Throws", "-", "-", "-", "Specials", "-",
			"-", "-", "-", "-", "-", "1-16 Inv", "-", "-", "8-until rcvry P",
			"-", "-", "4-16H", "-", "-", "-", "7-26~49PGP", "Distortion", "-",
			"-", "1-10 Inv", "-", "-", "-", "Astral", "1-26inv" };

	/**
	 * Runs whenever the fragment needs its view; each call makes a new adapter, but the adapter
	 * holds no data of its own, so every one shows the same static arrays.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; container is still passed so the layout's root parameters are resolved against
		// it.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container,
				false);
		list = (ListView) rootView.findViewById(R.id.lv_bb);
		// The activity supplies the Context from which the adapter obtains its LayoutInflater.
		list.setAdapter(new EfficientAdapter(getActivity()));
		// The listener is an anonymous inner class, so it can reach getActivity() and the static
		// moves array when a row is tapped.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// position indexes moves directly because no header or footer views are added to
				// the list, so list positions and array indices coincide; tapping position 3 shows
				// "5C", and tapping position 0 shows the heading "Normals".
				Toast.makeText(getActivity(), moves[position],
						Toast.LENGTH_SHORT).show();
			}

		});
		return rootView;
	}

	/**
	 * Static nested class, so it holds no reference to the fragment; it reads the outer class's
	 * static arrays directly and needs only a Context to inflate rows.
	 */
	private static class EfficientAdapter extends BaseAdapter {
		/**
		 * Obtained once in the constructor and used for every new row inflation.
		 */
		private LayoutInflater mInflater;

		public EfficientAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		/**
		 * One row per damage entry, heading rows included; the other arrays are indexed with the
		 * same position, so they must be at least this long.
		 */
		public int getCount() {
			return damage.length;
		}

		/**
		 * Returns the position itself, autoboxed to Integer, rather than any row data.
		 */
		public Object getItem(int position) {
			return position;
		}

		/**
		 * The row id equals the position, so the id passed to onItemClick matches position.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds or refreshes one row: inflates and caches the twenty TextViews only when the list
		 * offers no recycled view, then writes all twenty columns from index position.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// convertView is null until the ListView has a row that scrolled off screen to hand
			// back; only then are the layout inflated and the twenty lookups done.
			if (convertView == null) {
				// Each row uses columns_bb, which must contain views with ids TextView01 through
				// TextView20 or the matching holder field stays null and setText below fails.
				convertView = mInflater.inflate(R.layout.columns_bb, null);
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
				// Storing the holder on the row lets a recycled row skip all twenty findViewById
				// calls.
				convertView.setTag(holder);
			} else {

				// A recycled row already carries the holder set when it was first inflated; the
				// cast relies on every row passing through the branch above.
				holder = (ViewHolder) convertView.getTag();
			}

			// Every column is rewritten on each call, recycled rows included, so no text from an
			// earlier position is left behind. Screen order follows the TextView ids rather than
			// declaration order: startup fills the third column although it is declared after
			// attribute.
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

			// The returned row is either the fresh inflation or the recycled one, now showing the
			// data for position.
			return convertView;
		}

		/**
		 * Holds the twenty TextViews of one row; field textN refers to the view with id TextView0N
		 * or TextViewN.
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

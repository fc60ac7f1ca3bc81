/*
 * Shows one character's move table as a scrollable list. onCreateView inflates the fragment
 * layout, finds its ListView and attaches an adapter that draws one row per index across twenty
 * parallel static String arrays. The adapter reads those arrays directly, and each row's twenty
 * TextViews take the entry at that row's index, one from each array. Tapping a row shows a short
 * toast with the moves entry at the same index. Because the arrays are shared static state read by
 * index, every index from 0 to damage.length - 1 must exist in each of them.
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
 * The system calls onCreateView whenever it needs this fragment's view. Because all table data is
 * static, the adapter can be a static nested class and still reach it without holding a reference
 * to the fragment.
 */
public class FragmentTsubaki extends Fragment{	

	public static final String ARG_POSITION = "21";

	// Each array is one column of the frame data table; rows line up by index.
	public static String[] moves = {
			"Normals",
			"5A",
			"5B",
			"5BB",
			"5C",
			"5CC",
			"2A",
			"2B",
			"2BB",
			"2C",
			"2CC",
			"6A",
			"6B",
			"6BB",
			"6C", 
			"6CC",
			"3C",
			"3CC",
			"j.A",
			"j.B",
			"j.BB",
			"j.C",
			"j.CC",
			"Counter Assault",
			"Crush Trigger",
			"Drive", 
			"5D",
			"(OD) 5D", 
			"2D",     
			"(OD) 2D",
			"j.D",    
			"(OD) j.D",
			"Throws", 
			"Forward Throw",
			"Back Throw",
			"Air Throw",
			"Specials",
			"A Sanctus Aequum\n236A",
			"B Sanctus Aequum\n236B",
			"C Sanctus Aequum\n236C",
			"D Sanctus Aequum\n236D",
			"B Sanctus Veritas\n214B",
			"D Sanctus Veritas\n214D",
			"B Sanctus Veritas (followup)? \n214B",
			"D Sanctus Veritas (followup)? \n214D",
			"B Sanctus Decus\n22B",
			"D Sanctus Decus\n22D",
			"B Sanctus Decus \n(charged)22B",
			"D Sanctus Decus \n(charged)22D",
			"B Sanctus Decus \n(followup) 22B",
			"D Sanctus Decus \n(followup) 22D",
			"B Sanctus Decus \n(charged followup) 22B",
			"D Sanctus Decus \n(charged followup) 22D",
			"C Benedictus Rex\n623C",
			"D Benedictus Rex\n623D",
			"A Aequum Eleison\nj.236A",
			"D Aequum Eleison\nj.236D",
			"A Aequum Eleison (followup)? \nj.236A",
			"D Aequum Eleison (followup)? \nj.236D",
			"A Lux Aeterna\nj.214A",
			"B Lux Aeterna\nj.214B",
			"C Lux Aeterna\nj.214C",
			"D Lux Aeterna\nj.214D",
			"A Lux Aeterna (followup) \nj.214A",
			"B Lux Aeterna (followup) \nj.214B",
			"C Lux Aeterna (followup) \nj.214C",
			"D Lux Aeterna (followup) \nj.214D",
			"D Aequum Eleison > D Lux Aeterna (aura)\nj.236D\u00a0 j.214D",
			"C Lux Macto\n421A",
			"D Lux Macto\n421D",
			"D Lux Macto \n> D Sanctus Aequum (aura)\n421D > 236D",
			"Sanctus Aerolata\n63214C",
			"Distortion",
			"C Confutatis Maledictis\n236236C",
			"D Confutatis Maledictis\n236236D (0 stock)",
			"D Confutatis Maledictis\n236236D (1 stock)",
			"D Confutatis Maledictis\n236236D (2 stock)",
			"D Confutatis Maledictis\n236236D (3 stock)",
			"D Confutatis Maledictis\n236236D (4 stock)",
			"D Confutatis Maledictis\n236236D (5 stock)",
			"(OD) D Confutatis Maledictis\n236236D (0 stock)",
			"(OD) D Confutatis Maledictis\n236236D (1 stock)",
			"(OD) D Confutatis Maledictis\n236236D (2 stock)",
			"(OD) D Confutatis Maledictis\n236236D (3 stock)",
			"(OD) D Confutatis Maledictis\n236236D (4 stock)",
			"(OD) D Confutatis Maledictis\n236236D (5 stock)",
			"Macto Maledictis\n214214D",
			"(Air) Macto Maledictis\nj.214214D",
			"Requiem Maledictus\n632146B", 
			"Astral", 
			"Requiem Aeternam\n632146C"};

	/**
	 * getCount returns this array's length, so it decides how many rows the list has. If any other
	 * array is shorter, getView throws ArrayIndexOutOfBoundsException when it reaches the missing
	 * row. Entries such as "250*6" or "300,700*3" are only passed to setText and never parsed, so
	 * any text format is accepted. Section labels sit at the same index as in moves, for example
	 * "Normals" at 0 and "Drive" at 25, so a section row shows its label in every column.
	 */
	public static String[] damage = {"Normals", "300", "520", "400", "640", "620", "300", "400", "480", "660", "680", "620", "480", "560", "250*6", "300*3", "720", "980", "300", "420", "570", "530", "680", "0", "1000", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "0,1400", "0,1400", "0,1400", "Specials", "600", "700", "800", "1100", "750", "1100", "750", "1100", "600", "900", "900", "1200", "600", "900", "900", "1200", "800", "550*3", "800, 300", "950, 450", "800", "950, 450", "500", "650", "800", "1000", "1000", "1000", "1000", "1000", "240*7", "300", "450", "280*7", "0*2,80*12", "Distortion", "300,700*3", "300,2000", "300,2250", "300,2630", "300,3150", "300,900*5", "300,690*9", "300,620*4", "300,750*4", "300,590*7", "300,720*7", "300,680*10", "300,810*10", "-", "-", "450*8", "Astral", "Death"};
	/**
	 * This array feeds the eleventh TextView. The pairing in getView, not the order of these
	 * declarations, sets where a column appears on screen.
	 */
	public static String[] cancel = {"Normals", "CSOJR", "SOJR", "SO(J)R", "SOR", "SO(J)R", "CSOR", "SOR", "SOR", "SOJR", "SOJR", "SOR", "SOR", "SOR", "(S)OJR", "(S)O(J)R", "R", "R", "CSOJR", "SOJR", "SO(J)R", "SOJR", "SOR", "R", "R", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "--,SOR", "--,SOR", "--,SOR", "Specials", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "--,R*13", "Distortion", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "(R)", "-", "-", "-", "Astral", "-"};
	/**
	 * Shown in the twelfth TextView. Entries such as "100/75" are display text, which is why every
	 * column is String rather than int.
	 */
	public static String[] p1 = {"Normals", "100", "100", "100", "100", "100", "100", "90", "90", "90", "100", "80", "90", "90", "100", "100", "95", "95", "90", "90", "90", "90", "90", "50", "80", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "100", "100", "100", "Specials", "80", "80", "80", "80", "75", "75", "75", "75", "100", "100", "100", "100", "100", "100", "100", "100", "60", "70", "100/75", "100/75", "100", "100/75", "90", "90", "90", "90", "90", "90", "90", "90", "90", "75", "75", "80", "90", "Distortion", "100", "100", "100", "100", "100", "100", "100", "100", "100", "100", "100", "100", "100", "-", "-", "60", "Astral", "-"};
	/**
	 * Shown in the thirteenth TextView, next to p1. Forms like "94(1)" and "100,80*13" are
	 * displayed exactly as written.
	 */
	public static String[] p2 = {"Normals", "75", "84", "80", "89", "87", "75", "80", "80", "87", "87", "89", "92", "92", "94(1)", "84(1)", "94", "84", "77", "80", "84", "84", "87", "87", "100", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "100,60", "100,60", "100,60", "Specials", "67", "72", "82", "89", "75", "87", "75", "87", "84", "87", "87", "94", "84", "87", "87", "94", "84", "82(1)", "89,90", "89,90", "89", "92, 100", "67", "72", "82", "92", "82", "82", "82", "92", "99", "90", "100", "99", "100,80*13", "Distortion", "92", "92", "92", "92", "92", "92", "92", "92", "92", "92", "92", "92", "92", "-", "-", "96", "Astral", "-"};
	/**
	 * Shown in the fourteenth TextView. Like every column, it repeats the section labels at the
	 * section indices, so header rows stay aligned.
	 */
	public static String[] starter = {"Normals", "S", "N", "N", "N", "N", "S", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "S", "N", "N", "N", "N", "VS", "N", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "S", "S", "S", "Specials", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "N", "S", "S", "N", "N", "S", "S,N", "N", "N", "N", "N", "S", "S", "S", "S", "N", "N", "N", "N", "--,Sp,VS*12", "Distortion", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "S", "-", "-", "VS", "Astral", "-"};
	/**
	 * Shown in the seventh TextView, between frameadv and guard, even though it is declared after
	 * starter.
	 */
	public static String[] smp = {"Normals", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "2", "-", "-", "-", "-", "-", "-", "-", "-", "-", "3", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "2", "2", "2", "2", "2A", "2B", "2A", "2B", "2C", "2D", "2C", "2D", "2C", "2D", "2C", "2D", "2", "2", "2E,--", "2F,--", "2E,--", "2F,--", "2G", "2H", "2I", "2J", "2G", "2H", "2I", "2J", "2", "-", "-", "2", "2", "Distortion", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "Astral", "-"};
	/**
	 * Shown in the eighth TextView.
	 */
	public static String[] guard = {"Normals", "all", "HL", "HL", "HL", "HL", "all", "L", "L", "HL", "HL", "H", "L", "L", "HL", "HL", "L", "HL", "HA", "HA", "HA", "HA", "HA", "all", "B", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "T(70)", "T(70)", "T(100)", "Specials", "all", "all", "all", "all", "HL", "HL", "HL", "HL", "all", "all", "all", "all", "all", "all", "all", "all", "HL", "HL", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "c.T(80)", "Distortion", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "all", "-", "-", "all", "Astral", "all"};
	/**
	 * Shown in the ninth TextView. Comma-separated entries such as "0,4" stay as one cell.
	 */
	public static String[] level = {"Normals", "0", "3", "2", "3", "4", "0", "2", "2", "4", "4", "3", "4", "4", "5", "5", "5", "5", "1", "2", "3", "3", "4", "4", "3", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "0,4", "0,4", "0,4", "Specials", "4", "4", "4", "4", "4", "4", "4", "4", "3", "4", "4", "5", "3", "4", "4", "5", "5", "4", "3", "4,3", "3", "4,3", "4", "4", "4", "4", "4", "4", "4", "4", "5", "3", "3", "5", "0,1,3*12", "Distortion", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "-", "-", "2", "Astral", "4"};
	/**
	 * Shown in the tenth TextView, just before cancel.
	 */
	public static String[] attribute = {"Normals", "B", "B", "B", "B", "B", "F", "F", "F", "B", "B", "B", "F", "F", "B", "B", "F", "B", "H", "H", "H", "H", "H", "B", "B", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "T", "T", "T", "Specials", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "H,HBFP*", "H,HBFP*", "H", "H,HBFP*", "H", "H", "H", "H", "H", "H", "H", "H", "HBFP", "HBFP*", "HBFP*", "B, HBFP(2)", "T", "Distortion", "B,HBFPr (2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "B,HBFP*(2)", "-", "-", "HBFP*(2)", "Astral", "B"};
	/**
	 * Shown in the third TextView, right after damage. Some entries are free text, such as "1F
	 * after projectile contact", and others combine numbers with "+" or "~". None of them is ever
	 * parsed.
	 */
	public static String[] startup = {"Normals", "6", "10", "11", "8", "13", "7", "13", "10", "13", "13", "26", "21", "15", "23", "22", "18", "17", "7", "8", "7", "11", "10", "13", "30~59", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "7", "7", "7", "Specials", "14", "18", "20", "19", "21", "21", "17", "16", "14", "14", "39", "39", "14", "14", "39", "39", "10", "10", "16", "16", "16", "16", "13", "15", "17", "13", "9", "10", "11", "9", "1F after projectile contact", "25", "13", "1F after projectile contact", "9", "Distortion", "5+7", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "5+0", "-", "-", "1+51", "Astral", "3+17"};
	/**
	 * Shown in the fourth TextView. Word entries such as "till corner" mean this column cannot be
	 * treated as numeric.
	 */
	public static String[] active = {"Normals", "3", "5", "3", "3", "3", "2", "3", "3", "3", "3", "2", "3", "4", "1*6", "1*3", "10", "4", "2", "4", "3", "4", "2", "4", "1", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "3", "3", "3", "Specials", "6", "8", "10", "10", "3", "3", "5", "5", "3", "3", "3", "3", "3", "3", "3", "3", "till corner", "9", "3", "3", "3", "3", "till L", "till L", "till L", "till L", "till L", "till L", "till L", "till L", "till L", "70", "-", "9", "3", "Distortion", "15", "15", "15", "15", "15", "15", "15", "15", "15", "15", "15", "15", "15", "-", "-", "-", "Astral", "10"};
	/**
	 * Shown in the fifth TextView.
	 */
	public static String[] recovery = {"Normals", "9", "17", "19", "23", "27", "8", "12", "18", "22", "29", "24", "15", "20", "38", "35", "23", "35", "6", "12", "24", "23", "31", "35", "26", "Drive", "18T", "14T", "18T", "14T", "14T+9L", "10T+9L", "Throws", "19", "19", "17+3L", "Specials", "18", "18", "18", "24", "29", "25", "36", "25", "20", "20", "20", "14", "20", "20", "20", "14", "64T", "55", "till L", "till L", "till L", "till L", "28L", "31L", "34L", "26L", "28L", "31L", "34L", "26L", "26L", "56T", "47T", "24", "30", "Distortion", "26", "26", "26", "26", "26", "26", "26", "26", "26", "26", "26", "26", "26", "7+0T", "7+0T", "1+58T", "Astral", "24"};
	/**
	 * Shown in the sixth TextView. Signed values keep their "+" or "-" text because the cell
	 * displays the string as-is.
	 */
	public static String[] frameadv = {"Normals", "-2", "-5", "-8", "-9", "-11", "\u00b10", "-1", "-7", "-6", "-13", "-9", "+1", "-5", "-18", "-15", "-12", "-18", "-", "-", "-", "-", "-", "-20", "+2", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "-5", "-7", "-9", "-3", "-8", "-4", "-17", "-6", "-6", "-4", "-4", "+8", "-6", "-4", "-4", "+8", "-21", "-21", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-2", "-7", "+6", "-", "Distortion", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-22", "-", "-", "-", "Astral", "-20"};
	/**
	 * Shown in the fifteenth TextView.
	 */
	public static String[] blockstun = {"Normals", "9", "16", "13", "16", "18", "9", "13", "13", "18", "18", "16", "18", "18", "20", "20", "20", "20", "11", "13", "16", "16", "18", "18", "27", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "18", "18", "18", "20", "18", "18", "18", "18", "16", "18", "18", "24", "16", "18", "18", "24", "29", "24", "16,16", "18,16", "-", "18,16", "18", "18", "18", "18", "18", "18", "18", "18", "20", "16", "16", "20", "-", "Distortion", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "18", "-", "-", "13", "Astral", "18"};
	/**
	 * Shown in the sixteenth TextView.
	 */
	public static String[] groundhit = {"Normals", "10", "17", "14", "17", "19", "10", "14", "14", "19", "19", "17", "19", "19", "21", "F27", "F54", "F54", "12", "14", "17", "17", "22", "F19", "S60", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "--,Wb60", "--,S36", "-", "Specials", "19", "24", "24", "S38", "F45", "F60", "F45", "F60", "24", "WbD60", "Sd36", "Wb*D60", "24", "FWbD60", "Sd36", "Wb*D60", "F48", "F40", "17,17", "S50,17", "-", "-", "GD40", "GD40", "GD40", "Sd60", "-", "-", "-", "-", "F60", "17", "17", "S38", "--,F40*12,50", "Distortion", "F50,--*3", "F50,--", "F50,--", "F50,--", "F50,--", "F50,--*5", "F50,--*9", "F50,--*4", "F50,--*4", "F50,--*7", "F50,--*7", "F50,--*10", "F50,--*10", "-", "-", "F36", "Astral", "-"};
	/**
	 * Shown in the seventeenth TextView.
	 */
	public static String[] groundch = {"Normals", "14", "22", "18", "22", "24", "14", "18", "18", "S48", "24", "22", "F34", "24", "27", "F47", "F90", "F90", "16", "18", "22", "22", "28", "F34", "S120", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "24", "30", "30", "S76", "F76", "F100", "F76", "F100", "S64", "Wb*D100", "Wb*61", "Wb*D100", "Wb*42", "Wb*D100", "Wb*61", "Wb*D100", "F60", "F68", "22,22", "S100,22", "-", "-", "GD68", "GD68", "GD68", "Sd100", "-", "-", "-", "-", "F100", "22", "22", "S76", "-", "Distortion", "F84,--*3", "F84,--", "F84,--", "F84,--", "F84,--", "F84,--*5", "F84,--*9", "F84,--*4", "F84,--*4", "F84,--*7", "F84,--*7", "F84,--*10", "F84,--*10", "-", "-", "F61", "Astral", "-"};
	/**
	 * Shown in the eighteenth TextView.
	 */
	public static String[] airhit = {"Normals", "14", "17", "14", "17", "19", "14", "14", "14", "22", "29", "G26", "19", "Sd35", "D21", "27", "54", "54", "14", "14", "17", "22", "22", "19", "BD60", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "--,BD60", "Specials", "30", "30", "40", "Wb*60", "45", "60", "45", "60", "24", "WbD60", "Sd36", "Wb*D60", "24", "Wb60", "Sd36", "Wb*D60", "48", "40", "30,20", "BD60,20", "30", "BD60,20", "G40", "G40", "G40", "Sd60", "36", "36", "36", "Sd60", "60", "20", "20", "Wb60", "-", "Distortion", "50", "50,Wb50", "50,Wb50", "50,Wb50", "50,Wb50", "50*5,Wb50", "50*8,Wb50", "50,120*4", "50,120*4", "50,120*7", "50,120*7", "50,120*10", "50,120*10", "-", "-", "36", "Astral", "-"};
	/**
	 * Shown in the nineteenth TextView.
	 */
	public static String[] airch = {"Normals", "26", "31", "26", "31", "34", "26", "26", "26", "39", "50", "G45", "34", "Sd60", "D27", "47", "90", "90", "26", "26", "31", "39", "39", "34", "BD100", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "52", "52", "68", "Wb*100", "76", "100", "76", "100", "Wb*42", "Wb*D100", "Wb*61", "Wb*D100", "S54", "Wb*D100", "Wb*61", "Wb*D100", "60", "68", "52,36", "BD100,36", "-", "BD100,36", "G68", "G68", "G68", "Sd100", "61", "61", "61", "Sd100", "100", "36", "36", "Wb100", "-", "Distortion", "84,--*3", "84,--", "84,--", "84,--", "84,--", "84,--*5", "84,--*9", "84,--*4", "84,--*4", "84,--*7", "84,--*7", "84,--*10", "84,--*10", "-", "-", "61", "Astral", "-"};
	/**
	 * Shown in the twentieth and last TextView. Entries are ranges with a suffix or a sentence,
	 * displayed verbatim.
	 */
	public static String[] invul = {"Normals", "-", "-", "-", "-", "-", "-", "-", "-", "8-14H", "-", "-", "-", "-", "-", "-", "-", "1-17H", "-", "-", "-", "-", "-", "1-20 All", "-", "Drive", "-", "-", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-", "11-20B", "11-23B", "8-16B", "7-20B", "13-16GP(P)", "13-16GP(P)", "38-41GP(P)", "38-41GP(P)", "13-16GP(P)", "13-16GP(P)", "38-41GP(P)", "38-41GP(P)", "1-10 All", "1-14 All", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "1-28P after projectile contact", "-", "Distortion", "1-14 All", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "16-59 All", "Astral", "1-29 All"};

    /**
     * Set in onCreateView and replaced each time the fragment's view is rebuilt. Only onCreateView
     * reads it here.
     */
    ListView listView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself. Passing container still lets the root's layout parameters be resolved against
		// it.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
		// lv_bb must be a ListView inside fragment_bbfd. Otherwise the cast throws, or a null
		// result fails on the next line.
		listView = (ListView) rootView.findViewById(R.id.lv_bb);
	     // A new adapter is built each time the view is created. getActivity supplies the Context
	     // the adapter uses to get its LayoutInflater.
	     listView.setAdapter(new EfficientAdapter(getActivity()));

	     // The listener is set after the adapter, but it only matters once rows exist and the user
	     // taps one.
	     listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        @Override
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	     	    
	     		// position indexes moves directly because the list has no header or footer views,
	     		// so list positions equal array indices. Tapping a section row, for example
	     		// position 0, therefore toasts its label "Normals".
	     		Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
	            
	     	   }
	     });
	     
	    // The returned view becomes the fragment's view, and the ListView keeps the adapter and
	    // listener.
	    return rootView;

	}
	/**
	 * Declared static so it holds no hidden reference to the enclosing fragment. It reaches all
	 * row data through the static arrays and keeps only the inflater.
	 */
	private static class EfficientAdapter extends BaseAdapter{
		/**
		 * Taken once from the context given to the constructor and reused by every getView call.
		 */
		private LayoutInflater mInflater;

        public EfficientAdapter(Context context)
        {
            //Cache the LayoutInflate to avoid asking for a new one each time.
            mInflater = LayoutInflater.from(context);
        }
        
		/**
		 * The row count comes from damage alone, so this stays correct only while every other
		 * array is at least as long.
		 */
		@Override
		public int getCount() {
			return damage.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the boxed position, not row data. Code that needs a move name must index the
			// arrays itself, as the click listener does with moves.
			return position;
		}

		@Override
		public long getItemId(int position) {
			// The id is just the index, so ids shift if rows are inserted or removed from the
			// arrays.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// ListView passes back a row that scrolled off screen as convertView. Only when there
			// is none is a new row built, which keeps inflation to roughly one per visible row.
			if (convertView == null)
            {
                // The row is inflated without a parent. It is attached by the ListView after
                // getView returns.
                convertView = mInflater.inflate(R.layout.columns_bb, null);
                holder = new ViewHolder();
                // The twenty findViewById lookups run once per new row and are stored in the
                // holder, so later reuse of the row skips them.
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
                // Storing the holder as the row's tag is what lets the reuse branch recover the
                // TextViews without searching the layout again.
                convertView.setTag(holder);
			}
            else
            {
                // The cast relies on every recycled view having been created by the branch above.
                // That holds because this adapter has a single view type and sets the tag on every
                // row it inflates.
                holder = (ViewHolder)convertView.getTag();
            }

            // All twenty cells are set on every call, both for new and recycled rows. A row
            // recycled from position 3 to position 40 has every cell overwritten, so no text from
            // the earlier row can remain.
            holder.text1.setText(moves[position]);
            // From here the TextView numbers follow screen column order, while the array chosen
            // for each sets that column's content. Moving a column means swapping arrays here, not
            // renumbering the arrays.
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

			// The same row view is returned whether it was freshly inflated or reused, now filled
			// for this position.
			return convertView;
		}
		/**
		 * Holds one row's TextViews so they are looked up once and then reached through the row's
		 * tag.
		 */
		static class ViewHolder
        {
            /**
             * text1 takes the move name. text2 to text20 take the data columns in the order
             * getView assigns them.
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

/*
 * Shows a scrollable table of moves, one row per index, where each of twenty columns is filled
 * from its own static String array. onCreateView inflates the layout, gives the list an
 * EfficientAdapter and adds a click listener that toasts the move name. The adapter takes its row
 * count from damage and, for each row, reads all twenty arrays at the same index. The arrays
 * therefore work as parallel columns that must line up entry by entry. Row views are recycled, and
 * the TextView lookups for each row are cached in a ViewHolder kept in the row's tag.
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
 * A fragment whose data lives entirely in public static arrays. These are shared by every instance
 * and are never copied, so a change to any element shows up in every list built afterwards.
 */
public class FragmentMakoto extends Fragment {
    /**
     * Declared here but not read anywhere in this class; its value is kept exactly as written.
     */
    public static final String ARG_POSITION = "14";
	/**
	 * Set in onCreateView and held so the list outlives that method; nothing else in the class
	 * reads it.
	 */
	ListView listView;
	/**
	 * Column 1 and the source of the toast text. An embedded "\n" splits an entry over two lines
	 * in both the row and the toast. Group labels such as "Normals", "Drive" and "Throws" sit
	 * among the moves; each of the other arrays repeats the same label at the same index, so that
	 * row shows the label in every column.
	 */
	public static String[] moves = { "Normals", "5A",
		"5B", "5C", "5CC", "2A", "2B", "2C", "6A", "6B", "6BC", "6C", "3C", "3[C]", "j.A", "j.B", "j.C", "j.CC", "j.2C",
		"Counter Assault", "Crush Trigger", "Drive", "5D (Lv1)", "5D (Lv2)", "5D (Lv3)",
		"5D (OD)", "2D (Lv1)", "2D (Lv2)", "2D (Lv3)", 
		"2D (OD)", "j.D (Lv1)",
		"j.D (Lv2)", "j.D (Lv3)", "j.D (OD)", "Throws", 
		
		"Forward Throw", "Back Throw", "Air Throw", "Specials",
		"Comet Cannon\n236A", "Break Shot (Lv1)Comet Cannon > D", "Break Shot (Lv1) \n(projectile)", "Break Shot (Lv2)",
		"Break Shot (Lv2) \n(projectile)", "Break Shot (Lv3)", "Break Shot (Lv3) \n(projectile)", "Break Shot (OD)",
		 "Break Shot (projectile) (OD)",
		"Corona Upper\n623C", "Meteor Dive (Lv1)\nCorona Upper > D",
		"Meteor Dive (Lv2)", "Meteor Dive (Lv3)", "Meteor Dive (OD)",
		"Corona Upper (air)\nj.623C",
		"Meteor Dive (Lv1) (air)\nCorona Upper (air) > D",
		"Meteor Dive (Lv2) (air)", "Meteor Dive (Lv3) (air)",
		"Meteor Dive (OD) (air)", "Space Counter (parry)46",
		"Space Counter (catch)", "Space Counter (Lv1)\nSpace Counter > D", "Space Counter (Lv2)",
		
		"Space Counter (Lv3)", "Space Counter (OD)", 
		"A Asteroid Vision\n214A", "B Asteroid Vision\n214B",
		"C Asteroid Vision\n214C", "BreakA Asteroid Vision > A", "Eclipse Turn\nA Asteroid Vision > B", "Lunatic Upper\nA Asteroid Vision > C",
		"Cosmic Ray (Lv1)\nA Asteroid Vision > D",
		"Cosmic Ray (Lv2)", "Cosmic Ray (Lv3)", "Cosmic Ray (OD)", "Mars ChopperLunatic \nUpper > A",
		"Star GazerLunatic \nUpper > B",
		"Infinite Rush\nLunatic Upper > C", "Lander Blow (Lv1)Lunatic Upper > D", "Lander Blow (Lv2)",
		"Lander Blow (Lv3)", "Lander Blow (OD)", "Lightning Arrow (Lv1)\nB/C Asteroid Vision > D",
		"Lightning Arrow (Lv2)", "Lightning Arrow (Lv3)",
		"Lightning Arrow (OD)", "Shooting Star (Lv1)\n236D or A Asteroid Vision/\nLunatic Upper > 236D", "Shooting Star (Lv2)",
		"Shooting Star (Lv3)", "Shooting Star (OD)", "Distortion", "Big Bang Smash (Lv1)\n632146D",
		"Big Bang Smash (Lv2)", "Big Bang Smash (Lv3)",
		"Big Bang Smash (OD)", "Particle Flare (Lv1)\n236236D", "Particle Flare (launch) \n(Lv1)Particle Flare > D",
		"Particle Flare (finish) \n(Lv1)Particle Flare (launch) > D", "Particle Flare (Lv2)",
		"Particle Flare (launch) (Lv2)",
		"Particle Flare (finish) (Lv2)", "Particle Flare (Lv3)", "Particle Flare (launch) (Lv3)", "Particle Flare (finish) (Lv3)",
		"Particle Flare (OD)", "Particle Flare (launch) (OD)", "Particle Flare (finish) (OD)",
		
		 "Astral", "Planet Crusher (Lv1)\n2363214D", "Planet Crusher (Lv2)", "Planet Crusher (Lv3)", "Planet Crusher (OD)"};
	
	/**
	 * Column 2. Its length sets getCount, so every other array must have at least this many
	 * entries, or getView throws ArrayIndexOutOfBoundsException on the last rows. Values are shown
	 * verbatim and never parsed, so any text, such as "-" or "death", is allowed.
	 */
	public static String[] damage ={ "Normals","300", "550", "450", "620", "300", "480", "780", "560", "570", "620", "640", "700", "-", "300", "480", "440", "460", "560", 
		"0", "1000", "Drive", "500", "750", "1000", "1100", "600", "800", "1000", "1100", "500", "750", "1000", "1000",
		"Throws", "0*10, 1300", "0, 1300", "0, 600, 800", "Specials", "100*4", "480"
		, "450", "630", "650", "730", "850", "730", "850",  "820", "750", "850",
				"1100", "1100", "620", "750", "850", "1100", "1100", "-", "0", 
				 "800", "1000", "1200", "1200", 
				 "-", "-", "-", "-", "-", "550", "700", "800", "1000", "1000",
				 "600", "730", "250*4, 920", "400","450","500","500","750",
				 "900","1200","1200","680","880" ,
				 "1080","1080", "Distortion", "800, 1500","1100, 1800", "1400, 2200","1400, 3000",
				"750","750","1000","850","850","1800","1000","1000","2800","1000","20*28, 1000","3000","Astral", "death", "death", "death", "death"};

	/**
	 * Column 11, although it is declared third; column order is set only by the setText calls in
	 * getView. It starts with "Normals" like the other arrays, and its later group labels must
	 * line up with the labels in moves.
	 */
	public static String[] cancel ={ "Normals","CSOJR", "SO(J)R", "SO(J)R", "SO(J)R", "CSOR", "SOR", "SOR", "SOJR", "SOR", "SO(J)R", "SOR", "R", "-", "CSOJR", "SOJR",
		"SOJR", "SOJR", "SOR", "R", "R", "Drive", "R", "R", "R", "R","R","R", "R", "R", "R", "R", "R", "R",
		"Throws", "--*10, SOR","-- , R","--*2, R",  "Specials", "R", "R", "-","R", "-", "R", "-", "R", "-", "R","R","R", "R", "R", "R", "R", "R", "R",
		"R", "Dr", "-", "R", "R", "R", "R",
		"-", "-", "-", "-", "-", "R", "R", "R", "R","R", "R", "R", "R", "R", "R",
		"R", "R", "R", "R", "R", "R", "R", "R", "R", "R", "Distortion",
		"R","R", "R", "R", "R","R", "-", "R", "R", "-", "R", "R", "-", "R", "R", "-", "Astral","-", "-", "-", "-"};

	/**
	 * Column 12. Each entry must sit at the same index as its move in moves. Inserting or deleting
	 * one entry here shifts every later row of this column only, and no check in the code catches
	 * that.
	 */
	public static String[] p1 ={ "Normals","100", "100", "100", "100", "100", "90", "90", "90", "80", "100", "100", "90", "-", "90", "90",
		"90", "90", "90", "50", "80", "Drive", "80", "75", "80", "80", "80", "75", "80",
		"80", "80", "75", "80", "80","Throws", "100", "100", "100", "Specials", "100",
		"100", "90","100", "92", "100", "90", "100", "90", "80", "70", "70", "70", "70", "80",
		"100", "100", "100", "100", "-", "100", "60", 
		"60", "60", "60", 
		"-", "-", "-", "-", "-", "100","90", "90", "90", "90",
		"80","85","100","80","80","80","80","80","80","80","80","80",
		"80","80","80" 
		,"Distortion", "75","75","75", "75","75","75","75","75",
		"75","75","75","75","75","75","75","75","Astral", "-", "-", "-", "-"};

	/**
	 * Column 13. Some cells hold several comma-separated values or notes such as "(once)"; they
	 * are shown as plain text, so they need no special format.
	 */
	public static String[] p2 ={ "Normals","77", "89", "89", "92", "75", "85", "92", "89", "89", "92",
		"89","89", "-", "75", "85", "89","89", "77", "92","100" , "Drive", "77", "85", "89", "89", "77", "85", "89", "89", "77","85","89", 
		"89", "Throws", "100*10, 60",
		 "100, 60", "100, 60, 100",  "Specials",
		"75(once)", "89", "89","92","90", "94", "94", "94", "94", "92", "89","92","94",
		"94","92","89","92","94","94","-","60","120","130",
		"150","150","-","-","-","-","-","92", "89", "92", "94", 
		"94", "89", "89", "92(once)",
		"89", "92", "94", "94", "89", "92", "94", "94", "89","92","94","94",
		"Distortion", "100, 89","100, 92","100, 94", "100, 94",
		"100","90","5","100","90","5","100","90","5","100","100*28, 90","5","Astral", "-", "-", "-", "-"};
	
	/**
	 * Column 14, with the same first entry "Normals" and the same group label rows as the other
	 * arrays.
	 */
	public static String[] starter ={ "Normals","S", "N", "N", "N", "S", "N", "N", "N", "N", "N", "N", "N", "-", "S", "N", "N",
		"N", "N", "VS","N", "Drive", "N", "N", "N", "N", "N","N", "N", "N", "N", "N", "N", "N",
		"Throws", "S", "S", "S",  "Specials", "N", "N", "S", "N", "S", "N", "S", "N",
		"S","S", "N", "N", "N", "N", "S", "N","N","N","N","-","Sp", "N", "N", "N", "N",
		"-", "-", "-", "-", "-", "N", "S", "S", "S", 
		"S", "N", "N", "N", "N", "N", "N", "N", "S",
		"S", "S", "S", "N", "N", "N", "N", "Distortion", 
		"N", "N", "N", "N", "N", "-", "-", "N","-","-","N","-","-","N","-","-", "Astral","-","-","-","-"};
	/**
	 * Column 7. Like every array here it is read only by index in getView, so its length and its
	 * position against moves are all that matter to the code.
	 */
	public static String[] smp ={ "Normals","-", "-", "-", "-", "-", "-", "2", "-", "-", "-",
		"-","-", "-", "-", "-", "-", "-","-","-", "3", "Drive", "-", "-", "2A", 
		"2A", "2B", "-","2B","2B","-","-","2C","2C", "Throws", "-", "-", "-",  "Specials", 
		"2D", "2","2D","2", "2D", "2", "2D", "2", "2D", "2","2E","2E","2E","2E","2","2F","2F","2F","2F",
		"-","2","2","2","2","2","-","-","-","-","-","2","2G","2G","2G","2G","2","2","2", "2H","2H","2H","2H","2I","2I","2I",
		"2I","2J","2J","2J","2J", "Distortion", 
		"-", "-", "-", "-", "-", "-", "-", "-","-","-","-","-","-","-","-","-", "Astral", "-", "-", "-", "-"};
	

	
	/**
	 * Column 8. Cells may hold text with spaces and parentheses, such as "T (70)", because the
	 * TextView shows whatever string is stored.
	 */
	public static String[] guard ={ "Normals","all", "HL", "HL", "HL", "all", "L", "L", "HL", "HL", "HL","HL", "L", "-", "HA",
		"HA","HA", "HA", "HA", "all", "B", "Drive", "HL", "HL", "HL", "HL","HL","HL", "HL", "HL", "HA", "HA", "HA", "HA", "Throws",
		"T (70)", "T (70)", "T (90)", "Specials", "all", "all", "all", "all", 
		"all","all", "all", "all", "all", "HL", "all", "all", "all", "all",
		"all", "all", "all", "all","all","-","all","all","all","all","all","-","-","-","-","-", "HL", "all", "all", "all", "all",  
		"H", "LA", "all", "all", "all", "all", 
		"all", "all", "all", "all",  "all", "all", "all", "all", "all",
		 "Distortion", 
		"HL, all", "HL, all", "HL, all", "HL, all", "HL", "HL",
		 "all", "HL", "HL", "all","HL", "HL", "all","HL",
		 "HL", "all","Astral","all","all","all","all"};

	/**
	 * Column 9. Its last entries follow the "Astral" label and must stay level with the final four
	 * rows of moves.
	 */
	public static String[] level ={ "Normals","1", "3", "3", "4", "0", "2", "4",
		"3", "3", "4", "3","3","-", "0","2", "3","3","1","4","3", "Drive", "3", "4", "5",
		"5", "3", "4", "5","5","3", "4","5", "5",  "Throws", "0*10, 4","0, 4","0, 4*2", "Specials", "0",
		"3", "3","4", "4","5","5","5","5","4","3",
		"4","5","5","4","3","4","5","5",
		"-","0","3", "4", "5","5", "-", "-", "-", "-", "-","4", "3", "4", "5","5","3","3","4","3","4","5","5", "3", 
		"4","5","5","3","4","5","5","Distortion", "3","4","5","5","3",
		"3","3","4","4","4","5","5","5","5","3*28, 5","5","Astral","5","5","5","5"};
	

	/**
	 * Column 10. Multi-value cells such as "H, HBFP" are kept as one string per row.
	 */
	public static String[] attribute ={ "Normals","B", "B", "B", "B", "F", "F", "F", "B", "B", "B", "B", "F", "-", "H", "H",
		"H", "H", "H", "B","B","Drive", "B", "B", "B",
		 "B", "B","B", "B","B","H", "H", "H", "H", "Throws",
		 "T", "T", "T",  "Specials", "P", 
		"B", "P","B", "P", "B", "P", "B", "P","B","H", "H", "H", "H", "H","H","H","H","H", "-", 
		"B", "B", "B", "B","B","-","-","-","-","-","B", "B", "B", "B","B","B","F", 
		"B", "B", "B", "B","B", "H", "H",
		"H", "H", "B", "B", "B", "B", "Distortion",
		 "H, HBFP","H, HBFP","H, HBFP","H, HBFP","B","B",
		 "H","B","B","H","B", "B", "H", 
		"B","B", "H","Astral","B","B","B","B"};
	

	/**
	 * Column 3. Entries like "5+4" and "30~60" are free text and are not summed or parsed.
	 */
	public static String[] startup ={ "Normals","5", "9", "8", "7", "6", "9",
		"24", "11", "22", "7", "14","37", "-", "6", "8", "13", "5", "18","15",
		"30~60", "Drive", 
		"10", "15", "18", "8", "17", "19", "24", "17", "19","21", 
		"23", "20", "Throws", "7","7","7", 
		 "Specials", "27","9","13","19","23","25","29",
		 "9","13","9","30","26","24","24","8","30","26",
		 "24","24","-","5","18", "18", "22", "18", 
		 "-", "-", "-", "-", "-", "13", "14","15", 
		 "20", "10", "23", "20", "11", "31", "19", 
		 "27", "19", "22", "21", "21", "17", "22", 
		 "24", "22", "22", "Distortion", "5+4", 
		 "5+8", "5+10", "5+10", "1+7", "1+4", "28+35",
		 "1+4", "1+1", "28+35", "1+4", "1+1", 
		 "28+35", "1+7", "1+5", "28+35", "Astral", "5+10", 
		 "5+2", "5+4", "5+2"};
	


	/**
	 * Column 4. Long compound strings are kept in one cell, so the row may grow as tall as the
	 * TextView wraps them.
	 */
	public static String[] active ={ "Normals","2",
		"6", "7", "6", "3", "3", "7", "4", "3", "6", "8", "4","-", "3", "4", "6","3","30","4","1","Drive", "3", 
		"3", "3", "2", "5", "5", "5", "5", "9", "9", "9", "7",
		"Throws","3","3","3","Specials","81","4", 
		"18", "4", "23", "4", "28", "4", "23", "2(2)12",
		"2","2","2","2","12","2","2","2","2","-","15","5","6","7","7","-","-","-","-","-","4","4","3","4",
		"4","4","6","3[(9)3]*(0~3)(12)6","4","4","4","4",
		"19","19","19","19","5","7","10","10",
		"Distortion", "2(16), 14","3(17), 14","3(18), 15","3(18), 15","4","4","28",
		"4","4","9","4","4","6","4","2*28(7)4",
		"6","Astral","4","4","4","4"};
	


	/**
	 * Column 5. Text entries such as "till L+5" sit beside plain numbers, because every column is
	 * treated as text.
	 */
	public static String[] recovery ={ "Normals","8", "16", "16", "16", "8", "12",
		"26", "23", "20", "16", "20","10", "39T", "5", "12", "11","22","6L","28","23", "Drive", 
		"33", "33","33","23","32","32","32","17","till L+5","till L+5","till L+5","till L+5", "Throws",
		"16","16","15+3L","Specials","60T", 
		 "23", "-","23","-","23","-","17","-","28+17L","till L+9","till L+9","till L+9","till L+9",
		 "till L+17","till L+9","till L+9","till L+9","till L+9",
		 "23T", "28","43","43", "43", "27", "36T", "45+6L", 
		 "43+6L", "11T", "21T", "19", "17", "17", 
		"17","12", "18", "25", "33", "13", "18", "12", 
		"8","8L","8L","8L","8L","28","28","29", "18","Distortion", "61","56",
		"56","32","100","56","till L+11","100","56","till L+11",
		 "100","56","till L+11","100","56","till L+11",
		 "Astral","29","29","29","29"};
	
	
	/**
	 * Column 6. Signed values keep their "+" or "-" as written, since nothing converts them to
	 * numbers.
	 */
	public static String[] frameadv ={ "Normals","+2", "-5", "-6", "-3", "-1",
		"-1", "-14", "-10", "-6", "-3", "-11", "+3","-", "-","-","-","-", "-", "-13",  "0", 
		 "Drive", 
		"-19", "-17",
		 "-15", "-4", "-20", "-18","-16", "-1","-","-","-","-",
		 "Throws", "-", "-",
		 "-", "Specials", "+3", "-", "-8", "+18","-8","-","-8","-","-5","-42",
		 "-","-","-","-","-","-", "-", 
		 "-", "-", "-", 
		"-13", "-31","-30", "-29", "-13","-","-","-","-",
		"-","-4","-4","-1", "0","+5","-5","-14","-20",
		"0","-3","+5", "+9", "-","-","-",
		"-","-16","-16","-18","-7", "Distortion", 
		"-59", "-55","-57","-33","-60","-","-","-58",
		"-","-","-56","-","-","-56","-","-", "Astral", "-18", "-18", "-18", "-18"};
	

	/**
	 * Column 15, filled by holder.text15 in getView.
	 */
	public static String[] blockstun ={ "Normals","11", "16", "16", "18", "9", "13", "18", "16", "16", "18", "16","16", "-",
		"9","13","16","16","11","18","22", "Drive", "16", "18", "20", "20", "16", "18", "20", "20", "16", "18","20","20","Throws",
		 "-", "-", "-", "Specials", "12",
		 "16","10","-","10","20","10","20","10","18","16","18","20","20","18","16","18","20","20",
		 "-","9","16","18","20","20","-","-","-","-","-","18","16","18","20","20","16","16","18",
		 "16","18","20","20","16","18","20","20","16","18","20","20","Distortion", 
		 "26","26","26","26","16","-","-","18","-","-","20","-","-","20","-","-","Astral","20","20","20","20"};
	

		/**
		 * Column 16. This declaration and the three that follow are indented differently, but they
		 * are still static members of the fragment and are read the same way.
		 */
		public static String[] groundhit ={ "Normals","12", "17", "17", "21", "10", "14", "F40", "17", "17", "21", "F23",
			"D40","-", "10","14","17","17","17","F14","SpD", "Drive", 
			"30", "35", "Sd62", "Sd62","F45","F45","F66","F66", "20","F30", "Sd65", "Sd65", 
			 "Throws", "--*10, F42", "--, GD60", "-", "Specials", "18",
			 "F17","F30","F19","F30","F21","F40","F21","Wb*40","F50","-","-","-","-","F50","-","-","-", "-", 
			 "-", "10", "Sp", "Sp", "Sp","Sp","-","-","-","-","-", "19", "17", "19", "21","26","21",
			  "F40", "19*4, F50", "17", "19","21","21","G42","G42","G42","B60","Ws25 (F50)","Ws30 (F50)","Ws50 (F50)",
			  "Ws50 (F50)", "Distortion", 
			  "Wb*100, F100","Wb*100, F100","Wb*100, F100","Wb*100, F100","25","F100","-","25","F100","-","25", "F100",
			  "-","25","30*28, F100","-","Astral", "-", "-", "-", "-"};

		/**
		 * Column 17, indexed by the same position as moves, so its group label rows must line up
		 * too.
		 */
		public static String[] groundch ={ "Normals","16", "22", "22", "27", "14", "18", "F68", "22", "22",
			"27", "F35","D68","-","14","18","22","22","22","F26","SpD", "Drive", 
			"38", "S30", "Sd103", "Sd103","F50","F80","F50","F50", "26","Sd50", "Sd108", "Sd108", 
			 "Throws", "-", "-", "-", "Specials", "23",
			 "F31","F52","F34","F52","F37","Wb*68","F37","Wb*68","F84","-","-","-","-","F84","-","-","-", "-", 
			 "-", "-", "Sp",  "Sp", "Sp", "Sp","-","-","-","-","-","24", "22",
			 "F34", "Wb37","Ws68 (F20)","27","F68","24*4, F84","22","S58","S62","S62","G71","BD45","BD50","B100",
			 "Wb*44","Wb*50","Wb*84", "Wb*84", "Distortion", 
			 "Wb*164, F164","Wb*164, F164","Wb*164, F164", "Wb*164, F164","32","-","-","32","-","-","32","-","-","32","-","-","Astral","-","-","-","-"};
		

		/**
		 * Column 18, shown verbatim in holder.text18.
		 */
		public static String[] airhit ={ "Normals","14", "17", "17", "24", "12", "14", "40", "26", "B24", "24", "23","40","-","12",
			"26", "17", "17", "G17", "14","GD17", "Drive", 
			 "17", "19", "Sd62", "Sd62","45","45","66","66", "30", "30", "Sd65", "Sd65","Throws", "-",
			 "-", "--, GD60*2", "Specials", "18","17","30", "19","30","21","40","21","Wb*40","50","G12","G20",
			 "G30","B60","50","G20","G30","G30","B60","-","120","30","45","80","80","-","-","-","-","-","26", "17",
			 "19", "21","Ws40 (F20)","G40", "40", "19*4, 50","17","19","21","36","G42","G42","G42","B60","Ws25 (F50)",
			 "Ws30 (F50)","Ws50 (F50)","Ws50 (F50)",
			 "Distortion", "Wb*100, F100","Wb*100, F100","Wb*100, F100","Wb*100, F100",
			 "50","100","GD50","50","100","GD50","50","100","GD50","50","-","GD50","Astral","-","-","-","-"};
		

		/**
		 * Column 19. It closes with "Astral" and four entries that match the last four moves.
		 */
		public static String[] airch ={ "Normals","26", "31", "31", "42", "23", "26", "68", "45", "G31", "42", "35","68","-","23",
			"52", "31","31","G31","26","GD31", "Drive", "31", "34", "Sd103", "Sd103", "50", "80", 
			"50","50","52", "Sd50", "Sd108","Sd108", "Throws", "-", "-", "-", "Specials", "32",
			"31","52", "34","52","37","Wb*68","37","Wb*68","84","G23","G36","G52","B100","84","G36","G52","G52",
			 "B100", "-", "-", "52", "76", 
			 "132","132","-","-","-","-","-","45","31","34", "Wb37",  "Ws68 (F20)", "G68", 
			 "68", "34*4, 84","31","34","37","61","G71","BD45","BD50","B100","Wb*44","Wb*50","Wb*84","Wb*84",
			 "Distortion", 
			 "Wb*164, F164", "Wb*164, F164", "Wb*164, F164", "Wb*164, F164","84","-","-","84","-","-","84","-","-","84","-","-","Astral","-","-","-","-"};
	
		

/**
 * Column 20, the last one filled in getView. It is declared at a different indent from the other
 * arrays, but it belongs to the same class and must follow the same index layout.
 */
public static String[] invul ={ "Normals","-", "-", "-", "-", "-", "-", "28-30H", "5-14H", "-", "-", "-","6-27HB","6-27HB","-","-","-","-",
	"-","1-20 All","-", "Drive", "-","-","-","-","-","-","-","-","-", "-", "-", "-", "Throws", "-","-","-", "Specials",
	"-","-","-","-","-","-","-","-","-","1-10 All","-","-","-","-","1-9 All","-","-","-","-","1-7C",
	"1-39 All","-","-","-","-","-","-","-",
	"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","5-12 All",
	"5-12 All", "5-12 All", "5-12 All",	"Distortion", "-","-","-","-","1-11 All","1-18 All", "1-landing All",
	"1-8 All","1-13 All",	"1-landing All","1-11 All","1-18 All","1-landing All","1-11 All","1-82 All","1-landing All",	"Astral",
	"1-19 All","1-9 All","1-13 All","1-13 All"};

	
	/**
	 * Builds the fragment's view. attachToRoot is false because the fragment manager adds the
	 * returned view to container itself; passing true would attach it twice.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		 View rootView = inflater.inflate(
		            R.layout.fragment_bbfd, container, false);
		 
		 
	        // R.id.lv_bb must exist inside fragment_bbfd, otherwise this returns null and the next
	        // call throws a NullPointerException.
	        listView = (ListView) rootView
					.findViewById(R.id.lv_bb);
			
			// The activity supplies the context for the adapter's inflater. This runs while the
			// fragment is attached, so getActivity() is not null here.
			listView.setAdapter(new EfficientAdapter(getActivity()));
			
			//create click listener
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// position is used directly as an index into moves. That works because the
				// adapter's positions are array indexes and the list adds no header views; a
				// header would offset every index by one.
				@Override
				public void onItemClick(AdapterView parent, View v, int position, long id) {
					// Clicking a group label row toasts the label text itself, for example
					// "Specials", since those labels are stored in moves like any other entry.
					Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
				}
			});
			
			// Returned unattached; the caller places it in container.
			return rootView;
	        
	    }
	

	/**
	 * Static nested, so it holds no reference to the fragment and reaches the data through the
	 * static arrays only. Its row count and its cells both come from those arrays, so the adapter
	 * has no state of its own beyond the inflater.
	 */
	private static class EfficientAdapter extends BaseAdapter{
		/**
		 * Created once in the constructor and reused for every row that has no view to recycle.
		 */
		private LayoutInflater mInflater;

		//pass activity context
		public EfficientAdapter(Context context){
			// Inflating with the activity context means rows pick up the activity's theme.
			mInflater = LayoutInflater.from(context);
		}
		/**
		 * Uses damage as the length for the whole table; if damage were shorter than moves, the
		 * extra moves would never be shown.
		 */
		@Override
		public int getCount() {
			return damage.length;
		}

		/**
		 * Returns the boxed position rather than a row of data; no caller in this class uses it.
		 */
		@Override
		public Object getItem(int position) {
			return position;
		}

		/**
		 * Row ids equal positions, so an id stays tied to an index, not to a particular move.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Fills one row by indexing all twenty arrays with the same position. For example,
		 * position 0 gives "Normals" in every column, so the first row acts as a labelled header.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
	        final ViewHolder holder;
	        // A null convertView means the list has no recycled row, so a new one is inflated and
	        // its twenty lookups are done once.
	        if (convertView == null) {
	            // A null parent means the root's layout params from columns_bb are ignored and the
	            // ListView supplies its own.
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
				

	            // Storing the holder in the tag lets a recycled row skip the twenty findViewById
	            // calls.
	            convertView.setTag(holder);
	        } else {
	        
	        	// Works only because every view passed back was built in the branch above and
	        	// tagged with a ViewHolder.
	        	holder = (ViewHolder) convertView.getTag();
	        }
	        
	        // All twenty cells are reset on every call; leaving one out would let a recycled row
	        // keep a stale value from an earlier position.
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


	        // Returns the same view object, possibly recycled, now showing this position's values.
	        return convertView;
		}
		
		 /**
		  * Caches the twenty TextViews of one row; text1 to text20 map to columns 1 to 20 in the
		  * order set in getView.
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

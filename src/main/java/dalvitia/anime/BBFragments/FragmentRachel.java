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
 * Shows one character's move table as a list, one row per index of the parallel String arrays
 * below. Rows whose label is "Normals", "Drive", "Throws", "Distortion" or "Astral" act as section
 * separators: every array holds that same word at that index, so the whole row repeats it.
 */
public class FragmentRachel extends Fragment {
	public static final String ARG_POSITION = "17";
    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, for
     * example after the activity is restored.
     */
    public FragmentRachel() {}

    /**
     * Row labels, and the only array the click listener reads. Index i in every array below
     * belongs to moves[i], and the trailing comments in the other arrays name that label. To
     * insert or remove a move, change every array at the same index, or the other columns will
     * show values for the wrong move. "Throws" appears twice, at 25 and 29, and both are separator
     * rows. A "\n" inside a label puts the input on a second line, both in the table cell and in
     * the toast.
     */
    public static String[] moves = {"Normals",
			"5A",
			"5B",
			"5C",
			"5CC",
			"2A",
			"2B",
			"2C",
			"6A",
			"6B",
			"4B",
			"6C",
			"3C",
			"3[C]",
			"j.A",
			"j.B",
			"j.C",
			"j.[C]",
			"j.2C (Lv 1)",
			"j.2C (Lv 2)",
			"j.2C (Lv 3)",
			"Counter Assault",
			"Crush Trigger",
			"Drive",
			"Silpheed",
			"Throws",
			"Forward Throw",
			"Back Throw",
			"Air Throw",
			"Throws",
			"Tiny Lobelia A\n236A",
			"Tiny Lobelia B\n236B",
			"Tiny Lobelia C\n236C",
			"Tiny Lobelia A (air)\nj.236A",
			"Tiny Lobelia B (air)\nj.236B",
			"Tiny Lobelia C (air)\nj.236C",
			"George the 13th (summon)\n214A / j.214A",
			"George the 13th (attack)",
			"Impish Gypsophila (summon)\n214B / j.214B",
			"Impish Gypsophila (attack)",
			"Sword Iris214C",
			"Sword Iris (air)\nj.214C",
			"Beelze Lotus22A",
			"Beelze Lotus (air)\nj.22A",
			"Barrel Lotus22B",
			"Barrel Lotus (air)\nj.22B",
			"Distortion",
			"Baden Baden Lily\n632146C",
			"Baden Baden Lily (OD)",
			"Baden Baden Lily (air)\nj.632146C",
			"Baden Baden Lily (OD) (air)",
			"Baden Baden Lily (rod)",
			"Baden Baden Lily (rod) (OD)",
			"Tempest Dahlia (Lv 1)\n632146B / j.632146B",
			"Tempest Dahlia (Lv 1) (OD)",
			"Tempest Dahlia (Lv 2)",
			"Tempest Dahlia (Lv 2) (OD)",
			"Tempest Dahlia (Lv 3)",
			"Tempest Dahlia (Lv 3) (OD)",
			"Tempest Dahlia (Lv 4)",
			"Tempest Dahlia (Lv 4) (OD)",
			"Tempest Dahlia (Lv 5)",
			"Tempest Dahlia (Lv 5) (OD)",
			"Astral",
			"Clownish Calendula\n2363214C"};
	/**
	 * Fills the second column. Its length, not moves.length, sets the row count in getCount, so
	 * every other array must be at least this long, or getView throws
	 * ArrayIndexOutOfBoundsException on the last rows. All entries in all arrays are only passed
	 * to setText and are never parsed, so text such as "300*2", "89~464" or "death" is allowed.
	 * "-" is the placeholder used for an empty cell.
	 */
	public static String[] damage = {"Normals",
			"300*2", //5A
			"550", //5B
			"750", //5C
			"850", //5CC
			"300", //2A
			"480", //2B
			"1000", //2C
			"620", //6A
			"580", //6B
			"680", //4B
			"89~464", //6C
			"300*3", //3C
			"300*7", //3[C]
			"300", //j.A
			"460", //j.B
			"550", //j.C
			"-", //j.[C]
			"680", //j.2C (Lv 1)
			"880", //j.2C (Lv 2)
			"1380", //j.2C (Lv 3)
			"0", //Counter Assault
			"1000", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"0, 1200", //Forward Throw
			"0, 1200", //Back Throw
			"0, 1600", //Air Throw
			"Throws", //Throws
			"600", //Tiny Lobelia A 236A
			"600", //Tiny Lobelia B 236B
			"600", //Tiny Lobelia C 236C
			"600", //Tiny Lobelia A (air) 236A
			"600", //Tiny Lobelia B (air) 236B
			"600", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"150*8", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"300", //Impish Gypsophila (attack)
			"600", //Sword Iris214C
			"600", //Sword Iris (air) j.214C
			"300", //Beelze Lotus22A
			"300", //Beelze Lotus (air) j.22A
			"300", //Barrel Lotus22B
			"300", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"450*6", //Baden Baden Lily 632146C
			"450*6*2", //Baden Baden Lily (OD)
			"450*6", //Baden Baden Lily (air) 632146C
			"450*6*2", //Baden Baden Lily (air) (OD)
			"200*4", //Baden Baden Lily (rod)
			"300*4", //Baden Baden Lily (rod) (OD)
			"200*7, 500", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"200*10, 950", //Tempest Dahlia (Lv 1) (OD)
			"200*9, 950", //Tempest Dahlia (Lv 2)
			"200*9, 950*3", //Tempest Dahlia (Lv 2) (OD)
			"200*7, 1550", //Tempest Dahlia (Lv 3)
			"200*7, 950*3, 1550", //Tempest Dahlia (Lv 3) (OD)
			"200*5, 300*3, 800*3", //Tempest Dahlia (Lv 4)
			"200*5, 300*5, 1550, 800*3", //Tempest Dahlia (Lv 4) (OD)
			"300*8, 800*3", //Tempest Dahlia (Lv 5)
			"300*14, 1100*3", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"death"}; //Clownish Calendula 2363214C
	/**
	 * Fills the eleventh column, TextView11. Columns follow the order of the setText calls in
	 * getView, not the order in which these arrays are declared.
	 */
	public static String[] cancel = {"Normals",
			"CSOJR", //5A
			"SOJR", //5B
			"SOR", //5C
			"SOR", //5CC
			"CSOR", //2A
			"SOR", //2B
			"R", //2C
			"SOR", //6A
			"SOJR", //6B
			"SOR", //4B
			"SOR", //6C
			"SOR", //3C
			"SOR*2, R*5", //3[C]
			"SOJR", //j.A
			"SOJR", //j.B
			"SOJR", //j.C
			"-", //j.[C]
			"SOR", //j.2C (Lv 1)
			"SOR", //j.2C (Lv 2)
			"SOR", //j.2C (Lv 3)
			"R", //Counter Assault
			"R", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"--, SOR", //Forward Throw
			"--, SOR", //Back Throw
			"--, SOR", //Air Throw
			"Throws", //Throws
			"R", //Tiny Lobelia A 236A
			"R", //Tiny Lobelia B 236B
			"R", //Tiny Lobelia C 236C
			"R", //Tiny Lobelia A (air) 236A
			"R", //Tiny Lobelia B (air) 236B
			"R", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"-", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"-", //Impish Gypsophila (attack)
			"-", //Sword Iris214C
			"-", //Sword Iris (air) j.214C
			"-", //Beelze Lotus22A
			"-", //Beelze Lotus (air) j.22A
			"-", //Barrel Lotus22B
			"-", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"R", //Baden Baden Lily 632146C
			"R", //Baden Baden Lily (OD)
			"R", //Baden Baden Lily (air) 632146C
			"R", //Baden Baden Lily (air) (OD)
			"R", //Baden Baden Lily (rod)
			"R", //Baden Baden Lily (rod) (OD)
			"R", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"R", //Tempest Dahlia (Lv 1) (OD)
			"R", //Tempest Dahlia (Lv 2)
			"R", //Tempest Dahlia (Lv 2) (OD)
			"R", //Tempest Dahlia (Lv 3)
			"R", //Tempest Dahlia (Lv 3) (OD)
			"R", //Tempest Dahlia (Lv 4)
			"R", //Tempest Dahlia (Lv 4) (OD)
			"R", //Tempest Dahlia (Lv 5)
			"R", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the twelfth column, TextView12.
	 */
	public static String[] p1 = {"Normals",
			"100", //5A
			"100", //5B
			"100", //5C
			"100", //5CC
			"100", //2A
			"90", //2B
			"50", //2C
			"80", //6A
			"100", //6B
			"85", //4B
			"80", //6C
			"90", //3C
			"90", //3[C]
			"80", //j.A
			"90", //j.B
			"90", //j.C
			"-", //j.[C]
			"90", //j.2C (Lv 1)
			"90", //j.2C (Lv 2)
			"90", //j.2C (Lv 3)
			"50", //Counter Assault
			"80", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"100", //Forward Throw
			"100", //Back Throw
			"100", //Air Throw
			"Throws", //Throws
			"80", //Tiny Lobelia A 236A
			"80", //Tiny Lobelia B 236B
			"80", //Tiny Lobelia C 236C
			"80", //Tiny Lobelia A (air) 236A
			"80", //Tiny Lobelia B (air) 236B
			"80", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"80", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"80", //Impish Gypsophila (attack)
			"80", //Sword Iris214C
			"80", //Sword Iris (air) j.214C
			"70", //Beelze Lotus22A
			"100", //Beelze Lotus (air) j.22A
			"70", //Barrel Lotus22B
			"100", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"80", //Baden Baden Lily 632146C
			"80", //Baden Baden Lily (OD)
			"80", //Baden Baden Lily (air) 632146C
			"80", //Baden Baden Lily (air) (OD)
			"70", //Baden Baden Lily (rod)
			"80", //Baden Baden Lily (rod) (OD)
			"100", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"100", //Tempest Dahlia (Lv 1) (OD)
			"100", //Tempest Dahlia (Lv 2)
			"100", //Tempest Dahlia (Lv 2) (OD)
			"100", //Tempest Dahlia (Lv 3)
			"100", //Tempest Dahlia (Lv 3) (OD)
			"100", //Tempest Dahlia (Lv 4)
			"100", //Tempest Dahlia (Lv 4) (OD)
			"100", //Tempest Dahlia (Lv 5)
			"100", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the thirteenth column, TextView13. A comma-separated entry such as "100, 60" stays as
	 * one string in a single cell.
	 */
	public static String[] p2 = {"Normals",
			"77(once)", //5A
			"89", //5B
			"92", //5C
			"94", //5CC
			"77", //2A
			"85", //2B
			"94", //2C
			"89", //6A
			"85", //6B
			"92", //4B
			"95", //6C
			"92(once)", //3C
			"92(once)*3, 100*4", //3[C]
			"77", //j.A
			"85", //j.B
			"89", //j.C
			"-", //j.[C]
			"89", //j.2C (Lv 1)
			"92", //j.2C (Lv 2)
			"94", //j.2C (Lv 3)
			"92", //Counter Assault
			"100", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"100, 60", //Forward Throw
			"100, 60", //Back Throw
			"100, 60", //Air Throw
			"Throws", //Throws
			"89", //Tiny Lobelia A 236A
			"89", //Tiny Lobelia B 236B
			"89", //Tiny Lobelia C 236C
			"89", //Tiny Lobelia A (air) 236A
			"89", //Tiny Lobelia B (air) 236B
			"89", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"92(once)", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"92", //Impish Gypsophila (attack)
			"82", //Sword Iris214C
			"82", //Sword Iris (air) j.214C
			"92", //Beelze Lotus22A
			"70", //Beelze Lotus (air) j.22A
			"92", //Barrel Lotus22B
			"70", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"60(once)", //Baden Baden Lily 632146C
			"75(once)", //Baden Baden Lily (OD)
			"60(once)", //Baden Baden Lily (air) 632146C
			"75(once)", //Baden Baden Lily (air) (OD)
			"100(once)", //Baden Baden Lily (rod)
			"100(once)", //Baden Baden Lily (rod) (OD)
			"90*7, 30", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"90*10, 30", //Tempest Dahlia (Lv 1) (OD)
			"90*9, 30", //Tempest Dahlia (Lv 2)
			"90*9, 30*3", //Tempest Dahlia (Lv 2) (OD)
			"90*7, 30", //Tempest Dahlia (Lv 3)
			"90*7, 30*4", //Tempest Dahlia (Lv 3) (OD)
			"90*9, 30*3", //Tempest Dahlia (Lv 4)
			"90*10, 30*5", //Tempest Dahlia (Lv 4) (OD)
			"90*8, 30*3", //Tempest Dahlia (Lv 5)
			"90*14, 30*3", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the fourteenth column, TextView14.
	 */
	public static String[] starter = {"Normals",
			"S", //5A
			"N", //5B
			"N", //5C
			"N", //5CC
			"S", //2A
			"N", //2B
			"S", //2C
			"N", //6A
			"N", //6B
			"N", //4B
			"N", //6C
			"N", //3C
			"N", //3[C]
			"S", //j.A
			"N", //j.B
			"N", //j.C
			"-", //j.[C]
			"N", //j.2C (Lv 1)
			"N", //j.2C (Lv 2)
			"N", //j.2C (Lv 3)
			"VS", //Counter Assault
			"N", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"S", //Forward Throw
			"S", //Back Throw
			"S", //Air Throw
			"Throws", //Throws
			"N", //Tiny Lobelia A 236A
			"N", //Tiny Lobelia B 236B
			"N", //Tiny Lobelia C 236C
			"N", //Tiny Lobelia A (air) 236A
			"N", //Tiny Lobelia B (air) 236B
			"N", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"N", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"S", //Impish Gypsophila (attack)
			"N", //Sword Iris214C
			"N", //Sword Iris (air) j.214C
			"N", //Beelze Lotus22A
			"N", //Beelze Lotus (air) j.22A
			"N", //Barrel Lotus22B
			"N", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"S", //Baden Baden Lily 632146C
			"S", //Baden Baden Lily (OD)
			"S", //Baden Baden Lily (air) 632146C
			"S", //Baden Baden Lily (air) (OD)
			"S", //Baden Baden Lily (rod)
			"S", //Baden Baden Lily (rod) (OD)
			"VS", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"VS", //Tempest Dahlia (Lv 1) (OD)
			"VS", //Tempest Dahlia (Lv 2)
			"VS", //Tempest Dahlia (Lv 2) (OD)
			"VS", //Tempest Dahlia (Lv 3)
			"VS", //Tempest Dahlia (Lv 3) (OD)
			"VS", //Tempest Dahlia (Lv 4)
			"VS", //Tempest Dahlia (Lv 4) (OD)
			"VS", //Tempest Dahlia (Lv 5)
			"VS", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the seventh column, TextView07.
	 */
	public static String[] smp = {"Normals",
			"-", //5A
			"-", //5B
			"-", //5C
			"3", //5CC
			"-", //2A
			"-", //2B
			"-", //2C
			"-", //6A
			"-", //6B
			"2", //4B
			"-", //6C
			"2A", //3C
			"2A*2, 2*4", //3[C]
			"-", //j.A
			"-", //j.B
			"-", //j.C
			"-", //j.[C]
			"-", //j.2C (Lv 1)
			"-", //j.2C (Lv 2)
			"-", //j.2C (Lv 3)
			"-", //Counter Assault
			"3", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"2", //Tiny Lobelia A 236A
			"-", //Tiny Lobelia B 236B
			"-", //Tiny Lobelia C 236C
			"-", //Tiny Lobelia A (air) 236A
			"-", //Tiny Lobelia B (air) 236B
			"-", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"-", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"-", //Impish Gypsophila (attack)
			"-", //Sword Iris214C
			"-", //Sword Iris (air) j.214C
			"-", //Beelze Lotus22A
			"-", //Beelze Lotus (air) j.22A
			"-", //Barrel Lotus22B
			"-", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"-", //Baden Baden Lily 632146C
			"-", //Baden Baden Lily (OD)
			"-", //Baden Baden Lily (air) 632146C
			"-", //Baden Baden Lily (air) (OD)
			"-", //Baden Baden Lily (rod)
			"-", //Baden Baden Lily (rod) (OD)
			"-", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"-", //Tempest Dahlia (Lv 1) (OD)
			"-", //Tempest Dahlia (Lv 2)
			"-", //Tempest Dahlia (Lv 2) (OD)
			"-", //Tempest Dahlia (Lv 3)
			"-", //Tempest Dahlia (Lv 3) (OD)
			"-", //Tempest Dahlia (Lv 4)
			"-", //Tempest Dahlia (Lv 4) (OD)
			"-", //Tempest Dahlia (Lv 5)
			"-", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the eighth column, TextView08.
	 */
	public static String[] guard = {"Normals",
			"all", //5A
			"HL", //5B
			"HL", //5C
			"HL", //5CC
			"all", //2A
			"L", //2B
			"HL", //2C
			"HL", //6A
			"HL", //6B
			"H", //4B
			"all", //6C
			"L", //3C
			"L", //3[C]
			"HA", //j.A
			"HA", //j.B
			"all", //j.C
			"-", //j.[C]
			"all", //j.2C (Lv 1)
			"all", //j.2C (Lv 2)
			"all", //j.2C (Lv 3)
			"all", //Counter Assault
			"B", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"T (70)", //Forward Throw
			"T (70)", //Back Throw
			"T (70)", //Air Throw
			"Throws", //Throws
			"all", //Tiny Lobelia A 236A
			"all", //Tiny Lobelia B 236B
			"all", //Tiny Lobelia C 236C
			"all", //Tiny Lobelia A (air) 236A
			"all", //Tiny Lobelia B (air) 236B
			"all", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"all", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"all", //Impish Gypsophila (attack)
			"all", //Sword Iris214C
			"all", //Sword Iris (air) j.214C
			"all", //Beelze Lotus22A
			"all", //Beelze Lotus (air) j.22A
			"all", //Barrel Lotus22B
			"all", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"all", //Baden Baden Lily 632146C
			"all", //Baden Baden Lily (OD)
			"all", //Baden Baden Lily (air) 632146C
			"all", //Baden Baden Lily (air) (OD)
			"all", //Baden Baden Lily (rod)
			"all", //Baden Baden Lily (rod) (OD)
			"all", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"all", //Tempest Dahlia (Lv 1) (OD)
			"all", //Tempest Dahlia (Lv 2)
			"all", //Tempest Dahlia (Lv 2) (OD)
			"all", //Tempest Dahlia (Lv 3)
			"all", //Tempest Dahlia (Lv 3) (OD)
			"all", //Tempest Dahlia (Lv 4)
			"all", //Tempest Dahlia (Lv 4) (OD)
			"all", //Tempest Dahlia (Lv 5)
			"all", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"all"}; //Clownish Calendula 2363214C
	/**
	 * Fills the ninth column, TextView09.
	 */
	public static String[] level = {"Normals",
			"1", //5A
			"3", //5B
			"4", //5C
			"5", //5CC
			"1", //2A
			"2", //2B
			"5", //2C
			"3", //6A
			"3", //6B
			"4", //4B
			"4", //6C
			"4", //3C
			"4", //3[C]
			"1", //j.A
			"2", //j.B
			"3", //j.C
			"-", //j.[C]
			"3", //j.2C (Lv 1)
			"4", //j.2C (Lv 2)
			"5", //j.2C (Lv 3)
			"4", //Counter Assault
			"3", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"0, 4", //Forward Throw
			"0, 4", //Back Throw
			"0, 4", //Air Throw
			"Throws", //Throws
			"4", //Tiny Lobelia A 236A
			"4", //Tiny Lobelia B 236B
			"4", //Tiny Lobelia C 236C
			"4", //Tiny Lobelia A (air) 236A
			"4", //Tiny Lobelia B (air) 236B
			"4", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"3", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"2", //Impish Gypsophila (attack)
			"2", //Sword Iris214C
			"2", //Sword Iris (air) j.214C
			"2", //Beelze Lotus22A
			"0", //Beelze Lotus (air) j.22A
			"2", //Barrel Lotus22B
			"0", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"2", //Baden Baden Lily 632146C
			"2", //Baden Baden Lily (OD)
			"2", //Baden Baden Lily (air) 632146C
			"2", //Baden Baden Lily (air) (OD)
			"2", //Baden Baden Lily (rod)
			"2", //Baden Baden Lily (rod) (OD)
			"3", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"3", //Tempest Dahlia (Lv 1) (OD)
			"3", //Tempest Dahlia (Lv 2)
			"3", //Tempest Dahlia (Lv 2) (OD)
			"3", //Tempest Dahlia (Lv 3)
			"3", //Tempest Dahlia (Lv 3) (OD)
			"3*8, 4*3", //Tempest Dahlia (Lv 4)
			"3*11, 4", //Tempest Dahlia (Lv 4) (OD)
			"3*5, 4*3, 5*2", //Tempest Dahlia (Lv 5)
			"3*5, 4*9, 5*2", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"5"}; //Clownish Calendula 2363214C
	/**
	 * Fills the tenth column, TextView10.
	 */
	public static String[] attribute = {"Normals",
			"B", //5A
			"BP", //5B
			"B", //5C
			"B", //5CC
			"F", //2A
			"FP", //2B
			"B", //2C
			"B", //6A
			"B", //6B
			"B", //4B
			"H", //6C
			"F", //3C
			"F", //3[C]
			"H", //j.A
			"H", //j.B
			"H", //j.C
			"-", //j.[C]
			"H", //j.2C (Lv 1)
			"H", //j.2C (Lv 2)
			"H", //j.2C (Lv 3)
			"B", //Counter Assault
			"B", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"T", //Forward Throw
			"T", //Back Throw
			"T", //Air Throw
			"Throws", //Throws
			"HBFP*", //Tiny Lobelia A 236A
			"HBFP*", //Tiny Lobelia B 236B
			"HBFP*", //Tiny Lobelia C 236C
			"HBFP*", //Tiny Lobelia A (air) 236A
			"HBFP*", //Tiny Lobelia B (air) 236B
			"HBFP*", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"HBFP*", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"HBFP*", //Impish Gypsophila (attack)
			"HBFP*", //Sword Iris214C
			"HBFP*", //Sword Iris (air) j.214C
			"HBFP*", //Beelze Lotus22A
			"HBFP*", //Beelze Lotus (air) j.22A
			"HBFP*", //Barrel Lotus22B
			"HBFP*", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"HBFP*(2)", //Baden Baden Lily 632146C
			"HBFP*(2)", //Baden Baden Lily (OD)
			"HBFP*(2)", //Baden Baden Lily (air) 632146C
			"HBFP*(2)", //Baden Baden Lily (air) (OD)
			"HBFP*(2)", //Baden Baden Lily (rod)
			"HBFP*(2)", //Baden Baden Lily (rod) (OD)
			"HBFP*(2)", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"HBFP*(2)", //Tempest Dahlia (Lv 1) (OD)
			"HBFP*(2)", //Tempest Dahlia (Lv 2)
			"HBFP*(2)", //Tempest Dahlia (Lv 2) (OD)
			"HBFP*(2)", //Tempest Dahlia (Lv 3)
			"HBFP*(2)", //Tempest Dahlia (Lv 3) (OD)
			"HBFP*(2)", //Tempest Dahlia (Lv 4)
			"HBFP*(2)", //Tempest Dahlia (Lv 4) (OD)
			"HBFP*(2)", //Tempest Dahlia (Lv 5)
			"HBFP*(2)", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"HBF"}; //Clownish Calendula 2363214C
	/**
	 * Fills the third column, TextView03. Free text such as "5 after using wind" or "refer to 1st
	 * note" is shown exactly as written.
	 */
	public static String[] startup = {"Normals",
			"6", //5A
			"8", //5B
			"17", //5C
			"9", //5CC
			"7", //2A
			"10", //2B
			"23", //2C
			"13", //6A
			"13", //6B
			"26", //4B
			"13", //6C
			"11", //3C
			"11", //3[C]
			"8", //j.A
			"9", //j.B
			"8", //j.C
			"-", //j.[C]
			"13", //j.2C (Lv 1)
			"13", //j.2C (Lv 2)
			"13", //j.2C (Lv 3)
			"13", //Counter Assault
			"30~60", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"7", //Forward Throw
			"7", //Back Throw
			"7", //Air Throw
			"Throws", //Throws
			"11", //Tiny Lobelia A 236A
			"20", //Tiny Lobelia B 236B
			"20", //Tiny Lobelia C 236C
			"9", //Tiny Lobelia A (air) 236A
			"22", //Tiny Lobelia B (air) 236B
			"22", //Tiny Lobelia C (air) 236C
			"25", //George the 13th (summon) 214A / j.214A
			"27", //George the 13th (attack)
			"27", //Impish Gypsophila (summon) 214B / j.214B
			"5 after using wind", //Impish Gypsophila (attack)
			"19", //Sword Iris214C
			"22", //Sword Iris (air) j.214C
			"44", //Beelze Lotus22A
			"39", //Beelze Lotus (air) j.22A
			"44", //Barrel Lotus22B
			"39", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"13+4", //Baden Baden Lily 632146C
			"13+4", //Baden Baden Lily (OD)
			"29+2", //Baden Baden Lily (air) 632146C
			"29+2", //Baden Baden Lily (air) (OD)
			"refer to 1st note", //Baden Baden Lily (rod)
			"refer to 1st note", //Baden Baden Lily (rod) (OD)
			"10+9", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"10+9", //Tempest Dahlia (Lv 1) (OD)
			"10+1", //Tempest Dahlia (Lv 2)
			"10+1", //Tempest Dahlia (Lv 2) (OD)
			"10+0", //Tempest Dahlia (Lv 3)
			"10+0", //Tempest Dahlia (Lv 3) (OD)
			"10+0", //Tempest Dahlia (Lv 4)
			"10+0", //Tempest Dahlia (Lv 4) (OD)
			"10+0", //Tempest Dahlia (Lv 5)
			"10+0", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"1+10"}; //Clownish Calendula 2363214C
	/**
	 * Fills the fourth column, TextView04.
	 */
	public static String[] active = {"Normals",
			"2(6)3", //5A
			"6", //5B
			"4", //5C
			"8", //5CC
			"4", //2A
			"6", //2B
			"13", //2C
			"5", //6A
			"3", //6B
			"7", //4B
			"3*N", //6C
			"4, 4, 5", //3C
			"4*6, 5", //3[C]
			"3", //j.A
			"6", //j.B
			"6", //j.C
			"-", //j.[C]
			"till L", //j.2C (Lv 1)
			"till L", //j.2C (Lv 2)
			"till L", //j.2C (Lv 3)
			"3", //Counter Assault
			"1", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"3", //Forward Throw
			"3", //Back Throw
			"3", //Air Throw
			"Throws", //Throws
			"-", //Tiny Lobelia A 236A
			"-", //Tiny Lobelia B 236B
			"-", //Tiny Lobelia C 236C
			"-", //Tiny Lobelia A (air) 236A
			"-", //Tiny Lobelia B (air) 236B
			"-", //Tiny Lobelia C (air) 236C
			"540", //George the 13th (summon) 214A / j.214A
			"3*8", //George the 13th (attack)
			"300", //Impish Gypsophila (summon) 214B / j.214B
			"20", //Impish Gypsophila (attack)
			"8", //Sword Iris214C
			"8", //Sword Iris (air) j.214C
			"54", //Beelze Lotus22A
			"54", //Beelze Lotus (air) j.22A
			"54", //Barrel Lotus22B
			"54", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"2*6", //Baden Baden Lily 632146C
			"2*18 (max 6 hits)", //Baden Baden Lily (OD)
			"2*6", //Baden Baden Lily (air) 632146C
			"2*18 (max 6 hits)", //Baden Baden Lily (air) (OD)
			"2*4", //Baden Baden Lily (rod)
			"2*16 (max 4 hits)", //Baden Baden Lily (rod) (OD)
			"-", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"-", //Tempest Dahlia (Lv 1) (OD)
			"-", //Tempest Dahlia (Lv 2)
			"-", //Tempest Dahlia (Lv 2) (OD)
			"-", //Tempest Dahlia (Lv 3)
			"-", //Tempest Dahlia (Lv 3) (OD)
			"-", //Tempest Dahlia (Lv 4)
			"-", //Tempest Dahlia (Lv 4) (OD)
			"-", //Tempest Dahlia (Lv 5)
			"-", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"40"}; //Clownish Calendula 2363214C
	/**
	 * Fills the fifth column, TextView05.
	 */
	public static String[] recovery = {"Normals",
			"11", //5A
			"19", //5B
			"32", //5C
			"24", //5CC
			"8", //2A
			"18", //2B
			"42", //2C
			"17", //6A
			"15", //6B
			"22", //4B
			"13L", //6C
			"15", //3C
			"15", //3[C]
			"7", //j.A
			"12", //j.B
			"20", //j.C
			"16L", //j.[C]
			"31L", //j.2C (Lv 1)
			"31L", //j.2C (Lv 2)
			"31L", //j.2C (Lv 3)
			"33", //Counter Assault
			"37", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"18", //Forward Throw
			"18", //Back Throw
			"24+3L", //Air Throw
			"Throws", //Throws
			"47T", //Tiny Lobelia A 236A
			"58T", //Tiny Lobelia B 236B
			"58T", //Tiny Lobelia C 236C
			"53T", //Tiny Lobelia A (air) 236A
			"55T", //Tiny Lobelia B (air) 236B
			"55T", //Tiny Lobelia C (air) 236C
			"49T [till L]", //George the 13th (summon) 214A / j.214A
			"-", //George the 13th (attack)
			"46T [41T]", //Impish Gypsophila (summon) 214B / j.214B
			"-", //Impish Gypsophila (attack)
			"42T", //Sword Iris214C
			"45+3LT", //Sword Iris (air) j.214C
			"51T", //Beelze Lotus22A
			"till L+10", //Beelze Lotus (air) j.22A
			"51T", //Barrel Lotus22B
			"till L+10", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"49T", //Baden Baden Lily 632146C
			"49T", //Baden Baden Lily (OD)
			"till L+8", //Baden Baden Lily (air) 632146C
			"till L+8", //Baden Baden Lily (air) (OD)
			"-", //Baden Baden Lily (rod)
			"-", //Baden Baden Lily (rod) (OD)
			"73T", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"73T", //Tempest Dahlia (Lv 1) (OD)
			"73T", //Tempest Dahlia (Lv 2)
			"73T", //Tempest Dahlia (Lv 2) (OD)
			"73T", //Tempest Dahlia (Lv 3)
			"73T", //Tempest Dahlia (Lv 3) (OD)
			"73T", //Tempest Dahlia (Lv 4)
			"73T", //Tempest Dahlia (Lv 4) (OD)
			"73T", //Tempest Dahlia (Lv 5)
			"73T", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"26"}; //Clownish Calendula 2363214C
	/**
	 * Fills the sixth column, TextView06. The explicit "+" on positive values is kept because the
	 * entry is displayed as text, not formatted from a number.
	 */
	public static String[] frameadv = {"Normals",
			"-2", //5A
			"-8", //5B
			"-17", //5C
			"-11", //5CC
			"0", //2A
			"-10", //2B
			"-34", //2C
			"-3", //6A
			"-1", //6B
			"-9", //4B
			"+4", //6C
			"-1", //3C
			"-1", //3[C]
			"-", //j.A
			"-", //j.B
			"-", //j.C
			"-", //j.[C]
			"-", //j.2C (Lv 1)
			"-", //j.2C (Lv 2)
			"-", //j.2C (Lv 3)
			"-17", //Counter Assault
			"-8", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"-6", //Tiny Lobelia A 236A
			"-8", //Tiny Lobelia B 236B
			"-8", //Tiny Lobelia C 236C
			"-", //Tiny Lobelia A (air) 236A
			"-", //Tiny Lobelia B (air) 236B
			"-", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"-", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"-", //Impish Gypsophila (attack)
			"+2", //Sword Iris214C
			"+24", //Sword Iris (air) j.214C
			"+5", //Beelze Lotus22A
			"-", //Beelze Lotus (air) j.22A
			"+5", //Barrel Lotus22B
			"-", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"+51", //Baden Baden Lily 632146C
			"+71", //Baden Baden Lily (OD)
			"+54", //Baden Baden Lily (air) 632146C
			"+74", //Baden Baden Lily (air) (OD)
			"+31", //Baden Baden Lily (rod)
			"+31", //Baden Baden Lily (rod) (OD)
			"+38", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"+57", //Tempest Dahlia (Lv 1) (OD)
			"+49", //Tempest Dahlia (Lv 2)
			"+77", //Tempest Dahlia (Lv 2) (OD)
			"+49", //Tempest Dahlia (Lv 3)
			"+97", //Tempest Dahlia (Lv 3) (OD)
			"+81", //Tempest Dahlia (Lv 4)
			"+105", //Tempest Dahlia (Lv 4) (OD)
			"+95", //Tempest Dahlia (Lv 5)
			"+126", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-45"}; //Clownish Calendula 2363214C
	/**
	 * Fills the fifteenth column, TextView15.
	 */
	public static String[] blockstun = {"Normals",
			"11", //5A
			"16", //5B
			"18", //5C
			"20", //5CC
			"11", //2A
			"13", //2B
			"20", //2C
			"16", //6A
			"16", //6B
			"18", //4B
			"18", //6C
			"18", //3C
			"18", //3[C]
			"11", //j.A
			"13", //j.B
			"16", //j.C
			"-", //j.[C]
			"16", //j.2C (Lv 1)
			"18", //j.2C (Lv 2)
			"20", //j.2C (Lv 3)
			"18", //Counter Assault
			"28", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"18", //Tiny Lobelia A 236A
			"18", //Tiny Lobelia B 236B
			"18", //Tiny Lobelia C 236C
			"18", //Tiny Lobelia A (air) 236A
			"18", //Tiny Lobelia B (air) 236B
			"18", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"16", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"13", //Impish Gypsophila (attack)
			"13", //Sword Iris214C
			"13", //Sword Iris (air) j.214C
			"9", //Beelze Lotus22A
			"9", //Beelze Lotus (air) j.22A
			"9", //Barrel Lotus22B
			"9", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"13", //Baden Baden Lily 632146C
			"13", //Baden Baden Lily (OD)
			"13", //Baden Baden Lily (air) 632146C
			"13", //Baden Baden Lily (air) (OD)
			"13", //Baden Baden Lily (rod)
			"13", //Baden Baden Lily (rod) (OD)
			"16", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"16", //Tempest Dahlia (Lv 1) (OD)
			"16", //Tempest Dahlia (Lv 2)
			"16", //Tempest Dahlia (Lv 2) (OD)
			"16", //Tempest Dahlia (Lv 3)
			"16", //Tempest Dahlia (Lv 3) (OD)
			"16, 18", //Tempest Dahlia (Lv 4)
			"16, 18", //Tempest Dahlia (Lv 4) (OD)
			"16, 18, 20", //Tempest Dahlia (Lv 5)
			"16, 18, 20", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"20"}; //Clownish Calendula 2363214C
	/**
	 * Fills the sixteenth column, TextView16.
	 */
	public static String[] groundhit = {"Normals",
			"12", //5A
			"17", //5B
			"19", //5C
			"SdWs50 (F35)", //5CC
			"12", //2A
			"14", //2B
			"FD42", //2C
			"17", //6A
			"17", //6B
			"B53", //4B
			"19", //6C
			"F80", //3C
			"F80", //3[C]
			"12", //j.A
			"14", //j.B
			"17", //j.C
			"-", //j.[C]
			"17", //j.2C (Lv 1)
			"B62", //j.2C (Lv 2)
			"-", //j.2C (Lv 3)
			"F14", //Counter Assault
			"S70", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"--, Wb80", //Forward Throw
			"--, Wb80", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"19", //Tiny Lobelia A 236A
			"19", //Tiny Lobelia B 236B
			"19", //Tiny Lobelia C 236C
			"19", //Tiny Lobelia A (air) 236A
			"19", //Tiny Lobelia B (air) 236B
			"23", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"F22", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"20", //Impish Gypsophila (attack)
			"F42", //Sword Iris214C
			"F42", //Sword Iris (air) j.214C
			"10", //Beelze Lotus22A
			"10", //Beelze Lotus (air) j.22A
			"10", //Barrel Lotus22B
			"10", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"F100", //Baden Baden Lily 632146C
			"F100", //Baden Baden Lily (OD)
			"F100", //Baden Baden Lily (air) 632146C
			"F100", //Baden Baden Lily (air) (OD)
			"F100", //Baden Baden Lily (rod)
			"F100", //Baden Baden Lily (rod) (OD)
			"17", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"17", //Tempest Dahlia (Lv 1) (OD)
			"17", //Tempest Dahlia (Lv 2)
			"17", //Tempest Dahlia (Lv 2) (OD)
			"17*7, F50", //Tempest Dahlia (Lv 3)
			"17*10, F50", //Tempest Dahlia (Lv 3) (OD)
			"17*5, F50*3, F90*3", //Tempest Dahlia (Lv 4)
			"17*5, F50*6, F90*3", //Tempest Dahlia (Lv 4) (OD)
			"F50*5, F90*3, F60*3", //Tempest Dahlia (Lv 5)
			"F50*5, F90*9, F60*3", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the seventeenth column, TextView17.
	 */
	public static String[] groundch = {"Normals",
			"16", //5A
			"22", //5B
			"SpD", //5C
			"SdWs84 (F35)", //5CC
			"16", //2A
			"18", //2B
			"FD64", //2C
			"22", //6A
			"Wb*120", //6B
			"B88", //4B
			"24", //6C
			"F132", //3C
			"F132", //3[C]
			"16", //j.A
			"18", //j.B
			"22", //j.C
			"-", //j.[C]
			"22", //j.2C (Lv 1)
			"B103", //j.2C (Lv 2)
			"B164", //j.2C (Lv 3)
			"F26", //Counter Assault
			"S140", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"24", //Tiny Lobelia A 236A
			"24", //Tiny Lobelia B 236B
			"24", //Tiny Lobelia C 236C
			"24", //Tiny Lobelia A (air) 236A
			"24", //Tiny Lobelia B (air) 236B
			"29", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"F39", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"26", //Impish Gypsophila (attack)
			"F71", //Sword Iris214C
			"F71", //Sword Iris (air) j.214C
			"14", //Beelze Lotus22A
			"14", //Beelze Lotus (air) j.22A
			"14", //Barrel Lotus22B
			"14", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"F164", //Baden Baden Lily 632146C
			"F164", //Baden Baden Lily (OD)
			"F164", //Baden Baden Lily (air) 632146C
			"F164", //Baden Baden Lily (air) (OD)
			"F164", //Baden Baden Lily (rod)
			"F164", //Baden Baden Lily (rod) (OD)
			"22", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"22", //Tempest Dahlia (Lv 1) (OD)
			"22", //Tempest Dahlia (Lv 2)
			"22", //Tempest Dahlia (Lv 2) (OD)
			"22*7, F84", //Tempest Dahlia (Lv 3)
			"22*10, F84", //Tempest Dahlia (Lv 3) (OD)
			"22*5, F84*3, F148*3", //Tempest Dahlia (Lv 4)
			"22*5, F84*6, F148*3", //Tempest Dahlia (Lv 4) (OD)
			"F84*5, F148*3, F100*3", //Tempest Dahlia (Lv 5)
			"F84*5, F148*9, F100*3", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the eighteenth column, TextView18.
	 */
	public static String[] airhit = {"Normals",
			"14", //5A
			"17", //5B
			"19", //5C
			"SdWs50 (F35)", //5CC
			"14", //2A
			"14", //2B
			"30", //2C
			"30", //6A
			"17", //6B
			"B53", //4B
			"19", //6C
			"80", //3C
			"80", //3[C]
			"14", //j.A
			"14", //j.B
			"32", //j.C
			"-", //j.[C]
			"25G", //j.2C (Lv 1)
			"B62", //j.2C (Lv 2)
			"-", //j.2C (Lv 3)
			"14", //Counter Assault
			"BD60", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"--, GD34", //Air Throw
			"Throws", //Throws
			"30", //Tiny Lobelia A 236A
			"30", //Tiny Lobelia B 236B
			"30", //Tiny Lobelia C 236C
			"30", //Tiny Lobelia A (air) 236A
			"G30", //Tiny Lobelia B (air) 236B
			"G30", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"22", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"20", //Impish Gypsophila (attack)
			"42", //Sword Iris214C
			"42", //Sword Iris (air) j.214C
			"12", //Beelze Lotus22A
			"12", //Beelze Lotus (air) j.22A
			"12", //Barrel Lotus22B
			"12", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"100", //Baden Baden Lily 632146C
			"100", //Baden Baden Lily (OD)
			"100", //Baden Baden Lily (air) 632146C
			"100", //Baden Baden Lily (air) (OD)
			"100", //Baden Baden Lily (rod)
			"100", //Baden Baden Lily (rod) (OD)
			"40", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"40", //Tempest Dahlia (Lv 1) (OD)
			"40", //Tempest Dahlia (Lv 2)
			"40", //Tempest Dahlia (Lv 2) (OD)
			"40*7, 50", //Tempest Dahlia (Lv 3)
			"40*10, 50", //Tempest Dahlia (Lv 3) (OD)
			"40*5, 50*3, 90*3", //Tempest Dahlia (Lv 4)
			"40*5, 50*6, 90*3", //Tempest Dahlia (Lv 4) (OD)
			"50*5, 90*3, 60*3", //Tempest Dahlia (Lv 5)
			"50*5, 90*9, 60*3", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the nineteenth column, TextView19.
	 */
	public static String[] airch = {"Normals",
			"26", //5A
			"31", //5B
			"34", //5C
			"SdWs84 (F35)", //5CC
			"26", //2A
			"26", //2B
			"64", //2C
			"52", //6A
			"120", //6B
			"88", //4B
			"34", //6C
			"132", //3C
			"132", //3[C]
			"26", //j.A
			"26", //j.B
			"55", //j.C
			"-", //j.[C]
			"44G", //j.2C (Lv 1)
			"B103", //j.2C (Lv 2)
			"B164", //j.2C (Lv 3)
			"26", //Counter Assault
			"BD100", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"52", //Tiny Lobelia A 236A
			"52", //Tiny Lobelia B 236B
			"52", //Tiny Lobelia C 236C
			"52", //Tiny Lobelia A (air) 236A
			"52", //Tiny Lobelia B (air) 236B
			"52", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"39", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"36", //Impish Gypsophila (attack)
			"71", //Sword Iris214C
			"71", //Sword Iris (air) j.214C
			"23", //Beelze Lotus22A
			"23", //Beelze Lotus (air) j.22A
			"23", //Barrel Lotus22B
			"23", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"164", //Baden Baden Lily 632146C
			"164", //Baden Baden Lily (OD)
			"164", //Baden Baden Lily (air) 632146C
			"164", //Baden Baden Lily (air) (OD)
			"164", //Baden Baden Lily (rod)
			"164", //Baden Baden Lily (rod) (OD)
			"68", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"68", //Tempest Dahlia (Lv 1) (OD)
			"68", //Tempest Dahlia (Lv 2)
			"68", //Tempest Dahlia (Lv 2) (OD)
			"68*7, 84", //Tempest Dahlia (Lv 3)
			"68*10, 84", //Tempest Dahlia (Lv 3) (OD)
			"68*5, 84*3, 148*3", //Tempest Dahlia (Lv 4)
			"68*5, 84*6, 148*3", //Tempest Dahlia (Lv 4) (OD)
			"84*5, 148*3, 100*3", //Tempest Dahlia (Lv 5)
			"84*5, 148*9, 100*3", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"-"}; //Clownish Calendula 2363214C
	/**
	 * Fills the twentieth and last column, TextView20.
	 */
	public static String[] invul = {"Normals",
			"-", //5A
			"-", //5B
			"-", //5C
			"-", //5CC
			"-", //2A
			"-", //2B
			"5-35GP", //2C
			"7-12GP(H)", //6A
			"-", //6B
			"-", //4B
			"-", //6C
			"-", //3C
			"-", //3[C]
			"-", //j.A
			"-", //j.B
			"-", //j.C
			"-", //j.[C]
			"-", //j.2C (Lv 1)
			"-", //j.2C (Lv 2)
			"-", //j.2C (Lv 3)
			"1-20 All", //Counter Assault
			"-", //Crush Trigger
			"Drive", //Drive
			"-", //Silpheed
			"Throws", //Throws
			"-", //Forward Throw
			"-", //Back Throw
			"-", //Air Throw
			"Throws", //Throws
			"-", //Tiny Lobelia A 236A
			"-", //Tiny Lobelia B 236B
			"-", //Tiny Lobelia C 236C
			"-", //Tiny Lobelia A (air) 236A
			"-", //Tiny Lobelia B (air) 236B
			"-", //Tiny Lobelia C (air) 236C
			"-", //George the 13th (summon) 214A / j.214A
			"-", //George the 13th (attack)
			"-", //Impish Gypsophila (summon) 214B / j.214B
			"-", //Impish Gypsophila (attack)
			"-", //Sword Iris214C
			"-", //Sword Iris (air) j.214C
			"-", //Beelze Lotus22A
			"-", //Beelze Lotus (air) j.22A
			"-", //Barrel Lotus22B
			"-", //Barrel Lotus (air) j.22B
			"Distortion", //Distortion
			"13-22 All", //Baden Baden Lily 632146C
			"13-22 All", //Baden Baden Lily (OD)
			"29-36 All", //Baden Baden Lily (air) 632146C
			"13-22 All", //Baden Baden Lily (air) (OD)
			"-", //Baden Baden Lily (rod)
			"-", //Baden Baden Lily (rod) (OD)
			"10-11 All", //Tempest Dahlia (Lv 1) 632146B / j.632146B
			"10-11 All", //Tempest Dahlia (Lv 1) (OD)
			"10-11 All", //Tempest Dahlia (Lv 2)
			"10-11 All", //Tempest Dahlia (Lv 2) (OD)
			"10-11 All", //Tempest Dahlia (Lv 3)
			"10-11 All", //Tempest Dahlia (Lv 3) (OD)
			"10-11 All", //Tempest Dahlia (Lv 4)
			"10-11 All", //Tempest Dahlia (Lv 4) (OD)
			"10-11 All", //Tempest Dahlia (Lv 5)
			"10-11 All", //Tempest Dahlia (Lv 5) (OD)
			"Astral", //Astral
			"1-50GP(A)"}; //Clownish Calendula 2363214C
	
	/**
	 * Assigned in every onCreateView call, so it refers to the list in the most recently created
	 * view.
	 */
	ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // A fresh adapter per view creation is enough, because all row data lives in the static
        // arrays and the adapter keeps no other state.
        listView.setAdapter(new EfficientAdapter(getActivity()));
        // The click position is used directly as an array index. That holds only while the list
        // has no header or footer views; adding one shifts every position by the number of
        // headers.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {    
        	
           @Override
           public void onItemClick(AdapterView parent, View view, int position, long id) {
              // Tapping a separator row shows its section word, for example "Throws". Labels
              // containing "\n" produce a two-line toast.
              Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
           }
        });
        return rootView;
    }
   
    /**
     * Static, so it holds no reference to the fragment and reads the arrays through the class. Row
     * count, item and id all come straight from the array index.
     */
    private static class EfficientAdapter extends BaseAdapter {   
        
       private LayoutInflater mInflater;
       
       public EfficientAdapter(Context context) {
          mInflater = LayoutInflater.from(context);
       }
 
       /**
        * damage.length sets the row count, 65 with the data above, so valid positions run from 0
        * to 64 for every array.
        */
       public int getCount() {
          return damage.length;
       }
       
       /**
        * No row object exists, so the item is just the boxed position: getItem(5) returns Integer
        * 5.
        */
       public Object getItem(int position) {
          return position;
       }
    
       /**
        * The id equals the position, so the ListView's id argument and position argument are
        * always the same number here.
        */
       public long getItemId(int position) {
          return position;
       }
 
       /**
        * Builds or refills one row. Each of the 20 TextViews is set from the array at the same
        * position.
        */
       public View getView(int position, View convertView, ViewGroup parent) {
          
          ViewHolder holder;
          // Views are inflated and looked up only when the ListView has no recycled row to offer.
          // Otherwise the cached holder is reused.
          if (convertView == null) {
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
             // The holder travels with the recycled view in its tag, so later calls skip the
             // twenty findViewById lookups.
             convertView.setTag(holder);
          } else {
             holder = (ViewHolder) convertView.getTag();
          }
          // Every column is set on every call, including for separator rows. A recycled row would
          // otherwise keep text from whatever move it showed before. A newly added column must
          // also be set unconditionally here.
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
        * Caches the row's 20 TextViews. textN is bound to the id TextView0N or TextViewN, and
        * getView fills them in column order from moves through invul.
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

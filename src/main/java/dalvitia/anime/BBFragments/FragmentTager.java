/*
 * Shows a frame-data table for one fighting-game character as a scrolling list, with one row per
 * move and one column per property. The data lives in parallel static string arrays that share one
 * index, so row i of the list reads element i of every array. onCreateView inflates the layout,
 * attaches an EfficientAdapter that turns each position into a twenty-column row, and registers a
 * click listener that toasts the move name of the tapped row. Labels such as Normal, Drive,
 * Throws, Specials, Distortion and Astral are repeated at the same index across the arrays (0, 18,
 * 23, 27, 39, 46), so those rows read as section headings.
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
 * The arrays are static, so both the anonymous click listener and the static nested adapter reach
 * them without a fragment instance.
 */
public class FragmentTager extends Fragment {
/**
 * Assigned in onCreateView and null until the view has been created.
 */
ListView listView;
public static final String ARG_POSITION = "8";

/**
 * Row labels, 48 entries. An entry containing \n shows the move name on one line and its input
 * notation on the next, both in the list cell and in the toast.
 */
public static String moves[]={"Normal","5A","5B","5C","2A","2B","2C","6A","6A (charged)","6B","6C","3C","j.A", "j.B", "j.C", "j.2C", "Counter Assault", "Crush Trigger", "Drive", "5D (/OD)", "2D (/OD)", "4D (/OD)", "j.D (/OD)", "Throws", "Forward Throw", "Back Throw", "Air Throw", "Specials", "A Gigantic Tager Driver\n360A", "B Gigantic Tager Driver\n360B", "Air Driver\nj.360C", "Atomic Collider\n623C", "A Sledgehammer\n236A", "B Sledgehammer\n236B", "Sledgehammer (additional attack)\nSledge/Voltec -> 236A", "Spark Bolt\n41236D or 623D", "Voltec Charge\n214D", "Gadget Finger\n22D", "Grand Punish\nj.63214A", "Distortion", "Magna Tech Wheel\n236236B", "Magna Tech Wheel (OD)\n236236B", "Terra BreakMagna Tech Wheel -> \n236236B", "Terra Break (OD)Magna Tech Wheel -> \n236236B", "Genesic Emerald Tager Buster\n720C", "Genesic Emerald Tager Buster (OD)\n720C", "Astral", "King of Tager\n1080D"};
/**
 * Its length is what getCount returns, so every other array must hold at least this many entries,
 * or getView throws ArrayIndexOutOfBoundsException on the later rows. For example, position 1
 * pairs 5A with damage 460, startup 7, active 3, recovery 7 and frame advantage +4.
 */
public static String damage[]={"Normal","460","520","1000","400","650","1200","800","1000","960","1500","760","500", "700", "1050", "1200", "0", "1000", "Drive", "1100", "1200", "800", "1120", "Throws", "0, 1500", "0, 1500", "0, 1500", "Specials", "0x3, 2700", "0x3, 3500", "0x3, 2800", "0, 1000", "980", "1100 (max\u00a0: 1500)", "1200", "1100", "-", "0, 100", "600, 800", "Distortion", "40*19, 2891", "40, 50*30, 2891", "3600", "4200", "0*3, 5020", "0*3, 5620", "Astral", "death"};
public static String startup[]={"Normal","7","10","15","8","11","15","19","52","24","28","14","7","12","13","15","16","30~60", "Drive", "23", "26", "13", "21", "Throws", "6", "7", "6", "Specials", "11","6", "6", "17", "20", "35", "21", "13", "-", "7", "19", "Distortion", "7+12", "7+12", "9+25", "9+25", "5+0", "5+0", "Astral", "5+16"};
public static String active[]={"Normal","3","3","4","3","3","2","7","7","2","2","3","3","9","5","till L+2","2","1", "Drive", "7", "10", "5", "3", "Throws", "3", "3", "3", "Specials", "1", "2", "3","4", "3", "6", "16", "-", "-", "1", "6", "Distortion", "4, 2*18(15)3", "4, 2*11, 1, 2*5, \n1, 2*12(15)3", "3", "3", "5", "5", "Astral", "4"};
public static String recovery[]={"Normal","7","14","18","9","9","39","37","37","28","33","22","9","12","12","18","31","23", "Drive", "20", "24", "20", "18", "Throws", "15", "15", "10+3L", "Specials", "40", "29", "Till L+12", "19","18", "15", "20", "Total 48", "23 after end of GP", "16", "Till L+18", "Distortion", "72", "72", "43", "43", "41", "41", "Astral", "76"};
public static String frameadv[]={"Normal","+4","0","-3","+2","+5","-22","-27","-23","-11","-16","-6","-", "-", "-", "-", "-14", "0", "Drive", "-4", "-1", "-2", "-", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-","-4", "1", "-17", "1", "-", "+3 on hit", "-", "Distortion", "-56", "-56", "-27", "-27", "-", "-","Astral","-"};
/**
 * Although declared after frameadv, this array fills the fifteenth column, because getView alone
 * decides which array goes into which cell.
 */
public static String blockstun[]={"Normal","13","16","18","13","16","18","16", "20", "18", "18", "18", "13", "16", "18", "18", "18", "22", "Drive", "22", "32", "22", "18", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-", "16", "21", "18", "18", "-", "-", "18", "Distortion", "18", "18", "18", "18", "-", "-", "Astral", "-"};
/**
 * Shown in the seventh column, straight after frame advantage, as bound in getView.
 */
public static String smp[]={"Normal","-","-","-","-","-","-","-","-","-","2","2","-", "-", "-", "-", "-", "3", "Drive", "2", "2", "2", "2", "Throws", "-", "-", "-", "Specials", "2", "2", "2","2", "2", "2", "2A","-", "-", "2", "2", "Distortion", "-", "-", "-", "-", "-", "-", "Astral", "-"};
public static String guard[]={"Normal","all","L","HL","all","L","HL","HL","HL","H","H","L","HA", "HA", "HA", "HA", "all", "B", "Drive", "all", "all", "all", "HA", "Throws", "T (140)", "T (140)", "T (160)", "Specials", "c.T(275)", "c.T(210)", "c.T(210)","UNB", "all", "all", "H", "all", "-", "UNB", "all", "Distortion", "all*19, HA", "all*31, HA", "all", "all", "c.T(320)", "c.T(320)", "Astral", "UNB"};
public static String level[]={"Normal","2","3","4","2","3","4","3","5","4","4","4","2", "3", "4", "4", "4", "3", "Drive", "4", "4", "4", "4", "Throws", "0, 4", "0, 4", "0, 3", "Specials", "0x3, 4", "0x3, 4", "0x3, 4","0, 4", "3", "4", "4", "4", "-", "0", "4", "Distortion", "4", "4", "4", "4","0*3, 4", "0*3, 4", "Astral", "5"};
public static String attribute[]={"Normal","B","F","B","B","F","B","B", "B", "B", "B", "F", "H", "H", "H", "H", "B", "B", "Drive", "B", "B", "B", "H", "Throws", "T", "T", "T", "Specials", "T", "T", "T","T", "B", "B", "B", "P", "-", "T", "H", "Distortion", "B", "B", "B", "B", "T", "T", "Astral","T"};
public static String cancel[]={"Normal","SOJR","SOJR","SOR","CSOJR","SOR","SOR", "SOR", "SOR", "SO(J)R", "SO(J)R", "SOR", "CSOR", "SOR", "SOR", "R", "R", "R", "Drive", "SOR", "R", "R", "SOR", "Throws", "-, SOR", "-, R", "-, SOR", "Specials", "-", "-", "-", "-, R", "R", "R", "R", "R", "-", "-, R", "R", "Distortion", "R", "R", "-", "-", "-", "-", "Astral","-"};
public static String p1[]={"Normal","100","85","100","100","90","90", "90", "90", "80", "85", "90", "90", "90", "90", "90", "50", "80", "Drive", "100", "100", "100", "100", "Throws", "100", "100", "100", "Specials", "100", "100", "100", "100", "70", "70", "90", "65", "-", "100", "90100", "Distortion", "80", "80", "70", "70", "100", "100", "Astral","-"};
public static String p2[]={"Normal","85","89","92","85","89","82", "89", "89", "92", "92", "82", "85", "89", "92", "92", "92", "100", "Drive", "72", "72", "72", "72", "Throws", "100, 60", "100, 60", "100, 60", "Specials", "100, 75, \n100, 20", "100, 75, \n100, 20", "100, 75, \n100, 20", "100, 80","89", "92", "85", "80", "-", "100, 60", "92", "Distortion", "88(1)*19, 30", "88(1)*31, 30", "45", "45", "100, 75, \n100, 92", "100, 75,\n 100, 92", "Astral","-"};
public static String starter[]={"Normal","VS","N","N","VS","N","N", "N", "N", "N", "N", "N", "S", "N", "N", "N", "VS", "N", "Drive", "N", "N", "S", "N", "Throws", "S", "S", "S", "Specials", "VS", "VS", "VS", "N", "N", "N", "N", "N", "-", "N", "N", "Distortion", "S", "S", "S", "S", "N", "N", "Astral","-"};
public static String groundhit[]={"Normal","14","17","19","14","17","F32", "17", "21", "27", "25", "F70", "14", "17", "19", "D32", "G19", "S60", "Drive", "Sd40 (OD: Wb*40)", "34 (OD: Sd52)", "24 (OD: Wb*52)", "25 (OD: Wb*52)", "Throws", "-, B100", "-, B100", "-", "Specials", "-, 200, 12, D100", "-, 200, 12, D100", "-", "-", "26", "26", "B54", "Wb*80", "-", "-", "GD60, -", "Distortion", "19*19, BD200", "19*31, BD200", "Sd80", "Wb*D80", "-, 1000, 100, D100", "-, 1000, 100, D100", "Astral", "-"};
public static String groundch[]={"Normal","18","22","24","18","22","F90", "22", "27", "34", "32", "D116", "18", "22", "24", "B55", "G34", "S120", "Drive", "Wb*68", "42 (OD: Sd87)", "S32 (OD: Wb*87)", "32 (OD: Wb*87)", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-", "33", "S70", "BD95", "Wb*132", "-", "-", "GD100, -", "Distortion", "24*19, BD324", "24*31, BD324", "Sd132", "Wb*D132", "-", "-", "Astral", "-"};
public static String airhit[]={"Normal","14","20","26","14","17","32", "22", "22", "B30", "B33", "70", "17", "22", "25", "D32", "G19", "GD17", "Drive", "Sd40 (OD: Wb*40)", "Sd42 (OD: Sd52)", "Wb27 (OD: Wb*52)", "Wb25 (OD: Wb*52)", "Throws", "-", "-", "-, BD60", "Specials", "-", "-", "-, 200, 12, D100", "-, B62", "36", "40", "B54", "Wb*80", "-", "12, 36", "GD60, 19", "Distortion", "60*19, BD200", "60*31, BD200", "Sd80", "Wb*D80", "-", "-", "Astral", "-"};
public static String airch[]={"Normal","26","36","45","26","31","90", "39", "39", "B52", "B56", "116", "31", "39", "44", "B55", "G34", "GD31", "Drive", "Wb*68", "Sd71 (OD: Sd87)", "Wb*47 (OD: Wb*87)", "44 (OD: Wb*87)", "Throws", "-", "-", "-", "Specials", "-", "-", "-", "-", "61", "68", "BD95", "Wb*132", "-", "-", "GD100, -", "Distortion", "100*19, BD324", "100*31, BD324", "Sd132", "Wb*D132", "-", "-", "Astral", "-"};
public static String invul[]={"Normal","-","-","-","-","-","11-14 H", "-", "16-end of active Ar(HBP)", "-", "-", "-", "-", "-", "-", "-", "1-20Inv", "-", "Drive", "-", "-", "-", "-", "Throws", "-", "-", "-", "Specials", "3-11Inv", "-", "-", "4-15H", "1-23GP(P)", "1-end of activeGP(P)", "1-19GP(P)", "-", "6-(16~90)GP(HBP)", "-", "-", "Distortion", "1-51GP(A)", "1-80GP(A)", "1-13inv", "1-13inv", "1-6inv", "1-6inv", "Astral", "1-9Inv"};

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// attachToRoot is false because the fragment manager adds the returned view to the container
	// itself. Passing the container still lets the layout root resolve its layout parameters.
	View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
	
	listView = (ListView) rootView.findViewById(R.id.lv_bb);
	// The adapter keeps only the activity's inflater; all row text comes from the static arrays.
	listView.setAdapter(new EfficientAdapter(getActivity()));
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView parent, View v, int position, long id) {
            // The list position indexes moves directly, which holds because the list has no header
            // views. Heading rows toast their own label; for example, position 18 shows Drive.
            Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
        }

    });
	
	// Returned unattached, with the adapter and click listener already in place, so the list is
	// populated as soon as the fragment manager shows it.
	return rootView;

}

/**
 * A static nested class, so it holds no reference to the fragment and can outlive it only through
 * the context passed in.
 */
private static class EfficientAdapter extends BaseAdapter {
	private LayoutInflater mInflater;

	public EfficientAdapter(Context context) {
        // Only the inflater is derived from the context; no other context state is kept.
        mInflater = LayoutInflater.from(context);
	}

    public int getCount() {
        // The row count comes from damage alone, so every array indexed in getView must be at
        // least this long.
        return damage.length;
    }

    public Object getItem(int position) {
        // Returns the boxed position rather than row data, so callers that need a cell value must
        // index the arrays themselves.
        return position;
    }

    public long getItemId(int position) {
        // Ids equal positions, which stay stable as long as the arrays keep their order.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // twenty TextViews are looked up once. A recycled row reuses the holder stored in its tag,
        // which avoids findViewById on every scroll.
        if (convertView == null) {
            // Inflated with a null parent, so layout attributes on the root of columns_bb are not
            // turned into LayoutParams; the ListView supplies its own when it adds the row.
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
 
            // The holder must be stored before the row can be recycled; otherwise getTag later
            // returns null and the first setText below throws NullPointerException.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every cell is rewritten on each call, because a recycled row still shows the text of
        // whatever position it held before. For example, position 23 fills all twenty cells with
        // Throws, and position 24 shows Forward Throw, damage 0, 1500 and startup 6.
        holder.text1.setText(moves[position]);
        holder.text2.setText(damage[position]);
        holder.text3.setText(startup[position]);
        holder.text4.setText(active[position]);
        holder.text5.setText(recovery[position]);
        holder.text6.setText(frameadv[position]);
        // The seventh column takes smp rather than the next array in declaration order.
        holder.text7.setText(smp[position]);
        holder.text8.setText(guard[position]);
        holder.text9.setText(level[position]);
        holder.text10.setText(attribute[position]);
        holder.text11.setText(cancel[position]);
        holder.text12.setText(p1[position]);
        holder.text13.setText(p2[position]);
        holder.text14.setText(starter[position]);
        // Blockstun lands in the fifteenth column, between starter and the ground-hit values.
        holder.text15.setText(blockstun[position]);
        holder.text16.setText(groundhit[position]);
        holder.text17.setText(groundch[position]);
        holder.text18.setText(airhit[position]);
        holder.text19.setText(airch[position]);
        // The last column shows the invulnerability text; at heading rows it repeats the section
        // label, as the other arrays do.
        holder.text20.setText(invul[position]);
        // The same view object is returned whether it was freshly inflated or recycled.
        return convertView;
    }

    /**
     * Caches the twenty cells of one row; textN holds the view whose id is TextView followed by N
     * as two digits, such as TextView01 or TextView20.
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

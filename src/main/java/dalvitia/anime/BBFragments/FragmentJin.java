/*
 * Shows a scrolling table of per-move data, one row per index, built from twenty parallel static
 * string arrays. onCreateView inflates the layout, finds the ListView and attaches a BaseAdapter
 * whose row count is the length of damage. The adapter's getView fills the twenty TextViews of a
 * row with the entries at that same index from each array, and it reuses recycled rows through a
 * ViewHolder kept in the view tag. Tapping a row shows a short toast of that index's moves entry.
 * The arrays are static so the static nested adapter can read them without a fragment reference,
 * and because they are read by position, each must hold at least as many entries as damage.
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
 * Each index across the arrays below is one table row; index 0 holds "Normals" in every array, so
 * the first row repeats that heading in all twenty columns.
 */
public class FragmentJin extends Fragment {
	/**
	 * Assigned in onCreateView, so it is null before the view exists.
	 */
	ListView listView;
	
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay public and take no parameters.
	 */
	public FragmentJin(){} // Empty Constructor
	
	public static final String ARG_POSITION = "10"; // Argument for position
	
	/**
	 * Row labels, shown in the first column and in the tap toast. A "\n" inside a literal breaks
	 * the label onto a second line in both places. Where two literals are joined with +, as "Air
	 * Hishougeki" + "j.236D", they form the single element "Air Hishougekij.236D", which is one
	 * row and not two; putting a comma there instead would shift every later row out of line with
	 * the other arrays.
	 */
	public static String[] moves = {
		"Normals",
		"5A", "5B", "5C", "2A", "2B", "2C", "6A", "6B", "6C",
		"3C", "j.A", "j.B", "j.C", "j.2C", "Counter Assault",
		"Crush Trigger", "Drive", "5D", "2D", "6D", "j.D", 
		"Hishougeki \n(uncharged)236D", "Hishougeki \n(charged)236[D]" , "Air Hishougeki" + 
														"j.236D","Hirensou623D", "Musou Tousshougeki \n(1)214D",  
		"Musou Tousshougeki \n(2)214D~C", "Hizangeki" + 
													"j.214D", "Throws","Forward Throw", 
		"Back Throw", "Air Throw", "Specials", "Hishouken\n236A",
		"Air Hishouken\nj.236A",  "Fubuki\n623B", "Rehhyou\n623C",
		"Musou Senshouzan \n(1)214B", "Musou Senshouzan\n (2)214B~C when (1) hits",
		"Musou Senshouzan \n(2)214B~C when (1) whiffs",  "Hizansen\nj.214C", "Sekkajin\n22C",  
		"Sekkajin follow-upD \nduring 22C",  "Sekkajin follow-up (OD)D \nduring 22C",  
		"Distortion", "Touga Hyoujin\n632146C",  "Touga Hyoujin (OD)\n632146C",  
		"Hiyoku Getsumei\n632146D",  "Air Hiyoku Getsumei\nj.632146D",  "Yukikaze (catch)\n236236D", 
		"Yukikaze (Attack)",  "Yukikaze (Attack) (OD)\n236236D",  "Astral", "Rengoku Hyouya\n[2]8D"
	};
	
	/**
	 * Text for the second column. Its length sets getCount, so every other array must have at
	 * least this many entries, or getView throws ArrayIndexOutOfBoundsException on the first row
	 * past the shorter array's end. Values are display text such as "800x3" or "death" and are
	 * never parsed as numbers.
	 */
	public static String[] damage = {
		"Normals",
		"300", "350, 250", "710", "300", "500", "720", "640", "690", "920",
		"650", "300", "540", "700", "700", "0", 
		"1000", "Drive", "800", "720", "810", "740", 
		"800x3", "800x3", "800x3","700, 1100", "640", 
		"900", "1184 (300, 1500)", "Throws", "0,0,1400",
		"0,1400", "0, 1400", "Specials", "500",
		"600", "800", "1100", "780",
		"200", "800", "1000", "220x4",
		"400,800",  "200x6,800", "Distortion", 
		"700xN",  "700xN,400x3,1000",  "800, 100x22, 1100",
		"800, 100x22, 1100",  "-", "100+3700", 
		"100+1000x5", "Astral", "death"
	};
	
	/**
	 * Shown in the eleventh column; it is declared third, but its place comes from the setText
	 * order in getView, not from declaration order.
	 */
	public static String[] cancel = {
		"Normals",
		"CSOJR", "SO(J)R", "SOJR", "CSOJR", "SO(J)R", "SOJR", "R", "SOR", "SOR",
		"SOR", "CSOR", "SOJR", "SOJR", "SOJR", "R", 
		"R", "Drive", "DrRDa", "R", "R", "SOR", 
		"R/RDa", "R/RDa", "R", "R", "R",
		"R", "R", "Throws", "R,DSOR", 
		"DSOR", "SOR", "Specials", "R", 
		"R", "R", "R", "R",
		"R", "R", "R", "-",
		"R", "R",  "Distortion", "R",
		"R", "R", "R", "-",
		"R", "R", "Astral", "-"
	};

	/**
	 * Shown in the twelfth column, text12.
	 */
	public static String[] p1 = {
		"Normals",
		"100", "100", "100", "100", "90", "80", "80", "100", "100",
		"95", "80", "80", "80", "80", "50", 
		"80", "Drive", "100", "80", "100", "90", 
		"85", "85", "85", "70",  "85", 
		"85", "85", "Throws", "100",
		"100", "100", "Specials", "90",
		"90", "80", "60", "95",
		"95", "95", "90", "95",
		"100", "100", "Distortion", "100",
		"100", "75", "75", "-", 
		"100", "100", "Astral", "-"
	};
	/**
	 * Shown in the thirteenth column, right after p1.
	 */
	public static String[] p2 = {
		"Normals",
		"75", "85 (once)", "89", "75", "85", "89", "92", "92", "94",
		"89", "75", "85", "89", "89", "92", 
		"100", "Drive", "82 (OD: 92)", "82 (OD: 92)", "82 (OD: 92)", "82 (OD: 92)", 
		"82",  "82", "82", "92", "92" ,
		"92", "99,94", "Throws", "100x2,60",
		"100, 60", "100, 60", "Specials", "89",
		"92", "89", "82", "92", 
		"92", "92", "92", 
		"89(once)", "89,94", "89(once)x6,94", "Distortion",
		"92", "92", "92(once)",  "92(once)",
		"-", "100, 60", "100, 94x4, 20", "Astral", 
		"-"
	};
	/**
	 * Shown in the fourteenth column, text14.
	 */
	public static String[] starter = {
		"Normals", "S", "N", "N", "S", "N", "N", "N", "N", "N", 
		"N", "S", "N", "N", "N", "VS",
		"N", "Drive", "N", "N", "N", "N",
		"S", "S",  "S", "S, N",
		"S", "N", "N", "Throws", "Sp,S", 
		"S", "S", "Specials", "N", 
		"N", "N", "S", "N", "N",
		"N", "N", "N", "N",
		"N", "Distortion", "N", "N",
		"N", "N", "-", "N", "N", "Astral", "-"
	};
	/**
	 * Shown in the seventh column, between frameadv and guard.
	 */
	public static String[] smp = {
		"Normals",
		"-", "-", "-", "-", "-", "-", "-", "-",
		"-","-", "-", "-", "-", "-", "-",
		"3", "Drive", "-", "-", "-", "-",
		"-", "-", "-", "2", "2",
		"2", "2", "Throws", "-", "-", "-", "Specials",
		"-", "-", "2", "2", "2A", "2A", "2A",
		"2", "2 (Last hit only)", "2B (Last hit only)", "2B (Last hit only)",
		"Distortion", "-", "-", "-", "-", "-", "-", "-", 
		"Astral", "-"
	};
	/**
	 * Shown in the eighth column, text8.
	 */
	public static String[] guard = {
		"Normals", "All", "HL", "HL", "All", "L", "HL", "H",
		 "All", "HL", "L", "HA", "HA", "HA", "HA", "All", "All-Barrier", 
		 "Drive", "All", "All", "All", "All", "All",
		 "All", "All", "HL", "LA", 
		"All", "All,HA", "Throws", "T(70)", "T(70)", "T(90)", "Specials", 
		"All", "All", "HL", "HL",
		"LA", "All", "All", "All",
		"All", "All", "All", "Distortion", 
		"All", "All", "HL", "All", "-", "UNB", "UNB", 
		"Astral", "UNB"
	};
	/**
	 * Shown in the ninth column, text9.
	 */
	public static String[] level = {
		"Normals",
		"0", "2", "3", "0", "2", "3", "3", "4", "5", "3", "0", "2", "3", "3",
		"4", "3", 
		"Drive", "4", "4", "4", "4", "4",
		"4", "4", "4", "4",
		"4", "0,5", "Throws", "0,4,4", "0,4", "0", "Specials",
		"3", "4", "4", "4",
		"4", "4", "4", "4",
		"3", "3,5", "3,5", "Distortion",
		"4", "4,5", "4", "4",
		"-", "4,5", "4", "Astral", "4"
	};
	/**
	 * Shown in the tenth column, just before cancel.
	 */
	public static String[] attribute = {
		"Normals",
		"B", "B", "B", "F", "F", "B", "B", "H", "B", "F", "H", "H", "H", "H",
		"B", "B", 
		"Drive", "HBFP", "HBFP*", "HBFP", "HBFP", "HBFP*",
		"HBFP*", "HBFP*", "B", "F",
		"H", "H", "Throws", "T", "T",
		"T", "Specials", "HBFP*", "HBFP*",
		"B", "B", "F", "H", 
		"H", "H", "B", "B,HBFP",
		"Bx6, HBFP", "Distortion","HBFP*(2)", "HBFP*",
		"HBFP*(2)", "HBFP*(2)", "-", "B,HBFP", "Bx5,HBFP", "Astral", "FP*"
	};
	/**
	 * Shown in the third column, right after damage.
	 */
	public static String[] startup = {
		"Normals",
		"6", "7", "10", "7", "9", "17", "19", "25",
		 "19", "10", "7", "10", "10", "13", "13", "30-60", 
		 "Drive", "17", "22", "35", "16", "19",
		 "33", "33", "13", "17", 
		"17", "8", "Throws", "7", "7", "7", "Specials", 
		"14", "18", "8", "20", 
		"17", "15", "36", "13",
		"8", "25", "25", "Distortion", 
		"1+8", "1+8", "5+5", "5+5",
		"1", "57", "57", "Astral", "6+50"
	};
	/**
	 * Shown in the fourth column, text4.
	 */
	public static String[] active = {
		"Normals",
		"3", "4(2)1", "4", "3", "1", "3", "3","2",
		 "3", "3", "3", "8", "3", "5", "5", "1",
		 "Drive", "8", "3", "6", "3", "-",
		 "-", "-", "3(24)1", "24", 
		"3", "1(13)3", "Throws", "5", "5", "3", "Specials", 
		"-", "-", "3", "3", "9", "6",
		"6", "3", "2(3)2(3)2(3)2", "8", 
		"1,2x4,7", "Distortion",
		"-", "-", "-", "-",
		"14", "15", "15", "Astral", "5"
	};
	/**
	 * Shown in the fifth column, text5.
	 */
	public static String[] recovery = {
		"Normals",
		"9", "19", "19", "8", "16", "24", "22","5+9L", "31", "29",
		 "6", "23", "20+4L", "24", "37", "27", 
		"Drive","20", "35", "25","29+5L",
		"59T", "63T", "50T (OD: 35T)", "42", "4+5L", 
		"8+19L", "22", "Throws", "15", "15", 
		"18+3L", "Specials", "44T", "45T", "33", "56",
		"4+3", "3+22L", "3+22L", "Till L+7", 
		"29",  "57", "57", "Distortion",
		"44T", "44T", "63T", "until L+11", "21", 
		"78", "78", "Astral", "95"
	};
	/**
	 * Shown in the sixth column, text6.
	 */
	public static String[] frameadv = {
		"Normals",
		"-2", "-6", "-6", "-1", "-3", "-10", "-8", "+3", "-13", "-15",
		"-", "-", "-", "-", "-23", "+2", "Drive",
		"-9 (OD: -3)", "+3 (OD: +9)", "+12 (OD: +18)", "-", "0",
		 "30", "-", "-24", "-10", 
		 "-11", "-", "Throws", "-", 
		"-", "-", "Specials", "-6",
		"-", "-17", "-40", "-8", 
		"-12", "-12", "-", "-17", "-",
		"-", "Distortion", "-16", "-16",
		 "-35", "-", "-", "-", "-", "Astral", "-"
	};
	/**
	 * Shown in the fifteenth column, text15.
	 */
	public static String[] blockstun = {
		"Normals",
		"9", "13", "16", "9", "13", "16", "16", "18", "20", "16", "9", "13", "16", 
		"16", "18", "28", "Drive", "18", "22", "22", 
		"18", "18", "18", "18", "18", "18",
		 "18", "8,20", "Throws", "-", "-", "-", "Specials", 
		"16", "18", "18", "18", "18", "18", "18", "18",
		"13", "13", "13", "Distortion",
		"18", "18", "18", "18", "-", "-", "-", "Astral", "-"
	};
	/**
	 * Shown in the sixteenth column, text16.
	 */
	public static String[] groundhit = {
		"Normals", "10", "14", "17","10", "14", "17", "23", "26", "37", 
		"F26", "10", "14", "17","17",  "F19", "S60", "Drive", "19", "19", 
		"19", "F19", "19x3", "19x3", "19x3", "F100,Sd60 (OD: F70)", "F19", 
		"Ws60(F45) (OD: Wb*25)", "--,Sd60", "Throws", "19,F19", 
		"F19", "-", "Specials", "17", 
		"19", "F30", "F66", "21", "G19", "G19", "GD60", "17",
		"17", "17x5,17,F60", "Distortion", "S30xN", 
		"S40xN,\n19x3,S9999", "F25,--", "F25,--", "-", "19,S9999",
		"24,21x4,\nS9999", "Astral", "-"
	};
	/**
	 * Shown in the seventeenth column, text17.
	 */
	public static String[] groundch = {
		"Normals", "14", "14", "23", "14", "18", "23", "23",
		 "33", "63", "D45", "14", "18", "24", "24",  "F34", "S120", 
		 "Drive", "24", "24", "24", "F24", "24x3", "24x3", "24x3", 
		 "F60,Sd100 (OD: F116)", "F34", "Ws100(F45) (OD: Wb*44)", 
		 "--,Sd100", "Throws", 
		"-", "-", "-", "Specials", "22", "24", "F60", 
		 "F109","27", "G34", "G34", "GD100",
		"S64", "31", "31x5,--", 
		"Distortion",  "F34xN", "S80xN,--", 
		 "F44,--", "F44,--", "-", "24", "24", 
		 "Astral", "-"
	};
	/**
	 * Shown in the eighteenth column, text18.
	 */
	public static String[] airhit = {
		"Normals",
		"12", "14", "20", "12", "14", "24",
		 "GD19", "19", "37", "26", 
		"12", "14", "19", "19", "19", "BD60", 
		"Drive", "19", "19", "19", "19", "19x3",
		 "19x3", "19x3", "100,Sd60", "F19", "Ws60(F45) (OD: Wb*25)", 
		 "12,Sd60 (OD: B90)", "Throws", "-", 
		"-", "12", "Specials", "17", 
		"19", "30", "66", "Wb21", "G19", "G19", "GD60",
		"17x3,Wb*35", "17", "17x5,17", 
		"Distortion", "19", "19(Fr100),--", "25", "25", "-", "80", "80", "Astral", "-"
	};
	/**
	 * Shown in the nineteenth column, text19.
	 */
	public static String[] airch = {
		"Normals", "23", "14", "36", "23", "26", "42", "GD34", "34",
		 "63", "D45", "16", "26", "35","26", "34", "BD100", 
		"Drive", "34", "34", "34", "34", 
		"34x3", "34x3", "34x3", "60,Sd100", "F34", "Ws100(F45) (OD: Wb*44)", "23,Sd100 (OD: B148)", "Throws",
		 "-", "-", "-", "Specials", "31", 
		 "34", "60", "109", "Wb37","--", "G34", "GD100", "31x3,Wb*44",
		 "31", "-", "Distortion", 
		 "34", "34(Fr100),--", "44", "44", "-", "132", "132",
		 "Astral", "-"
	};
	/**
	 * Shown in the twentieth and last column, text20.
	 */
	public static String[] invul = {
		"Normals", "-", "-", "-", "-", "-", "9-19H", "-", "4-18F", "-", 
		"-", "-", "-", "-", "-", "1-20 All", "-", 
		"Drive", "-", "-", "-", "-", 
		 "-", "-", "-", "1-15 All", "-", "-", "-", "Throws", "-", 
		"-", "-", "Specials", "-", "-", "5-9H", "1-22 All", 
		"-", "-", "-", "-",
		"-", "-", "-", "Distortion", "1-2 All", "1-2 All", "1-11 All", "1-13 All", "1-14C", "All", "All", "Astral", "1-6 All"
	};
	
	/**
	 * Runs each time the fragment's view is created; a new adapter is made on every call, while
	 * the row data stays in the shared static arrays.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
		// attachToRoot is false because the fragment machinery adds the returned view to container
		// itself; passing container still lets the root's layout parameters be resolved.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
		
		// The layout must contain a view with id lv_bb; if it does not, findViewById returns null
		// and setAdapter on the next line throws.
		listView = (ListView)rootView.findViewById(R.id.lv_bb);
		
		// getActivity supplies the Context the adapter uses to get its inflater; it is non-null
		// here because onCreateView only runs while the fragment is attached.
		listView.setAdapter(new EfficientAdapter(getActivity()));
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
        	@Override
		    	public void onItemClick(AdapterView parent, View v, int position, long id) {
		    		// position indexes moves directly, so it must be below moves.length even
		    		// though the list size comes from damage. Tapping the first row, position 0,
		    		// shows "Normals".
		    		Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
		    	}
        });
        
        return rootView;
    }
	
	/**
	 * Static, so it keeps no reference to the fragment and reads the outer class's static arrays
	 * directly.
	 */
	private static class EfficientAdapter extends BaseAdapter {
	    /**
	     * Obtained once from the context passed in and reused for every new row.
	     */
	    private LayoutInflater mInflater;

	    public EfficientAdapter(Context context) {
	        // Cache the LayoutInflate to avoid asking for a new one each time.
	        mInflater = LayoutInflater.from(context);
	    }

	    @Override
	    public int getCount() {
	        // The number of rows the list asks for; with 10 entries in damage, getView would be
	        // called only for positions 0 through 9.
	        return damage.length;
	    }

	    @Override
	    public Object getItem(int position) {
	        // No model object exists, so the position itself, boxed as an Integer, stands in for
	        // the item.
	        return position;
	    }

	    @Override
	    public long getItemId(int position) {
	        // The id is the index itself, which is also the id value onItemClick receives.
	        return position;
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        // If convert view is here, use it instead of inflating from xml, to save memory
	        ViewHolder holder;

	        // A null convertView means the list has no recycled row to offer, so a new row is
	        // inflated and its twenty TextViews are looked up once.
	        if (convertView == null) {
	            // Inflated with a null parent, so layout parameters on the root of columns_bb are
	            // not resolved against the list at this point.
	            convertView = mInflater.inflate(R.layout.columns_bb, null);
	            holder = new ViewHolder();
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
	            // Storing the holder in the tag lets a recycled row skip all twenty findViewById
	            // calls.
	            convertView.setTag(holder);
	        } else {
	            // A recycled row carries the holder set above, because each row this adapter hands
	            // out was created in the first branch.
	            holder = (ViewHolder)convertView.getTag();
	        }

	        // Every TextView is overwritten on each call, so a recycled row keeps no text from the
	        // position it showed before.
	        holder.text1.setText(moves[position]);
	        holder.text2.setText(damage[position]);
	        holder.text3.setText(startup[position]);
	        holder.text4.setText(active[position]);
	        holder.text5.setText(recovery[position]);
	        holder.text6.setText(frameadv[position]);
	        // Column order follows these calls, not the order in which the arrays are declared:
	        // smp goes to the seventh column and cancel to the eleventh.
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
	        
	        // This is the same view object whether it was newly inflated or recycled, now filled
	        // for this position.
	        return convertView;
	    }

	    /**
	     * Cache of one row's TextViews; field textN matches view id TextViewNN, for example text7
	     * to TextView07 and text20 to TextView20.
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

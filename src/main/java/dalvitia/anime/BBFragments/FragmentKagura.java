/*
 * Shows a table of move data as a scrolling list in which each row is one move or a section label,
 * and each of the row's twenty cells comes from the same index of a different parallel static
 * string array. onCreateView inflates the layout and attaches the nested adapter and a click
 * listener. The adapter reports damage.length rows and fills each row view, caching that view's
 * twenty text cells in a ViewHolder. Tapping a row shows that row's entry from moves in a short
 * toast. The code shown only reads the arrays.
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

public class FragmentKagura extends Fragment{
	
	/**
	 * Assigned in onCreateView, so it stays null until the fragment's view has been created.
	 */
	ListView listView;
	public static final String ARG_POSITION = "11";
	
	/**
	 * First column and the toast text. Section labels sit at indexes 0, 16, 29, 33, 37 and 41
	 * ("Normals", "Drive", "Throws", "Specials", "Distortion", "Astral"), and the other arrays
	 * repeat each label at the same index, so section rows show the label across the table. An
	 * entry with a newline shows the name and its input on two lines of the same cell. There are
	 * 43 entries, matching damage.
	 */
	public static String[] moves = {
		"Normals","5A","5B","5C","2A","2B","2C","6A","6B/5BB","6C","3C","j.A","j.B","j.C",
		"Counter Assault","Crush Trigger","Drive",
		"Ground Stance\n5D/2D/6D",
		"Air Stance\nj.5D/j.2D/j.6D",
		"Stance Cancel\n4D/j.4D",
		"Ryuuhashou\n5D~A",
		"Ryuugekisou\n5D~B",
		"Toryuurenzan \n(/OD)5D~C",
		"Sairengeki\n2D~A",
		"Ryuusenken\n2D~B",
		"Garyuusouyabu \n(/OD)2D~C",
		"Ryuugajin\n6D~A",
		"Ryuueijin\n6D~B",
		"Hiryuusengeki (/OD)6D~C",
		"Throws","Forward Throw","Back Throw","Air Throw",
		"Specials",
		"A Ryuubakusen\n[4]6A",
		"B Ryuubakusen\n[4]6B",
		"Ryuujinshou\n[2]8C",
		"Distortion",
		"Ryuuha Gokuenjin\n4~1236C",
		"Ryuuha Gokuenjin \n(OD)4~1236C",
		"Ryuuou Zangaoushou\nD~28D",
		"Astral",
		"Kokuryuu Tenshouraijin\n236236C"
	};
	
	/**
	 * Its length sets the row count in getCount. Here that is 43, so positions 0 to 42 are
	 * requested, and every other array needs at least that many entries or getView throws
	 * ArrayIndexOutOfBoundsException for the missing index.
	 */
	public static String[] damage = {
		"Normals","300","400","1000","300","500","900","700","600","1200","700","300","450","750",
		"0","1000","Drive","-","-","-","700","2000","750 750","1400","500 800","400,1000","800","800","1200",
		"Throws","0, 100, 1300","0, 100, 1300","500, 200, 700",
		"Specials","450 450","400 X N","~1520","Distortion","2012","2764","500,1747","Astral","Death"
	};
	
	/**
	 * Inserting or removing an entry here shifts every later row of this column against the other
	 * arrays, because all columns are matched only by index. For example, "Throws" must stay at
	 * index 29.
	 */
	public static String[] cancel = {
		"Normals","CSOJR","SOR","SOR","CSOR","SOR","SOR","SOR","SO(J)R","SOR","SOR","CSOJR","SOJR","SOR",
		"R","R","Drive","-","-","-","SRDa","R","SR","SR","R","SR","SR","SR","SR",
		"Throws","-, SOR","-, SOR","-, SOR",
		"Specials","R","R","R","Distortion","R","R","R","Astral","-"
	};
	
	/**
	 * The inline block comments mark where each section's entries start, which helps keep the
	 * index alignment with moves, such as "Specials" at index 33.
	 */
	public static String[] p1 = {
		"Normals","100","85","100","100","90","100","80","100","100","90","89","90","90","50","80","Drive","-","-","-",
		"80","100","90","80","90","100","90","90","80","Throws","100","100","100",
		/*special*/
		"Specials","85","85","45",
		/*distortion*/
		"Distortion","-","-","-",
		/*astral*/
		"Astral","-"};
	/**
	 * Values are kept as display text and never parsed, so mixed forms such as "80+65" or "100,
	 * 60" appear exactly as written.
	 */
	public static String[] p2 = {
		"Normals","77","85","92","77","85","92","92","89","84","89","85","89","92","92","100",
		"Drive","-","-","-","98","80+65","94","94","89","94","92","92","94","Throws","100, 60","80,100,75","100, 60",
		/*special*/
		"Specials","90","60","89 100",
		/*distortion*/
		"Distortion","-","-","-",
		/*astral*/
		"Astral","-"};
	public static String[] starter = {
		"Normals","S","N","N","S","N","N","N","N","N","N","S","N","N","VS","N",
		"Drive","-","-","-","VS","S","N","N","S","N","N","S","S","Throws","S","S","S",
		/*special*/
		"Specials","N","N","S",
		/*distortion*/
		"Distortion","-","-","-",
		/*astral*/
		"Astral","-"};
	/**
	 * Every non-label entry is "-", so this column shows only dashes and section labels.
	 */
	public static String[] smp = {
		"Normals","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-",
		"Drive","-","-","-","-","-","-","-","-","-","-","-","-","Throws","-","-","-",
		/*special*/
		"Specials","-","-","-",
		/*distortion*/
		"Distortion","-","-","-",
		/*astral*/
		"Astral","-"};
	/**
	 * Entries are spread over several lines, so count entries rather than lines when aligning an
	 * index with moves. "Drive" is the seventeenth entry here, at index 16.
	 */
	public static String[] guard = {
		"Normals","All","L","HL",
		"All","L","HL","H",
		"HL",
		"HL",
		"HL",
		"HA",
		"HA",
		"HA",
		"All",
		"B","Drive","-","-","-",
		"HL",
		"Throw",
		"HL",
		"HA",
		"LA",
		"HL",
		"All",
		"All",
		"HL",
		"Throws","-","-","-",
		/*special*/
		"Specials","All",
		"All","HLB",
		/*distortion*/
		"Distortion","All",
		"All","HLB",
		/*astral*/
		"Astral","All"};
	public static String[] level = {
		"Normals","1","2","5",
		"1","2","4","4",
		"3",
		"5",
		"3",
		"2",
		"3",
		"4",
		"4",
		"3","Drive","-","-","-",
		"-",
		"4",
		"-",
		"-",
		"5",
		"-",
		"-",
		"-",
		"-",
		"Throws","0, 4","0, 4","0, 4",
		/*special*/
		"Specials","2",
		"2","3, 5",
		/*distortion*/
		"Distortion","4",
		"4","-",
		/*astral*/
		"Astral","5"};
	public static String[] attribute = {
		"Normals","B","F","B",
		"F","F","B","B",
		"B",
		"B",
		"F",
		"H",
		"H",
		"H",
		"B",
		"B","Drive","-","-","-",
		"B",
		"T",
		"B",
		"B",
		"F",
		"B, F",
		"F",
		"F",
		"B",
		"Throws","T","T","T",
		/*special*/
		"Specials","BP*",
		"BP*","B",
		/*distortion*/
		"Distortion","BP*",
		"BP*","B",
		/*astral*/
		"Astral","B"};
	/**
	 * Free text such as "~15", "13 Minimum" or "7+15" is allowed because the value only ever
	 * reaches setText.
	 */
	public static String[] startup = {
		"Normals","5","8","19",
		"7","12","18","22",
		"13",
		"22",
		"14",
		"7",
		"10",
		"~15",
		"13",
		"30","Drive","16","16","-",
		"19",
		"7",
		"17",
		"17",
		"13 Minimum",
		"16",
		"24",
		"33 Minimum",
		"15",
		"Throws","7","7","7",
		/*special*/
		"Specials","19",
		"40","8",
		/*distortion*/
		"Distortion","1+1",
		"1+1","-",
		/*astral*/
		"Astral","7+15"
	};
	public static String[] active = {
		"Normals","3","3","4",
		"3","3","5","3",
		"3",
		"6",
		"3",
		"3",
		"4",
		"5",
		"2",
		"1","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","3","3","3",
		/*special*/
		"Specials","64",
		"-","2(3)1*5",
		/*distortion*/
		"Distortion","6(7)6(7)6",
		"-","-",
		/*astral*/"Astral","5"
	};
	public static String[] recovery = {
		"Normals","9","11","23",
		"10","14","23","19",
		"24",
		"29",
		"29",
		"9",
		"15",
		"24",
		"31",
		"26","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","19","19","15",
		/*special*/
		"Specials","Total 36",
		"Total 54","21 (+12 when landing)",
		/*distortion*/
		"Distortion","24",
		"-","-",
		/*astral*/
		"Astral","40"
	};
	public static String[] frameadv = {
		"Normals","0","0","-4",
		"-1","-3","-14","-3",
		"-10",
		"-14",
		"-15",
		"-",
		"-",
		"-",
		"-14",
		"+2","Drive","-","-","-",
		"-19",
		"-",
		"-16",
		"-27",
		"-5",
		"-9",
		"-10",
		"-11",
		"-9",
		"Throws","-","-","-",
		/*special*/
		"Specials","+4",
		"+25","-13 (-26)",
		/*distortion*/
		"Distortion","-3",
		"-3","-",
		/*astral*/
		"Astral","-24"
	};
	public static String[] blockstun = {
		"Normals","11","13","22",
		"11","13","20","18",
		"16",
		"24",
		"16",
		"13",
		"16",
		"18",
		"18",
		"28","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","-","-","-",
		/*special*/
		"Specials","13",
		"13","16, 20",
		/*distortion*/
		"Distortion","18",
		"18","-",
		/*astral*/
		"Astral","20"
	};
	public static String[] groundhit = {
		"Normals","12","14","28",
		"12","14","28St","27",
		"17",
		"F55",
		"F16",
		"14",
		"17",
		"27St",
		"F14",
		"71Sp","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"45",
		"-",
		"-",
		"Throws","-, F100","-, F100","-",
		/*special*/
		"Specials","14",
		"14","-",
		/*distortion*/
		"Distortion","-",
		"-","-",
		/*astral*/
		"Astral","-"
	};
	public static String[] groundch = {
		"Normals","16","-","-",
		"16","18","-","-",
		"-",
		"-",
		"-",
		"-",
		"22",
		"-",
		"F26",
		"-","Drive","-","-","-",
		"43",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","-","-","-",
		/*special*/
		"Specials","-",
		"-","-",
		/*distortion*/
		"Distortion","-",
		"-","-",
		/*astral*/
		"Astral","-"
	};
	public static String[] airhit = {
		"Normals","14","17B","36",
		"14","14","35Sd","-",
		"19",
		"55",
		"16",
		"14",
		"19",
		"-",
		"14",
		"-","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","-","-","-, B60",
		/*special*/
		"Specials","20",
		"20","35",
		/*distortion*/
		"Distortion","25",
		"25","-",
		/*astral*/
		"Astral","-"
	};
	public static String[] airch = {
		"Normals","26","22","-",
		"26","26","-","-",
		"-",
		"-",
		"-",
		"-",
		"34",
		"-",
		"26",
		"-","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","-","-","-",
		/*special*/
		"Specials","-",
		"-","-",
		/*distortion*/
		"Distortion","-",
		"-","-",
		/*astral*/
		"Astral","-"
	};
	public static String[] invul = {
		"Normals","-","-","-",
		"-","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"1-20 All",
		"-","Drive","-","-","-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"-",
		"Throws","-","-","-",
		/*special*/
		"Specials","-",
		"-","1-17 Inv.",
		/*distortion*/
		"Distortion","1F Inv.",
		"1F Inv.","-",
		/*astral*/
		"Astral","116 89"		
	};
	
	/**
	 * Builds the list each time the fragment's view is created. The adapter and listener are new
	 * objects every time, while the data arrays are shared static state.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	    Bundle savedInstanceState) {
	
	  // attachToRoot is false because the caller adds the returned view to the container itself.
	  View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);
	  listView = (ListView) rootView.findViewById(R.id.lv_bb);
	  // The activity is used only to obtain a LayoutInflater, and the adapter keeps nothing else
	  // from it.
	  listView.setAdapter(new EfficientAdapter(this.getActivity()));
	  listView.setOnItemClickListener(	  new AdapterView.OnItemClickListener() {
		  // With no header or footer views added, position is the array index directly. Tapping a
		  // section row toasts its label, so position 29 shows "Throws".
		  public void onItemClick(AdapterView parent, View v, int position, long id) {
             Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
         }
  });
	  return rootView;
	  
	}
    
    /**
     * Static, so it holds no reference to the fragment and reads the outer class's static arrays
     * directly.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        
        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // All columns are indexed with the same position, so this count only works while no
            // array is shorter than damage.
            return damage.length;

        }

        @Override
        public Object getItem(int position) {
            // Returns the boxed position rather than row data; nothing shown relies on it.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;

        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            // A null convertView means the list has no recycled row to offer. A new row is then
            // inflated and its twenty cells are looked up once.
            if (convertView == null) {
                // Inflated without a parent, so the row starts detached and the ListView attaches
                // it when the view is returned.
                convertView = mInflater.inflate(R.layout.columns_bb,null);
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
                
                // Storing the holder in the tag lets later reuse skip all twenty findViewById
                // calls.
                convertView.setTag(holder);
            } else {
                // A recycled view still shows another row's text. Every cell is overwritten below,
                // so no stale value survives.
                holder = (ViewHolder) convertView.getTag();
            }

            // Cell ids follow a different order from the array declarations: TextView07 gets smp,
            // TextView11 gets cancel and TextView15 gets blockstun. Moving a column means changing
            // both the array and its cell here.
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
         * One TextView per column, filled once when a row view is first inflated and then reused
         * for every position that view shows.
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

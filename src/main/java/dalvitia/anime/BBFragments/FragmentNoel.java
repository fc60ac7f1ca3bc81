/*
 * Shows a table of move data as a scrolling list. Each list position is an index into twenty
 * parallel static String arrays, and each array feeds one column of the row. When Android creates
 * the fragment's view, onCreateView hands an EfficientAdapter to the ListView. The adapter reads
 * the arrays directly and recycles row views through a tag-held ViewHolder. Tapping a row shows
 * that row's move name in a toast. The arrays are static and public, so every instance of the
 * fragment, and any other code, shares the same data.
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

public class FragmentNoel extends Fragment{
	public static final String ARG_POSITION = "15";


	/**
	 * Column one of the table and the text of the click toast. Section labels such as "Normals",
	 * "Throws" and "Specials" sit at the same index in every array, so a header row shows that
	 * label in each column. For example, index 0 is "Normals" and index 18 is "Drive" in both this
	 * array and damage. An embedded "\n" splits a name from its input notation, so "Optic Barrel
	 * A\n236A" shows on two lines.
	 */
	public static String[] moves={
		"Normals",
		"5A","5B","5C","2A","2B","2C","6A","6B","6C","3C",
		"j.A","j.B","j.C","j.2C","Dash Cancel","Counter Assault","Crush Trigger","Drive",
		"5D","5D (OD)","2D","2D (OD)","6D","6D (OD)","4D","4D (OD)",
		"j.D","j.D (OD)","j.4D","j.4D (OD)",
		"d.5A","d.5A (OD)","d.6A/d.4A","d.6A/d.4A (OD)","d.5B","d.5B (OD)","d.6B/d.4B","d.6B/d.4B (OD)","d.5C","d.5C (OD)","d.6C/d.4C","d.6C/d.4C (OD)",
		"d.5D","d.5D (OD)","d.2D","d.2D (OD)","d.6D","d.6D (OD)","d.4D","d.4D (OD)",
		"Throws",
		"Forward Throw","Back Throw","Air Throw",
		"Specials",
		"Bloom Triggerd.\n236D","Bloom Trigger (OD)","Assault Throughd.\n214D","Assault Through (OD)","Spring Raidd.\n623D",
		"Spring Raid (OD)","Optic Barrel A\n236A","Optic Barrel B\n236B","Revolver Blast\nj.236C","Revolver Blast (additional attack)\nRevolver Blast -> 2C",
		"Muzzle Flitter\n214A","Silencer B\n22B","Silencer C\n22C",
		"Chamber Shot\n236C",
		"Distortion",
		"Zero Gun: \nFenrir (1~)\n632146D","Zero Gun: \nFenrir (1st hit whiff)","Zero Gun: \nFenrir (finish)","Zero Gun: \nFenrir (add) (OD)",
		"Bullet Rain > Zero Gun: Thor\nj.236236D","Bullet Rain > Zero Gun: \nThor (OD)",
		"Astral",
		"Valkyrie Veil\n236236C"};
	
	/**
	 * Its length sets the row count in getCount, so every other array must hold at least as many
	 * entries or getView throws ArrayIndexOutOfBoundsException. Values such as "420*2" or "0, 300,
	 * 1100" are shown as written. Nothing in this class parses them as numbers.
	 */
	public static String[] damage={
		"Normals",
		"300","500","680","300","460","420*2","550","650","450, 650",
		"720","300","460","250*3","400","-","0","1000",
		"Drive",
		"740","740","250*6","250*6","720","720","700","700","400*2","400*2","600","600",
		"350","350","450*2","450*2","600, 250", "600, 250","550","550","350*2","350*2","100*N","100*N",
		"670","670","300*3","300*3","650","650","630","630",
		"Throws",
		"0, 300, 1100","0, 300, 1100","0, 1400",
		"Specials",
		"600, 950","600, 400*4",
		"900","900",
		"1150","1150","650","650","300*5","400",
		"0, 1000",
		"200",
		"300",
		"1100",
		"Distortion",
		"400, 70*16","140*24","3600","120*15, 4200","160*10, 1900","160*15, 2400",
		"Astral",
		"Death"
	};
	
	/**
	 * Shown in column eleven, not in declaration order. getView maps arrays to columns by name, so
	 * the order of these declarations does not affect the layout.
	 */
	public static String[] cancel={
			"Normals",
			"CSOJR","SOJR","SO(J)R","SOR","CSOR","SOR","SO(J)R","SOR","SO(J)R","(S*)R",
			"SOJR","SOJR","SOR","SOR","-","-","R","Drive",
			"SR","SR","SR","SR","SR","SR","SR","SR","SR","SR",
			"SR","SR","SR","SR","SR","SR","SR","SR","SR","SR",
			"SR","SR","SR","SR","SR","SR","SR","SR","SR","SR","SR","SR",
			"Throws",
			"--, SOR*2","--, SOR*2","--, SOR",
			"Specials",
			"R","R","R","R","R","R","R","R","R","R",
			"--, R",
			"R","R, Da",
			"R",
			"Distortion",
			"R","R","R","R","R*10, --","R*15, --",
			"Astral",
			"-"
	};
	
	/**
	 * Shown in column twelve. Like every data array it repeats the section labels at their row
	 * indices, so inserting or removing an entry in one array shifts every later row of that
	 * column against the move names.
	 */
	public static String[] p1 ={
			"Normals",
			"100","100","100","100","85","90","90","80","100","90",
			"90","90","90","90","-","50","80","Drive",
			"100","100","80","80","95","95","90","90","90","90",
			"90","90","100","100","100","100","100","100","80","80",
			"100","100","100","100","100","100","90","90",
			"90","90","90","90","Throws",
			"100","100","100",
			"Specials",
			"90","90","80","80","70","70","90","90",
			"100","100","70",
			"100","100","100",
			"Distortion",
			"80","80","80","80","100","100",
			"Astral",
			"-"
	};
	
	public static String[] p2={
			"Normals",
			"75","89","92","77","85","89(once)","79","89","84","89",
			"77","85","89(once)","92","-","92","100","Drive",
			"89","89","82(once)","82(once)","79","79","82","82","82(once)","82(once)",
			"82","82","89","89","89","89","92, 79","92, 79","87","87",
			"92(once)","92(once)","99","99","89","89","92(once)","92(once)","89","89","82","82",
			"Throws",
			"100, 60(once)","100, 60(once)","100, 60",
			"Specials",
			"80(once)","80(once)","92","92","92","92","89","89",
			"98","90","100","90","100",
			"92",
			"Distortion",
			"80, 99*16","99","80","100*15, 80","97*10, 92","97*15, 92",
			"Astral",
			"-"
	};
	
	public static String[] starter ={
			"Normals",
			"S","N","N","S","N","N","N","N","N","N",
			"S","N","N","N","-","VS","N","Drive",
			"N","N","N","N","N","N","N","N","N","N",
			"N","N","N","N","N","N","N","N","N","N",
			"N","N","N","N","N","N","N","N","N","N","N","N",
			"Throws",
			"S","S","S",
			"Specials",
			"N","N","N","N","S","S","N","N",
			"N","N","N",
			"N","N","N",
			"Distortion",
			"N","N","-","-","N","N",
			"Astral",
			"-"
	};
	
	public static String[] smp={
			"Normals",
			"-","-","-","-","-","-","-","-","--, 2","-",
			"-","-","-","-","-","-","3","Drive",
			"2A","2A","2B","2B","2C","2C","2D","2D","2E","2E","2F","2F","-","-",
			"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-",
			"Throws",
			"-","-","-",
			"Specials",
			"2G","2G","2H","2H","2I","2I","2J","2J","2","2","2","2","2","2",
			"Distortion",
			"-","-","-","-","-","-",
			"Astral",
			"-"
	};
	
	public static String[] guard={
			"Normals",
			"all","HL","HL","all","L","L","HL","H","HL","L",
			"HA","HA","all","all","-","all","B","Drive",
			"all","all","all","all","L","L","all","all","all","all",
			"all","all","all","all","all","all","HL","HL","H","H","all","all",
			"all","all","all","all","all","all","L","L","all","all",
			"Throws",
			"T (70)","T (70)","T (90)",
			"Specials",
			"all","all","all","all","HL","HL","all","all","all","all","UNB","all","all","all",
			"Distortion",
			"all","all","-","-","all","all",
			"Astral",
			"UNB"
	};
	
	public static String[] level={
			"Normals",
			"0","3","4","1","2","3","3","3","3","3","1","2","3","4","-","4","3","Drive",
			"3","3","4","4","3","3","4","4","4","4","4","4","3","3","3","3","4, 3","4, 3",
			"4","4","4","4","4","4","3","3","4","4","3","3","4","4",
			"Throws",
			"0, 3, 3","0, 3, 3","0",
			"Specials",
			"5","5","4","4","4","4","3","3","2","3","0","1","4","4",
			"Distortion",
			"5, 4*16","4","5","4, 5","4","4",
			"Astral",
			"0, 4"
	};
	
	public static String[] attribute={
			"Normals",
			"B","B","BP","F","F","FP","B","B","B, BP","FP","H","H","HP","HP","-","B","B","Drive",
			"BP","BP","HP","HP","F","F","HBFPr","HBFPr","BP*2","BP*2","FP","FP","BP","BP","BP*2",
			"BP*2","B, BP","B, BP","B","B","BP*2","BP*2","HBFPr","HBFPr","BP","BP","HP*3","HP*3",
			"F","F","HBFPr","HBFPr",
			"Throws",
			"T","T","T",
			"Specials",
			"B, BP","B, BP*4","B","B","B","B","HBFPr","HBFPr","HP","HP","HT","FP","FP","BP",
			"Distortion",
			"B, HBFP*(2)","HBFPr(2)","HBFPr(2)","HBFPr(2)","HBFPr(2)","HBFPr(2)",
			"Astral",
			"HBFT"
	};
	
	/**
	 * Shown in column three, right after damage. Entries mix plain numbers with text such as
	 * "30~59", "till L+10" and "1+5", which is why each array holds Strings rather than ints.
	 */
	public static String[] startup={
			"Normals",
			"5","9","12","6","7","14","11","26","8",
			"20","6","7","10","12","-","13","30~59","Drive",
			"23","17","26","19","25","20",
			"25","20","13","13","till L+10","till L+6","8","8",
			"13","13","11","11","16","16","17","17",
			"23","23","18","14","19","17","24","18","25","20",
			"Throws",
			"7","7","7",
			"Specials",
			"15","15","31","28","8","8","27","29","10","9","26","11","21","17",
			"Distortion",
			"1+5","1+25","-","-","4+6","4+6",
			"Astral",
			"8+0"
	};
	
	public static String[] active={
			"Normals",
			"3","3","6","3","2","2, 2","3","5","8(13)4","3",
			"2","4","2, 3, 2","3","-","6","1","Drive",
			"4","4","5, 2*4, 3","2*6","2","2","7","7",
			"4, 5","4, 5","3","3","2","2","2(3)2","2(3)2","3(2)2","3(2)2",
			"3","3","2(2)2","2(2)2","4*9","4*9","6","6","4*3","4*3","2","2","4","4",
			"Throws",
			"4","4","3",
			"Specials",
			"2(7)4","2(7)2*4","7","7","7","7","4","4","3*5",
			"3","6","2[(5)2]*N","4","6",
			"Distortion",
			"5","-","-","-","-","-",
			"Astral",
			"48"
	};
	
	public static String[] recovery={
			"Normals",
			"10","16","17","10","12","14","26","18","20","32",
			"9","17","16","30","22T","30","23","Drive",
			"18+24","18","25+24","25","14+24","14","18+24","12","till L+12+24","till L+8","30+24","30",
			"20+22","20","16+22","16","14+22","14","25+22","25","33+22","33","19+22","19","16+22","16","25+22","25","12+22","12","30+22","15","Throws",
			"15","15","21+3L",
			"Specials",
			"31","27","16","16","29+12L","29+12L","51T","51T","till L+8","till L+8","9+16L","16","22","28",
			"Distortion",
			"149T","150T","56","56","till L","148T",
			"Astral",
			"21"
	};
	
	/**
	 * Shown in column six. Signs are part of the text, so "+1" and "-3" display exactly as
	 * written.
	 */
	public static String[] frameadv={
			"Normals",
			"-3","-2","-4","-1","0","+1","-12","-6","-2","-18",
			"-","-","-","-","-","-17","+2","Drive",
			"-29","-5","-33","-8","-23","+1","-30","0","-","-","-38","-14","-27","-5",
			"-19","+3",
			"-21","+1","-31","-9","-33","-11","-14","+8","-27","-5","-32","-10","-37","+3","-19","0","Throws",
			"-","-","-",
			"Specials",
			"-14","-8","-4","0","-29","-29","+3","+5","-","-","-","-6","-7","-15",
			"Distortion",
			"-34","-","-","-","-","-",
			"Astral",
			"-"
	};
	
	public static String[] blockstun={
			"Normals",
			"9","16","18","11","13","16","16","16","16","16","11","13","16","18","-",
			"18","24","Drive",
			"16","16","18","18","16","16",
			"18","18","18","18","18",
			"18","16","16","20","20","18, 16","18, 16","18","18","18","18","28","28","16","16","18","18","16","16","18","18",
			"Throws","-","-","-",
			"Specials",
			"20","20","18","22",
			"18","18",
			"16","16","13","-","-","11","18","18",
			"Distortion",
			"20","-","-",
			"-","20","20",
			"Astral",
			"-"
	};
	
	public static String[] groundhit={
			"Normals",
			"10","17","19","12","14","17","24",
			"21","17, Ws32 (F60)","D40","12","14","17","19","-","F19","GD17",
			"Drive","23","23","24","24","F34","F34",
			"F40","F40","S39","S39",
			"27","27",
			"17","17","F24","F24","24","24","22","22","21","21","28","28",
			"23","23","24","24","F34","F34","S28","S28",
			"Throws","--, 17, Sd35","--, 17, Sd35",
			"-",
			"Specials","21, Ws35 (F50)","21, Ws35 (F50)*4","19","S29",
			"F50","F60","17","17","20","Sd40","D12",
			"-","-","Ws40 (F30)",
			"Distortion",
			"S31","F70",
			"-","-","F100*10, F120","F100*15, F120",
			"Astral",
			"-"
	};
			
	public static String[] groundch={
			"Normals",
			"14","22","24","16","18","22","42",
			"27","17, Ws32 (F60)","D68","16","18","22","24","-","F34","GD31",
			"Drive","SD63","SD63","S58","S58","F58","F58",
			"F68","F68","S78","S78",
			"34","34",
			"22","22","F42","F42","30","30","28","28","S64","S64","35","35","29","29","30","30",
			"F58","F58","S56","S56",
			"Throws",
			"-","-","-",
			"Specials",
			"27, Ws60 (F50)","27, Ws60 (F50)*4","Wb*68","Wb*68","F84","F100","22","22","26","-","-","-","-",
			"Ws68 (F30)",
			"Distortion",
			"S62","F116",
			"-","-","F164*10, F196","F164*15, F196",
			"Astral",
			"-"
	};
	
	public static String[] airhit={
			"Normals",
			"12","17","19","14","14","17","F24","GD17","17, Ws32 (F60)","40","14","14","17","GD40",
			"-","19","GD17","Drive",
			"30","30","30","30","34","34","40","40",
			"BD45","BD45",
			"GD19","GD19","24","24","24","24",
			"40, Wb*40","40, Wb*40","B40","B40","25","25",
			"30","30","30","30","30","30","34","34","40","40","Throws",
			"-","-","--, 40",
			"Specials",
			"21, Ws35 (F50)","21, Ws35 (F50)*4","Sd40","Wb*40","50","60","38","38","20","Sd40",
			"-","14","38","Ws40 (F30)",
			"Distortion",
			"50","70",
			"120","120","100*10, 120","100*15, 120",
			"Astral",
			"-"
	};
	
	public static String[] airch={
			"Normals",
			"23","31","34","26","26","31","F42","GD31","55, Ws55 (F60)","68","26","26","31","GD68","-",
			"34","GD31","Drive",
			"52","52","52","52","58","58","68","68",
			"BD76","BD76",
			"GD34","GD34","42","42","42","42",
			"68, Wb*68","68, Wb*68","B68","B68","44","44","52","52","52","52","52","52","58","58","68","68",
			"Throws","-","-","-",
			"Specials",
			"37, Ws60 (F50)","37, Ws60 (F50)*4","Wb*68","Wb*68","84","100","64","64","36","-","-","26","64",
			"Ws68 (F30)",
			"Distortion",
			"84","116",
			"196","--*10, 196","164*10, 196","164*15, 196",
			"Astral",
			"-"
	};
	
	/**
	 * Shown in column twenty, the last TextView in each row.
	 */
	public static String[] invul={
			"Normals",
			"-","-","11-17GP","-","-","-","6-11H","-","-","-","-","-","-","-","-",
			"1-20 All","-","Drive",
			"-","-","1-10F","1-8F","7-26B","6-21B","1-26BP","1-21BP","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-","-","-","-","-",
			"1-8F","1-6F","-","-","1-26BP","1-21BP","Throws",
			"-","-","-",
			"Specials",
			"-","-","1-18 All","1-15 All","1-10 All","1-10 All","-","-","-","-","-","-","-","-",
			"Distortion",
			"1-10GP(A)","1-10GP(A)","-","-","1-4 All","1-4 All",
			"Astral",
			"1-7 All, 8-55C"
	};



	/**
	 * Binds the static arrays to list rows. It is a static nested class, so it has no reference to
	 * the fragment and reads the outer class's static arrays directly.
	 */
	private static class EfficientAdapter extends BaseAdapter {
		/**
		 * Created once from the context given to the constructor and reused to inflate every new
		 * row.
		 */
		private LayoutInflater mInflater;

		public EfficientAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		/**
		 * The row count comes only from damage.length, so the other arrays are never checked
		 * against it.
		 */
		public int getCount() {
			return damage.length;
		}

		/**
		 * Returns the position itself, boxed as an Integer, instead of any row data. Code that
		 * needs a row's text must index the arrays with that number.
		 */
		public Object getItem(int i) {
			return i;
		}

		/**
		 * The id equals the position, so the id passed to the click listener matches the index
		 * used in the arrays.
		 */
		public long getItemId(int i) {
			return i;
		}

		/**
		 * Builds a row by inflating columns_bb, or reuses the recycled convertView, then
		 * overwrites all twenty TextViews with the entries at position. Every field is set on
		 * every call, so no text from a recycled row's earlier position is left behind.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;

			// A new row looks up its twenty TextViews once and stores them in a ViewHolder tag.
			// Later reuse then skips findViewById. The layout must contain ids TextView01 through
			// TextView20, or a holder field stays null and setText fails.
			if (convertView == null) {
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
				convertView.setTag(holder);
			} else {
				// The cast holds because only the branch above sets a tag on rows that this
				// adapter creates.
				holder = (ViewHolder)convertView.getTag();
			}

			// Each column reads the same position from its own array. For position 18, column one
			// shows "Drive" from moves and column two shows "Drive" from damage.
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
		 * Caches the twenty column views of one row. Field textN corresponds to layout id TextView
		 * with N written as two digits.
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

	/**
	 * Set in onCreateView. It is null until the fragment's view has been created.
	 */
	ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false for attachToRoot leaves attaching the view to the container to the
		// fragment framework, which adds the returned rootView itself.
		View rootView = inflater.inflate(R.layout.fragment_bbfd, container,
				false);
		listView = (ListView)rootView.findViewById(R.id.lv_bb);
		// The activity serves as the inflater context. getActivity() is non-null here because
		// onCreateView runs while the fragment is attached.
		listView.setAdapter(new EfficientAdapter(getActivity()));
		// The list adds no header views, so the click position is the same index the adapter used
		// to fill the row.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{

				// Only the name column is shown, including any "\n" and input notation in it.
				// Header rows such as "Throws" also produce a toast, because the listener does not
				// check the row.
				Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();

			}});
		return rootView;
	}
}

/*
 * Shows a move-data table as a scrolling list, one row per move and one column per property, built
 * from static parallel String arrays. onCreateView inflates the layout, finds the ListView and
 * gives it an EfficientAdapter. For row position n, the adapter's getView copies element n of
 * twenty arrays into twenty TextViews. The row count comes from damage.length alone, so each array
 * bound in getView needs at least that many entries. Tapping a row shows the text moves[position]
 * in a short Toast.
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
 * The fragment keeps no per-instance data apart from the ListView reference; every cell value
 * lives in static arrays, so all instances and their adapters share the same table.
 */
public class FragmentHakumen extends Fragment {

	/**
	 * Android recreates fragments through this public no-argument constructor after configuration
	 * changes or process restore, so it must stay public and take no arguments.
	 */
	public FragmentHakumen() {
	}

	public static final String ARG_POSITION = "4";
	/**
	 * First column of the table, bound to text1 and also used for the click Toast. Index 0 is
	 * "Normals" here and in every other array, so row 0 prints that word in all twenty columns.
	 * Entries with an embedded "\n", such as "Guren\n214A", render as two lines in the same cell.
	 * Section words such as "Drive", "Throws" and "Specials" are ordinary entries and get the
	 * normal row layout.
	 */
	public static String[] moves = { "Normals", "5A" , "5B", "5C"
      , "2A"
      , "2B"
      , "2C"
      , "6A"
      , "6B"
      , "6C"
      , "6C (held)"
      , "6C (max hold)"
      , "3C"
      , "4C"
      , "4C (max hold)"
      , "4C (cancel)"
      , "j.A"
      , "j.2A"
      , "j.B"
      , "j.C"
      , "j.2C"

      , "Counter Assault"
      , "Crush Trigger"

      , "Drive"
      , "5D (catch)"
      , "5D (catch)\n(held)"
      , "5D (catch)\n(max hold)"
      , "5D (attack)"
      , "2D (catch)"
      , "2D (attack)"
      , "6D (catch)"
      , "6D (attack)"
      , "j.D (catch)"
      , "j.D (attack)"

      , "Throws"
      , "Forward Throw"
      , "Back Throw"
      , "Air Throw"

      , "Specials"

      , "FuumajinCut Projectile"
      , "Guren\n214A"
      , "Kishuu\n623A"
      , "EnmaKishuu -> A"
      , "EnmaD Attack -> A"
      , "Renka236B"
      , "Zantetsu\n41236C"
      , "Hotaru\nj.214B"
      , "Tsubaki\nj.214C"
      , "Agito\nj.214A"

      , "Distortion "
      , "Shippu\n632146C"
      , "Shippu (Lv.2)\n632146C"
      , "Shippu (Lv.3)\n632146C"
      , "Shippu (Lv.Max)\n632146C"
      , "Shippu (projectile)"
      , "Shippu (projectile) (OD)"
      , "Yukikaze (catch)\n236236D"
      , "Yukikaze (attack)"
      , "Yukikaze (attack) (OD)"

      , "Mugen\n214214B"
 
      , "Astral"
      , "Akumetsu\n[2]8D"
    };
	/**
	 * Bound to text2. Its length alone sets the list size through getCount, so adding or removing
	 * an entry here changes how many rows every other array must supply. Values are display text
	 * only: entries like "590*2" or "0, 1800" go straight to setText and are never parsed as
	 * numbers.
	 */
	public static String[] damage = { "Normals", "350" , "590", "1210"
            , "300" 
            , "450" 
            , "1150"
            , "620" 
            , "590*2"
            , "1500"
            , "1700"
            , "2000"
            , "1200"
            , "700" 
            , "1600"
            , "-" 
            , "320" 
            , "780" 
            , "590" 
            , "1300"

            , "1100"
            , "0"
            
            , "1000"
            , "Drive"
            , "-"
            , "-"
            , "-"
            , "0, 1800"
            , "-"
            , "0, 1800"
            , "-"
            , "0, 1400"
            , "-"
            , "0, 2000"
            
            , "Throws"
            , "0, 1400"
            , "0, 700*2"
            , "200, 1200"
            
            , "Specials"
            
            , "800"
            , "560"
            , "-"
            , "860"
            , "860"
            , "750*2"
            , "2100, 450"
            , "1200"
            , "2800"
            , "800"
            
            , "Distortion"
            , "3200"
            , "3800"
            , "4400"
            , "5000"
            , "2500"
            , "3000"
            , "-"
            , "3800"
            , "1000, 120*18, 1900"
            
    		, "-"
    		, "Astral"
    		, "Death"
            
        };
    /**
     * Bound to text11, even though it is declared third; the column order is fixed by the setText
     * calls in getView, not by declaration order.
     */
    public static String[] cancel = { "Normals", "SOJR", "SOJR", "SOR"
    	, "CSOR" , "SOR"  , "SOR"
    	, "DrR"  , "DrR"  , "DrR"
    	, "DrR"  , "DrR"  , "R"
    	, "SR"   , "R"    , "-"
    	, "CSOR" , "SOJR" , "SOJR"
    	, "SOR"

    	, "SOR"
    	, "R"   
    	, "R"

    	, "Drive"
    	, "-"
    	, "-"
    	, "-"
    	, "--, DrR (OD: --, SR)"
    	, "-"
    	, "--, DrR (OD: --, SR)"
    	, "-"
    	, "--, DrR (OD: --, SR)"
    	, "-"
    	, "--, R (OD: --, SR)"

    	, "Throws"
    	, "--, SOR"
    	, "--, SR"
    	, "--, SOR*2"
        
    	, "Specials"
    	
    	, "-"
    	, "SR"
    	, "-"
    	, "SJR"
    	, "SJR"
    	, "SR" 
    	, "SR" 
    	, "SJDrR"
    	, "SR" 
    	, "SR" 
    	
    	, "Distortion "
    	, "SR"
    	, "SR"
    	, "SR"
    	, "SR"
    	, "R"
    	, "R"
    	, "-"
    	, "SR"
    	, "--*19, SR"
    	
    	, "-"
    	, "Astral"
    	, "-"
    };
    /**
     * Bound to text12. The entries look numeric but stay strings, and "-" fills cells that have no
     * value.
     */
    public static String[] p1 = { "Normals", "90" , "100"   , "100" 
    	, "100" , "90"     , "90"
    	, "80"  , "90"     , "100"
    	, "100" , "100"    , "90"
    	, "100" , "100"    , "-"
    	, "90"  , "90"     , "90"
    	, "90"  , "90"     , "50"

    	, "80"
    	, "Drive"

    	, "-"
    	, "-"
    	, "-"
    	, "100"
    	, "-"
    	, "100"
    	, "-"
    	, "100"
    	, "-"
    	, "100"

    	, "Throws"
    	, "100"
    	, "100"
    	, "100"

    	, "Specials"

    	, "85"    
    	, "100"  
    	, "-"
    	, "100"
    	, "100"
    	, "90"
    	, "90"
    	, "90"
    	, "90"
    	, "70"

    	, "Distortion"
    	, "100"
    	, "100"
    	, "100"
    	, "100"
    	, "100"
    	, "100"
    	, "-"
    	, "100"
    	, "100"
    	
    	, "-"
    	, "Astral"
    	, "-"     
    };
    /**
     * Bound to text13. Some entries carry qualifiers or several values, such as "92(once)" or
     * "98*19, 45", which is why the column is held as text rather than as integers.
     */
    public static String[] p2 = { "Normals", "77" , "89"         , "92"
    	, "77" , "89"             , "92"
    	, "89" , "92(once)"       , "94"
    	, "94" , "94"             , "92"
    	, "89" , "94"             , "-"
    	, "77" , "70"             , "89"
    	, "92" , "92"             , "92"

    	, "100"
    	, "Drive"

    	, "-"
    	, "-"
    	, "-"
    	, "100,60"
    	, "-"
    	, "100,60"
    	, "-"
    	, "100, 70"
    	, "-"
    	, "100, 45"

    	, "Throws"
    	, "100, 60"
    	, "100, 60"
    	, "100*2, 60"

    	, "Specials"

    	, "89"               
    	, "92"              
    	, "-"
    	, "72"
    	, "82"
    	, "92, 60"
    	, "94, 62"
    	, "82"
    	, "92"
    	, "92"

    	, "Distortion"
    	, "60"
    	, "60"
    	, "60"
    	, "60"
    	, "80"
    	, "80"
    	, "-"
    	, "30"
    	, "98*19, 45"

    	, "-"
    	, "Astral"
    	, "-"          
    };
    
    /**
     * Bound to text14; each entry is shown as-is in its row.
     */
    public static String[] starter = { "Normals", "S" , "N"         , "N"
    	, "S" , "N"             , "N"
    	, "N" , "N"       , "N"
    	, "N" , "N"       , "N"  
    	, "N" , "N"             , "-"
    	, "S" , "N"             , "N"
    	, "N" , "N"           , "VS" 

    	, "N"
    	, "Drive"

    	, "-"
    	, "-"
    	, "-"
    	, "S"
    	, "-"
    	, "S"
    	, "-"
    	, "S"
    	, "-"
    	, "S"

    	, "Throws"
    	, "S"
    	, "S"
    	, "-, Sp, S"

    	, "Specials"

    	, "N"    
    	, "N"  
    	, "-"
    	, "N"
    	, "N"
    	, "N"
    	, "N"
    	, "N"
    	, "N"
    	, "N"

    	, "Distortion "
    	, "N"
    	, "N"
    	, "N"
    	, "N"
    	, "N"
    	, "N"
    	, "-"
    	, "S"
    	, "N"
    	
    	, "-"
    	, "Astral"
    	, "-"        
    };
    
    /**
     * Bound to text7, the seventh column, even though it is declared later than several other
     * arrays.
     */
    public static String[] smp = { "Normals", "-" , "-"     , "-"
    	, "-" , "-"     , "-"
    	, "2" , "-"     , "2A"
    	, "2A" , "2A"     , "-"
    	, "-" , "2"     , "-"
    	, "-" , "-"     , "-"
    	, "-" , "-"     , "0"     , "3"
         
      , "Drive"   
      , "-"
      , "-"
      , "-"
      , "-"
      , "-" 
      , "-" 
      , "-" 
      , "-" 
      , "-" 
      , "-" 

      , "Throws"
      , "-" 
    	, "-" 
    	, "-" 
    	
    	, "Specials"

    	, "-"
    	, "2" 
    	, "-" 
    	, "2B"
    	, "2B"
    	, "2" 
    	, "2" 
    	, "2" 
    	, "2" 
    	, "-" 
 
      , "Distortion "
    	, "-" 
    	, "-" 
    	, "-" 
    	, "-" 
    	, "-"
    	, "-"
    	, "-" 
    	, "-"
    	, "-"
    	
    	, "-"
    	, "Astral"
    	, "-"     
    };
    
    /**
     * Bound to text8. Some entries hold more than one value in one cell, such as "H, HL".
     */
    public static String[] guard = { "Normals", "HL" , "HL"     , "HL"
      , "all" , "L"     , "HL"
      , "HL" , "H, HL"     , "HL" 
      , "HL" , "HL"     , "L"
      , "HL" , "HL"     , "-"
      , "HA" , "HA"     , "HA"
      , "all" , "HA"     , "All"
      , "B"
 
      , "Drive" 
      , "-"
      , "-"
      , "-"
      , "all" 
      , "-" 
      , "all"
      , "-" 
      , "all" 
      , "-" 
      , "all" 

      , "Throws"
      , "T(90)" 
      , "T(90)" 
      , "T(100)"
      
      , "Specials"

      , "all"    
      , "all"  
      , "-"
      , "HL"
      , "HL"
      , "L, HL"
      , "HA, LA"
      , "HL"
      , "HA"
      , "all"
 
      , "Distortion " 
      , "all"
      , "all"
      , "all"
      , "UNB"
      , "all"
      , "all"
      , "-" 
      , "UNB" 
      , "UNB" 
      
      , "-"
      , "Astral"
      , "UNB" 
    };
    /**
     * Bound to text9. Multi-part entries like "4, 3*18, 5" stay one string and fill a single cell.
     */
    public static String[] level = { "Normals", "1" , "3"   , "4" 
    	, "1" , "3"    , "4"
    	, "3" , "4"    , "5"
    	, "5" , "5"    , "4"
    	, "3" , "5"    , "-"          
    	, "1" , "4"    , "3"   
    	, "4" , "4"    , "4"
    	, "3"        

    	, "Drive"
    	, "-"
    	, "-"
    	, "-"    
    	, "0, 4" 
    	, "-" 
    	, "0, 4"
    	, "-" 
    	, "0, 4" 
    	, "-" 
    	, "4" 

    	, "Throws"
    	, "0, 4"
    	, "0, 2, 4" 
    	, "0, 1, 4" 
    	
    	, "Specials"

    	, "3"            
    	, "4"             
    	, "-" 
    	, "4"
    	, "4"    
    	, "4"
    	, "5, 4"
    	, "3" 
    	, "4"
    	, "3"   

      , "Distortion " 
    	, "4"        
    	, "4"        
    	, "4"
    	, "4"
    	, "4"
    	, "5"
    	, "-"
    	, "4"
    	, "4, 3*18, 5"  
    	
    	, "-"
    	, "Astral"
    	, "-"    
    };
    /**
     * Bound to text10. Each entry is shown unchanged.
     */
    public static String[] attribute = { "Normals", "B" , "B"    , "B"
    	, "F" , "F"    , "B" 
    	, "B" , "B"    , "B"
    	, "B" , "B"    , "F"
    	, "B" , "B"    , "-" 
    	, "H" , "H"    , "H"         
    	, "H" , "H"    , "B"    , "B"

    	, "Drive" 
    	, "-" 
    	, "-" 
    	, "-" 
    	, "BT" 
    	, "-" 
    	, "FT" 
    	, "-" 
    	, "BT" 
    	, "-" 
    	, "HT"  

    	, "Throws"  
    	, "T" 
    	, "T" 
    	, "T"
    	
    	, "Specials"
    	
    	, "HBFP*"          
    	, "B"   
    	, "-"  
    	, "B" 
    	, "B" 
    	, "F, B"
    	, "B, F"            
    	, "H" 
    	, "H"    
    	, "HBFP*"  

    	, "Distortion "
    	, "B"          
    	, "B"
    	, "B"
    	, "B"
    	, "HBFP*(3)" 
    	, "HBFP*(3)"  
    	, "-"
    	, "B"
    	, "B"         
    	
    	, "-"
    	, "Astral"
    	, "HBFT"    
    };
    /**
     * Bound to text3, so it appears directly after damage in each row. Entries such as "3+7" or
     * "30-60" are kept as text and are not summed or split.
     */
    public static String[] startup = { "Normals", "5" , "10"    , "14" 
      , "7" , "8"    , "13" 
      , "16" , "18"    , "20" 
      , "24" , "60"    , "8"
      , "15" , "68"    , "-"    
      , "7" , "11"    , "9"    
      , "12" , "16"    , "13"
      , "30-60" 

      , "Drive"
      , "6"
      , "6"     
      , "6"
      , "6"    
      , "1"
      , "6"
      , "17"
      , "6"
      , "1"
      , "4"     

      , "Throws"  
      , "7" 
      , "7" 
      , "7" 
      , "Specials"
   
      , "1"
      , "14"     
      , "-"     
      , "6"
      , "6"          
      , "9"
      , "21"         
      , "11"         
      , "15" 
      , "12"
      
      , "Distortion "
      , "3+7" 
      , "3+22" 
      , "3+54" 
      , "3+86"
      , "3+11" 
      , "3+11"
      , "1"
      , "1+43"             
      , "1+43"    

      , "-"
      , "Astral"
      , "1+0"           
    };
    
    /**
     * Bound to text4. Entries such as "3(10)3" are kept whole as one cell.
     */
    public static String[] active = { "Normals", "3" , "2"    , "2" 
      , "3" , "6"    , "3" 
      , "3" , "2, 3"    , "3" 
      , "3" , "3"    , "3"
      , "1"    , "7"    
      , "-" , "3"    , "6"    
      , "3", "2" 
      , "4", "3"
      
      , "1", "Drive"         
      , "20", "30" 
      , "35"
      , "10", "8", "10" 
      , "14"
      , "10", "7"
      , "10"

      , "Throws"
      , "3", "3" 
      , "3"     
      
      , "Specials"         
      
      , "92"
      , "3"   
      , "-" 
      , "7"
      , "7"          
      , "3(10)3"
      , "3(14)3"           
      , "3" 
      , "3"
      , "4"
      
      , "Distortion " 
      , "4" 
      , "4" 
      , "4"
      , "4"
      , "-"
      , "-"
      , "27"
      , "12"
      , "12"  

      , "-"    
      , "Astral"
      , "20"               
    };
    
    /**
     * Bound to text5. Values such as "till L+ 12" or "19T" show that this column is free text.
     */
    public static String[] recovery = { "Normals", "6" , "16"    , "20" 
    	, "8" , "15"           , "33" 
    	, "18" , "23" , "25" 
    	, "25" , "25"   , "28"
    	, "27" , "27"  , "19T"    
    	, "9", "20"   , "20"    
    	, "32+3on L" , "30"   , "30" 
    	, "27" 

    	, "Drive" 
    	, "15" 
    	, "15" 
    	, "20"
    	, "10" 
    	, "30" 
    	, "15"
    	, "4" 
    	, "10" 
    	, "till L+ 12"
    	, "7" 

    	, "Throws"
    	, "21"
    	, "21"
    	, "15+3Landing"

    	, "Specials"  
    	
    	, "-"
    	, "15"  
    	, "18T" 
	   	, "31" 
	   	, "31" 
	   	, "15"
	   	, "20, 18" 
    	, "35" 
    	, "22"
    	, "20"
      
    	, "Distortion "
    	, "41"  
    	, "41"  
    	, "41"  
    	, "41"  
    	, "-" 
    	, "-" 
    	, "17"
    	, "39"
    	, "39"
    	, "22T"

    	, "Astral"
      , "15"             
    };
    
    /**
     * Bound to text6. The sign stays part of the string, so "+3" prints with its plus sign.
     */
    public static String[] frameadv = { "Normals", "+3" , "0"   , "-3" 
      , "+1" , "-4" , "-17" 
      , "-4"  , "-4"  , "-7"        
      , "-7"  , "-7"  , "-12"     
      , "-11"  , "+2"  , "-"     
      , "-"   , "-"   , "-"   
      , "-"   , "-"   
      , "-14"
      , "+4"
         
      , "Drive"    
      , "-"  
      , "-"         
      , "-"
      , "-10"        
      , "-"          
      , "-15"      
      , "-"    
      , "-10"      
      , "-"         
      , "0"  

      , "Throws"    
      , "-"    
      , "-"        
      , "-"
         
      , "Specials"         

      , "-"          
      , "+1"           
      , "-" 
      , "-19"
      , "-19"          
      , "+1"
      , "-2"   
      , "-"  
      , "-"
      , "-"
      
      , "Distortion "
      , "-26"    
      , "-26"     
      , "-26"           
      , "-"  
      , "-"  
      , "-"          
      , "-"
      , "-"
      , "-"
      
      , "-"
      , "Astral"
      , "-"             
    };
    
    /**
     * Bound to text15. Each entry is shown unchanged.
     */
    public static String[] blockstun = { "Normals", "11" , "16"       , "18" 
      , "11" , "16"        , "18" 
      , "16" , "21"        , "20" 
      , "20" , "20"
      , "18", "16"        , "35"        
      , "-"   , "11"       , "18"       
      , "16", "18"
      , "18", "18"
      , "30"
         
      , "Drive"    
      , "-"
      , "-" 
      , "-"         
      , "10"
      , "-"        
      , "9"         
      , "-"       
      , "9"       
      , "-"         
      , "18"  

      , "Throws"    
      , "-"         
      , "-"          
      , "-"
         
      , "Specials"        

      , "16"        
      , "18"
      , "-"
      , "18"
      , "18"   
      , "18"
      , "18" 
      , "16"
      , "24"
      , "16"
      
      , "Distortion" 
      , "18"
      , "18"
      , "18"
      , "-" 
      , "18"
      , "20"
      , "-"
      , "-"
      , "-"
      
      , "-"
      , "Astral"
      , "-"        
    };
    
    /**
     * Bound to text16. Each entry is shown unchanged.
     */
    public static String[] groundhit = { "Normals", "14" , "17"       , "19" 
      , "12" , "17"       , "19" 
      , "S32" , "19, B40"       , "32" 
      , "32" , "--"       , "F36"
      , "17", "S50"      , "-"          
      , "12"  , "19"     , "17"        
      , "19" , "19"      , "F19"
      , "F60"          
        
      , "Drive"         
      , "-"
      , "-"
      , "-"
      , "10, GD42"
      , "-"   
      , "10, GD50"
      , "-"   
      , "10, Sp"
      , "-"   
      , "19, F83"
      
      , "Throws"     
      , "-, S45"  
      , "-, D60, Sd60"   
      , "-"       
         
      , "Specials"      
         
      , "F40"     
      , "27"     
      , "-"          
      , "F42 (Mugen: F48)"     
      , "F42 (Mugen: F48)"
      , "D50, F34"
      , "BD30, D30"
      , "F55"
  , "B60 (Mugen: BD100)"
  , "B60 (Mugen: BD100)"

      , "Distortion "
      , "F50"
      , "F50"
      , "F50"
      , "F50"
      , "F50"
      , "S50"    
      , "-"
      , "F60" 
      , "F60, --*19"

    	, "-"
    	, "Astral"
      , "-"             
    };
    /**
     * Bound to text17. Each entry is shown unchanged.
     */
    public static String[] groundch = { "Normals", "20" , "22"       , "24" 
      , "16" , "22"       , "24" 
      , "S64" , "24, BD68"       , "40" 
      , "40" , "S68"       , "D61"
      , "22", "S100"      , "-"          
      , "16"  , "24"     , "22"        
      , "24" , "24"      , "F34"
      , "F100"          
        
      , "Drive"         
      , "-"
      , "-"
      , "-"
      , "14,--"
      , "-"   
      , "14,--"
      , "-"   
      , "14, --"
      , "-"   
      , "28, --"
      
      , "Throws"     
      , "-" 
      , "-"
      , "-"        
         
      , "Specials"      
         
      , "F68"    
      , "34"    
      , "-"          
      , "F71 (Mugen: F80)"    
      , "F71 (Mugen: F80)"
      , "D84, F58"
      , "BD52"
      , "F92"
  , "B100 (Mugen: BD100)"
  , "B100 (Mugen: BD100)"

      , "Distortion "
      , "F84"
      , "F84"
      , "F84"
      , "F84"
      , "F84"
      , "S100"  
      , "-"
      , "F100"
      , "F100, --19"

    	, "-"
    	, "Astral"
      , "-"             
    };
    /**
     * Bound to text18. Each entry is shown unchanged.
     */
    public static String[] airhit = { "Normals", "18" , "17"       , "GD19" 
      , "14" , "17"       , "19" 
      , "27" , "B40"       , "Sd36" 
      , "Sd36" , "--"       , "36"
      , "17", "Wb*40"      , "-"          
      , "18"  , "38"     , "21"        
      , "Ws30(F0)" , "19"      , "19"      
      , "60" 
        
      , "Drive"         
      , "-"
      , "-"
      , "-"
      , "12, 42"
      , "-"   
      , "12, 50"
      , "-"   
      , "-"
      , "-"   
      , "19, 83"
      
      , "Throws"     
      , "-"      
      , "-"                
      , "-, D60*2"        
         
      , "Specials"      
         
      , "40"     
      , "Wb*60"      
      , "-"           
      , "42 (Mugen: 48)"
      , "42 (Mugen: 48)"     
      , "D50, Wb*34"
      , "BD30"
      , "55"
      , "B60 (Mugen: BD60)"
      , "B60 (Mugen: BD60)"
       
      , "Distortion "   
      , "50"
      , "50"
      , "50"
      , "50"
      , "50"   
      , "Wb*50"  
      , "-" 
      , "60"      
      , "60"
    	, "-"
    	, "Astral"
      , "-"           
    };
    
    /**
     * Bound to text19. Each entry is shown unchanged.
     */
    public static String[] airch = { "Normals", "32" , "31"       , "GD34" 
      , "26" , "31"       , "50" 
      , "47" , "BD68"       , "Sd61" 
      , "Sd61" , "Wb*449"       , "61"
      , "31", "Wb*68"      , "-"          
      , "32"  , "64"     , "37"        
      , "Ws52(F0)" , "34"      , "34"      
      , "100" 
        
      , "Drive"         
      , "-"
      , "-"
      , "-"
      , "23,--"
      , "-"   
      , "23,--"
      , "-"   
      , "-"
      , "-"   
      , "34, --"
      
      , "Throws"     
      , "-"      
      , "-"                
      , "-"        
         
      , "Specials"      
         
      , "68"    
      , "Wb*100"    
      , "-"           
      , "71(Mugen: 80)"
      , "71 (Mugen: 80)"     
      , "D84, Wb*58"
      , "BD52"
      , "92"
      , "B100 (Mugen: BD100)"
      , "B100 (Mugen: BD100)"
  
      , "Distortion "   
      , "84"
      , "84"
      , "84"
      , "84"
      , "84"    
      , "Wb*84"   
      , "-" 
      , "100"      
      , "100"
    	, "-"
    	, "Astral"
      , "-"            
    };
    
    /**
     * Bound to text20, the last column. Its entries include the longest strings in the table, such
     * as full sentences, so this cell may wrap or widen the row, depending on the columns_bb
     * layout.
     */
    public static String[] invul = { "Normals", "--" , "--"          , "13-15GP(P)" 
      , "--" , "--"        , "10-18GP(P)" 
      , "6-18H" , "1-22F"     , "Starting 2F before active to end of active frames GP(P)"     
      , "Starting 2F before active to end of active frames GP(P)" , "58-62GP(P)"
      , "7-14GP(P)", "11-16GP(P)"      , "66-79GP(P)"          
      , "--"  , "--"     , "5-24GP(P)"        
      , "--" , "10-19GP(P)"      , "14-19GP(P)"      
      , "1-20 All" 
      , "--"
        
      , "Drive"         
      , "6-20C"           
      , "6-30C"   
      , "6-35C"
      , "all"   
      , "1-8C"   
      , "all"      
      , "17-30C"   
      , "all"   
      , "1-10C"
      , "all"
      
      , "Throws"     
      , "--"      
      , "--"                
      , "--"         
         
      , "Specials"      
         
      , "--"
      , "--"
      , "5-14HBP"
      , "--" 
      , "--" 
      , "--"
      , "21-23, 38-40GP(P)" 
      , "1-17A" 
      , "15-17GP(P)"     
      , "--" 

      , "Distortion " 
      , "1-SF, all active frames GP(P)"  
      , "1-SF, all active frames GP(P)"  
      , "1-SF, all active frames GP(P)"
      , "1-SF, 89-92 GP(P)" 
      , "--"  
      , "-"
      , "1-27C"
      , "all" 
      , "all"
    	, "-"
    	, "Astral"
      , "1-(SF+19)C"    
    };

    /**
     * Stays null until onCreateView runs; the fragment assigns it once per created view.
     */
    ListView listView;

    /**
     * Builds the view hierarchy each time the fragment's view is created, so a fresh adapter and
     * click listener are attached on each call.
     */
    public android.view.View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
 
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.fragment_bbfd, container, false);

        listView = (ListView) rootView.findViewById(R.id.lv_bb);
        // The adapter gets the hosting activity as its Context, which it uses only to get a
        // LayoutInflater.
        listView.setAdapter(new EfficientAdapter(getActivity()));

        // The click position is the adapter index, the same index getView used to fill the row, so
        // the Toast matches the tapped row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // Shows the first-column text of the tapped row. Example: tapping row 1 shows
                // "5A", and tapping row 0 shows "Normals".
                Toast.makeText(getActivity(), moves[position], Toast.LENGTH_SHORT).show();
            }

        });
        // The returned view becomes the fragment's content; listView stays valid for as long as
        // this view is alive.
        return rootView;
    }

    /**
     * Static nested class, so it keeps no reference to the fragment; it reads the outer class's
     * static arrays directly and holds only an inflater.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            // Cache the LayoutInflate to avoid asking for a new one each time.
            mInflater = LayoutInflater.from(context);
        }

        /**
         * The number of items in the list is determined by the length of the
         * data arrays.
         *
         * @see android.widget.ListAdapter#getCount()
         */
        public int getCount() {
            // Row count comes from damage alone. Every array read in getView, and moves for the
            // Toast, must hold at least this many entries; any shorter one makes getView throw
            // ArrayIndexOutOfBoundsException when the list reaches that row.
            return damage.length;
        }

        /**
         * Since the data comes from an array, just returning the index is
         * sufficient to get at the data.
         *
         * @see android.widget.ListAdapter#getItem(int)
         */
        public Object getItem(int position) {
            // Returns the boxed index rather than a row object; callers needing cell text must
            // index the static arrays themselves.
            return position;
        }

        /**
         * Use the array index as a unique id.
         *
         * @see android.widget.ListAdapter#getItemId(int)
         */
        public long getItemId(int position) {
            // Ids equal positions, so an id is stable only as long as the arrays keep their order.
            return position;
        }

        /**
         * Make a view to hold each row.
         *
         * @see android.widget.ListAdapter#getView(int, android.view.View,
         *      android.view.ViewGroup)
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;

            // convertView is null only when the list has no spare row to reuse, typically while
            // the first screen of rows is built.
            if (convertView == null) {

                // Each row is inflated from the columns_bb layout, which must contain all twenty
                // TextView ids below; a missing id leaves that holder field null and the later
                // setText call throws NullPointerException.
                convertView = mInflater.inflate(R.layout.columns_bb, null);

                // The holder is stored on the row view, so a recycled row carries its own TextView
                // references and no search of the view tree is needed.
                holder = new ViewHolder();

                // Resolves each column's TextView once per inflated row; TextView01 to TextView20
                // map to text1 to text20 in order.
                holder.text1 = (TextView) convertView.findViewById(
                        R.id.TextView01);
                holder.text2 = (TextView) convertView.findViewById(
                        R.id.TextView02);
                holder.text3 = (TextView) convertView.findViewById(
                        R.id.TextView03);
                holder.text4 = (TextView) convertView.findViewById(
                        R.id.TextView04);
                holder.text5 = (TextView) convertView.findViewById(
                        R.id.TextView05);
                holder.text6 = (TextView) convertView.findViewById(
                        R.id.TextView06);
                holder.text7 = (TextView) convertView.findViewById(
                        R.id.TextView07);
                holder.text8 = (TextView) convertView.findViewById(
                        R.id.TextView08);
                holder.text9 = (TextView) convertView.findViewById(
                        R.id.TextView09);
                holder.text10 = (TextView) convertView.findViewById(
                        R.id.TextView10);
                holder.text11 = (TextView) convertView.findViewById(
                        R.id.TextView11);
                holder.text12 = (TextView) convertView.findViewById(
                        R.id.TextView12);
                holder.text13 = (TextView) convertView.findViewById(
                        R.id.TextView13);
                holder.text14 = (TextView) convertView.findViewById(
                        R.id.TextView14);
                holder.text15 = (TextView) convertView.findViewById(
                        R.id.TextView15);
                holder.text16 = (TextView) convertView.findViewById(
                        R.id.TextView16);
                holder.text17 = (TextView) convertView.findViewById(
                        R.id.TextView17);
                holder.text18 = (TextView) convertView.findViewById(
                        R.id.TextView18);
                holder.text19 = (TextView) convertView.findViewById(
                        R.id.TextView19);
                holder.text20 = (TextView) convertView.findViewById(
                        R.id.TextView20);

                // The tag lets the else branch recover this exact holder; getTag must return a
                // ViewHolder here, so no other code may set a different tag on these rows.
                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast access to the TextViews.
                holder = (ViewHolder) convertView.getTag();
            }

            // Bind the data efficiently with the holder.
            holder.text1.setText(moves[position]);
            // Every TextView is overwritten on each call, including recycled rows, so no text from
            // a previous row can carry over. Example: for position 1 the row shows "5A", "350",
            // "5", "3", "6", "+3" in its first six columns, taken from moves, damage, startup,
            // active, recovery and frameadv.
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

            // The same view object is returned whether it was inflated or recycled; ListView owns
            // it afterwards and may hand it back later as convertView.
            return convertView;
        }

        /**
         * Plain cache of one row's twenty TextViews, filled once at inflation and read on each
         * rebind; text1 to text20 follow the column order of the setText calls in getView.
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

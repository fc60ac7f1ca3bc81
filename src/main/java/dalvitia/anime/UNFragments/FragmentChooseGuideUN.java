/*
 * Shows a list of guide rows and, when one is tapped, opens the matching text guide in the main
 * content area. onCreateView inflates the layout, copies the rows into the static guideOptions
 * array by position, sets the action bar title, and attaches one listener per slot. Each listener
 * reads its slot's current text and looks it up in its own copy of a 16-case switch, which gives a
 * file path and a title. It then replaces the content frame with a new FragmentGuideText that
 * carries the path under the argument key "filename". The swap is recorded on the back stack, so
 * Back returns to this list and rebuilds its view.
 */
package dalvitia.anime.UNFragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import dalvitia.anime.FragmentGuideText;
import dalvitia.anime.R;

/**
 * Declares no instance fields. The only state is the static guideOptions array, and every listener
 * reads it when tapped instead of using the View passed to onClick.
 */
public class FragmentChooseGuideUN extends Fragment 
{
	/**
	 * Slot x holds the x-th child of the layout from the most recent onCreateView. The array is
	 * static, so every instance of this class shares it and it outlives any one view; a rebuild
	 * overwrites the slots it fills. Its size of 16 matches the 16 listeners set below, one for
	 * each index from 0 to 15.
	 */
	static TextView guideOptions[] = new TextView[16];
	/**
	 * Inflates the list, binds the rows into guideOptions by position, and attaches one click
	 * listener per row. Runs again whenever the view is rebuilt, including when the user returns
	 * from a guide with Back, because replace() destroys this fragment's view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// attachToRoot is false. The container only supplies layout parameters, and the fragment
		// manager attaches the returned view itself. Passing true would give the view a parent
		// before the fragment manager adds it.
		View rootView = inflater.inflate(R.layout.fragment_chooseguide_un,
				container, false);
		// The rows are the direct children of the LinearLayout with id Layout, taken in layout
		// order. Views nested deeper inside a child are not visited.
		LinearLayout l=(LinearLayout) rootView.findViewById(R.id.Layout);
		// Copies child x into slot x. The layout may have at most 16 children, because a 17th
		// would overflow the array. The 16 setOnClickListener calls below expect every slot from 0
		// to 15 to hold a row from this view.
		for(int x=0;x<l.getChildCount();x++)
		{
			// Every child must be a TextView. Any other view type fails this cast with a
			// ClassCastException.
			guideOptions[x]=(TextView)l.getChildAt(x);
		}
		
		// This runs on every rebuild, so it restores this title after a listener has changed it
		// and the user has come back with Back. The framework getActionBar() is used, which needs
		// the host activity to show an action bar.
		getActivity().getActionBar().setTitle("Choose Guide");
		
		// Slot 0's listener. It consults guideOptions[0] rather than v, so the lookup follows
		// whatever view was most recently stored in that slot. Matching is by text, so reordering
		// rows in the layout changes which slot serves a row but not which guide it opens.
		guideOptions[0].setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Fetched once per tap. getActivity() returns null when the fragment is not
				// attached to an activity, and the guard below depends on that.
				Activity act=getActivity();
				// The toast is shown on every tap before the lookup runs, so it appears even when
				// the row text matches no case.
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				// Both start as null because the switch has no default. Java requires a definite
				// assignment before gfile and title are used below, and the initializer provides
				// it.
				String gfile = null, title = null;
				// getText() returns a CharSequence, and this cast succeeds only when the row holds
				// a plain String rather than styled text such as a Spanned. A String switch
				// compares with equals, so case, spacing and the dash must all match a label
				// exactly.
				switch((String) guideOptions[0].getText())
				{
				// Worked example: a row reading "Orie Combos - From Wiki" sets gfile to the
				// Wiki_OrieCombos.txt path and title to "Orie Combos". In every case the title is
				// the row text up to its " - " separator.
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					// Every case ends with break. If one were dropped, control would fall through,
					// and the next case would overwrite both values.
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				// Two labels begin with "Linne Combos": this one and a later one with a different
				// suffix. They open different files but produce the same title, so the action bar
				// alone cannot tell which one is shown.
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				// This label has no "From" before its source, unlike most labels. Matching is
				// literal, so the row text must read exactly this way.
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				// Java rejects duplicate case labels at compile time. This second Linne entry can
				// exist only because its suffix makes its text different from the earlier Linne
				// label.
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				// This file name lacks the Combos ending that the other combo entries carry. Paths
				// are literal strings and are not built from any pattern.
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					// The only path with no folder prefix; every other case lives under "Uniel/".
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				// This is the last case, and no default follows it. Text that matches no label
				// leaves the switch with gfile and title still null.
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				// Everything that touches the activity or the fragment manager sits inside this
				// guard. A tap that arrives after the fragment is detached therefore changes
				// neither the title nor the content.
				if (act != null) 
				{
					// Each tap makes a new guide fragment and a new Bundle, and nothing is reused
					// between taps.
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					// The path reaches the guide fragment only through this argument, keyed
					// "filename". When no case matched, the value stored is null.
					args.putString("filename", gfile);
					// Arguments are set before the transaction begins, while the new fragment has
					// not yet been added, which is when setArguments is meant to be called.
					newFragment.setArguments(args);
					
					// This Fragment class comes from the support library, so getFragmentManager()
					// returns the support FragmentManager of the host activity.
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					// The title changes at once, but commit below only schedules the fragment
					// swap, so the new title can appear a moment before the guide does. When no
					// case matched, title is null.
					getActivity().getActionBar().setTitle(title);
					// replace removes every fragment in content_frame, including this one, and
					// destroys this fragment's view. That is why onCreateView runs again after
					// Back.
					transaction.replace(R.id.content_frame, newFragment);
					// The replace is recorded without a name, so Back undoes it in one step and
					// restores this fragment.
					transaction.addToBackStack(null);
					// commit queues the transaction on the main thread rather than running it
					// immediately, so the swap happens after this onClick returns.
					transaction.commit();
				}
				
			}
		});
		
		// Slot 1's listener. Its body differs from slot 0's only in the index it reads.
		guideOptions[1].setOnClickListener(new View.OnClickListener() {
			
			// All 16 slots share one table. A case added or renamed in one copy must be repeated in
			// each copy to keep the rows consistent.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				// gfile and title are locals of this call. Values from an earlier tap cannot carry
				// over into a later tap that matches nothing.
				String gfile = null, title = null;
				// Reads guideOptions[1] as it is at the moment of the tap; the same String cast and
				// exact-match rules as slot 0 apply.
				switch((String) guideOptions[1].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					// The only path with no folder prefix; every other case in
					// these tables lives under "Uniel/".
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				// If the fragment has been detached, the tap ends here after the toast, with no
				// title change and no transaction.
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					// getActivity() is called again instead of reusing act. Both return the same
					// activity here, because nothing between the two calls runs off the main
					// thread or detaches the fragment.
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 2's listener, attached to the layout's third child, since the fill loop copies
		// child x into slot x.
		guideOptions[2].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[2] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[2].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				// The guard comes after the lookup, so the switch still runs for a detached
				// fragment, but its results are then discarded.
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					// Only the container's contents change. The activity and its action bar stay,
					// which is why the title set just above survives the swap.
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
				
				
			}
		});
		
		// Slot 3's listener. Its switch has the same 16 labels in the same order as the other
		// copies. That order does not affect the result, because the labels are distinct and each
		// case breaks.
		guideOptions[3].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[3] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				// Worked example: if this row read "Hyde combos - from wiki", no label would match
				// because of the lowercase letters. gfile and title would stay null, and an
				// attached fragment would still push the guide with a null "filename" argument and
				// a null title.
				switch((String) guideOptions[3].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 4's listener. The lookup is by text, so slot 4 opens whatever guide its row names,
		// not a guide tied to position 4.
		guideOptions[4].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[4] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				// Java compiles a String switch into a hashCode dispatch followed by equals. Two
				// texts that share a hash still reach only the case whose label they equal.
				switch((String) guideOptions[4].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 5's listener. It is attached to the view stored in slot 5 during this onCreateView.
		// A later rebuild attaches new listeners to new views and overwrites the slot.
		guideOptions[5].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[5] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[5].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				// The guard tests the act value fetched before the toast, not a fresh
				// getActivity() call.
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		// Slot 6's listener. As an anonymous inner class it holds a reference to this fragment,
		// and the getActivity() and getFragmentManager() calls in its body go through that
		// reference.
		guideOptions[6].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[6] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[6].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					// FragmentGuideText is built with its no-argument constructor and configured
					// only through arguments. The framework can reproduce that form when it
					// recreates a fragment from saved state.
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		// Slot 7's listener. Each tap that passes the guard adds exactly one back stack entry, so
		// opening a guide, pressing Back and opening another leaves a single entry.
		guideOptions[7].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[7] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[7].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					// The back stack entry belongs to this transaction, so it exists only once the
					// queued commit has actually run.
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 8's listener. The titles in this switch are literal display strings rather than
		// string resources, so they show the same text in every locale.
		guideOptions[8].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[8] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[8].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					// Each guide fragment gets its own Bundle, and args is not shared with the
					// fragment made by any other tap.
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
			}
		});
		
		// Slot 9's listener. The toast uses the activity as its context and is not tied to this
		// fragment's view, so it stays on screen after the view is replaced.
		guideOptions[9].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[9] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[9].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					// When no case matched, the action bar receives a null title here, before the
					// guide fragment is shown.
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 10's listener. If this row's text is empty, it matches no label, so both values
		// stay null.
		guideOptions[10].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[10] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[10].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					// Both Linne rows set the same title here, so either tap leaves the action bar
					// showing identical text.
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 11's listener. The index passed to setOnClickListener and the index read in the
		// switch must agree. If they differed, a tap on one row would look up another row's text.
		guideOptions[11].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[11] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				// Toast.LENGTH_LONG selects the longer of the two standard durations. A toast is
				// made for each tap, so rapid taps queue several toasts one after another.
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[11].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 12's listener. Its case labels must stay identical to those in the other copies. A
		// label spelled differently here would make the same row text work in one slot and fail in
		// this one.
		guideOptions[12].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[12] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[12].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					// After replace runs, this fragment's view is destroyed. The static slots
					// still reference its TextViews until the next onCreateView stores new ones.
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 13's listener. v is unused, so the slot index alone decides whose text is read.
		guideOptions[13].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[13] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[13].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					// This title stays until other code sets it again. This fragment puts "Choose
					// Guide" back only when its view is rebuilt after Back.
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 14's listener. Each case writes both gfile and title, so a matched row never yields
		// a path without a title, or a title without a path.
		guideOptions[14].setOnClickListener(new View.OnClickListener() {
			
			// Same table as slot 1, keyed on the text of guideOptions[14] read at click time.
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				switch((String) guideOptions[14].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					// A new FragmentGuideText is created on every tap, and its only input is the
					// path placed in its arguments.
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		// Slot 15, the last index of the 16-slot array. Adding a seventeenth row would need a
		// larger array, another listener like this one for slot 16, and a new case in every copy
		// of the switch.
		guideOptions[15].setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Activity act=getActivity();
				Toast.makeText(act, "Loading...", Toast.LENGTH_LONG).show();
				String gfile = null, title = null;
				// The index 15 here must match the slot this listener is set on. Copying this
				// block for a new slot means changing both numbers.
				switch((String) guideOptions[15].getText())
				{
				case "Orie Combos - From Wiki":
					gfile = "Uniel/Wiki_OrieCombos.txt";
					title = "Orie Combos";
					break;
				case "Hyde Combos - From Wiki":
					gfile = "Uniel/Wiki_HydeCombos.txt";
					title = "Hyde Combos";
					break;
				case "Linne Combos - From Wiki":
					gfile = "Uniel/Wiki_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Gordeau Combos - Harbor":
					gfile = "Uniel/Harbor_GordeauCombos.txt";
					title = "Gordeau Combos";
					break;
				case "Seth Combos - From Wiki":
					gfile = "Uniel/Wiki_SethCombos.txt";
					title = "Seth Combos";
					break;
				case "Hilda Combos - From Wiki":
					gfile = "Uniel/Wiki_HildaCombos.txt";
					title = "Hilda Combos";
					break;
				case "Carmine Combos - From Wiki":
					gfile = "Uniel/Wiki_CarmineCombos.txt";
					title = "Carmine Combos";
					break;
				case "Vatista Combos - From Wiki":
					gfile = "Uniel/Wiki_VatistaCombos.txt";
					title = "Vatista Combos";
					break;
				case "Chaos Combos - From Wiki":
					gfile = "Uniel/Wiki_ChaosCombos.txt";
					title = "Chaos Combos";
					break;
				case "Merkava Combos - From Wiki":
					gfile = "Uniel/Wiki_MerkavaCombos.txt";
					title = "Merkava Combos";
					break;
				case "Eltnum Combos - From Anon":
					gfile = "Uniel/Anon_EltnumCombos.txt";
					title = "Eltnum Combos";
					break;
				case "Akatsuki Combos - From Wiki":
					gfile = "Uniel/Wiki_AkatsukiCombos.txt";
					title = "Akatsuki Combos";
					break;
				case "Linne Combos - Riverstone":
					gfile = "Uniel/Riverstone_LinneCombos.txt";
					title = "Linne Combos";
					break;
				case "Waldstein Combos - NightOwl":
					gfile = "Uniel/NightOwl_Waldstein.txt";
					title = "Waldstein Combos";
					break;
				case "Advanced Notes - Sam Ironwood":
					gfile = "SamIronwood_AdvancedNotes.txt";
					title = "Advanced Notes";
					break;
				case "Tips and Tricks - Kestrel":
					gfile = "Uniel/Kestrel_TipsTricks.txt";
					title = "Tips and Tricks";
					break;
				}
				
				if (act != null) 
				{
					Fragment newFragment = new FragmentGuideText();
					Bundle args = new Bundle();
					args.putString("filename", gfile);
					newFragment.setArguments(args);
					
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					getActivity().getActionBar().setTitle(title);
					transaction.replace(R.id.content_frame, newFragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				
			}
		});
		
		
		// All listeners are attached by this point. The fragment manager places the returned view
		// into the container.
		return rootView;
	}
}

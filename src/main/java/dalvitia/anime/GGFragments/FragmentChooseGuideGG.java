/*
 * Shows a list of guide labels and, when one is tapped, replaces the content frame with a
 * FragmentGuideText built for the file path that the label maps to. onCreateView inflates the
 * layout, stores each child of the LinearLayout in the static guideOptions array, sets the action
 * bar title, and attaches one click listener to each of slots 0 through 6. Each listener reads its
 * slot's label when the click arrives, maps that exact string to a path and a title through the
 * same seven-case switch, and passes the path as the "filename" argument. The replacement is added
 * to the back stack, so Back returns to this list, and this fragment's onCreateView then sets the
 * list title again.
 */
package dalvitia.anime.GGFragments;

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

public class FragmentChooseGuideGG extends Fragment{


    /**
     * One slot per child of R.id.Layout. The code needs exactly seven children: the loop writes
     * one slot per child, so an eighth child would overflow the array, and listeners are attached
     * to slots 0 to 6 without a check. Because the array is static, every instance of this
     * fragment shares it, and it holds the views from the most recent onCreateView. The listeners
     * read it when a click arrives, so they do not keep views of their own.
     */
    static TextView[] guideOptions = new TextView[7];
    /**
     * Returns the inflated view with all listeners attached. Inflating with attachToRoot false
     * leaves it to the fragment manager to add the view to container.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_chooseguide_gg, container, false);
        // Children are taken in layout order, so slot 0 holds the first child in
        // R.layout.fragment_chooseguide_gg and slot 6 holds the seventh.
        LinearLayout l = (LinearLayout) rootView.findViewById(R.id.Layout);
        for(int x = 0; x<l.getChildCount();x++)
        {
            // Each child is cast to TextView, so every child of the layout must be a TextView or a
            // subclass, or this line throws ClassCastException.
            guideOptions[x] = (TextView) l.getChildAt(x);
        }
        // This runs on every view creation. That includes the case where Back pops a guide off the
        // stack and this fragment's view is rebuilt, which restores the list title after a
        // listener has changed it.
        getActivity().getActionBar().setTitle("Choose Guide");


        // Handler for slot 0; the six below differ only in the slot index they read. It requests a
        // long toast, resolves the label to a path and a title, and then replaces the content
        // frame.
        guideOptions[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched once so the null check below can tell whether the fragment is still
                // attached when the click arrives, since getActivity() returns null after detach.
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                // getText() is declared to return CharSequence, so this cast holds only while the
                // TextView's text is a plain String; styled or spannable text would not be.
                // Because the label is read at click time, relabelling the view changes which
                // guide opens.
                optionsSelected = (String) guideOptions[0].getText();
                // Matching uses String.equals, so the label must equal a case exactly, including
                // letter case and spacing. A label that matches no case leaves filename and title
                // null, and both are passed on as null.
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    // Here the label and the title differ. Tapping the view labelled "One Button
                    // Throws - Jan" loads GG/Throws.txt and sets the title to "Zero Frames
                    // Whiplash: Throws in GG", while every other case uses its label as the title.
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                // Only an attached fragment can reach its fragment manager and action bar, so the
                // transaction is skipped once the activity is gone. The toast above has already
                // been requested either way.
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    // The path travels in the new fragment's arguments bundle under the key
                    // "filename", and the fragment can read it back through getArguments().
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    // commit() below only schedules the transaction on the main thread, so the
                    // title set on the next line appears before the guide fragment's view exists.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    // replace removes the fragments currently in R.id.content_frame and adds the
                    // guide. addToBackStack records that change, so Back reverses it and restores
                    // the previous fragment instead of leaving the activity.
                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });
        // Handler for the second child, identical to slot 0's apart from the index. Each handler
        // has its own switch, so adding or renaming a guide means editing all seven switches the
        // same way, or the slots will map labels differently.
        guideOptions[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                // Reads slot 1 when the click arrives; because guideOptions is static, this is
                // whichever view the latest onCreateView stored there.
                optionsSelected = (String) guideOptions[1].getText();
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });


        // Handler for the third child, index 2. For example, if this view reads "Ramlethal Notes",
        // the switch yields GG/Anon_RamNotes.txt and the title "Ramlethal Notes".
        guideOptions[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                optionsSelected = (String) guideOptions[2].getText();
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });

        // Handler for the fourth child, index 3. A label of "Elphelt Unblockables" maps to
        // GG/ElpheltUnblockable.txt, while "Elphelt Notes" maps to GG/Anon_ElpheltNotes.txt, so
        // the two labels must stay distinct.
        guideOptions[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                optionsSelected = (String) guideOptions[3].getText();
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });

        // Handler for the fifth child, index 4. Each tap builds a new FragmentGuideText and a new
        // back stack entry, so two taps before the first transaction runs stack two guides, and
        // leaving them takes two presses of Back.
        guideOptions[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                optionsSelected = (String) guideOptions[4].getText();
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });

        // Handler for the sixth child, index 5. The listener is an anonymous inner class that
        // keeps a reference to this fragment, so getActivity() and getFragmentManager() are called
        // on it when the click arrives, not when onCreateView ran.
        guideOptions[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                optionsSelected = (String) guideOptions[5].getText();
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });

        // Handler for the seventh child, index 6, the last slot in the array. That slot is filled
        // only when the layout supplies a seventh child; otherwise it keeps whatever an earlier
        // onCreateView stored, or null on the first run.
        guideOptions[6].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                Toast.makeText(activity,"Loading...",Toast.LENGTH_LONG).show();
                String optionsSelected;
                String filename = null;
                String title = null;
                optionsSelected = (String) guideOptions[6].getText();
                switch(optionsSelected)
                {
                    case "Bedman Notes":
                        filename = "GG/4Gamer_BedmanNotes.txt";
                        title = "Bedman Notes";
                        break;
                    case "Sin Notes":
                        filename = "GG/Anon_SinNotes.txt";
                        title = "Sin Notes";
                        break;
                    case "Ramlethal Notes":
                        filename = "GG/Anon_RamNotes.txt";
                        title = "Ramlethal Notes";
                        break;
                    case "Elphelt Unblockables":
                        filename = "GG/ElpheltUnblockable.txt";
                        title = "Elphelt Unblockables";
                        break;
                    case "Sol Combos":
                        filename = "GG/Anon_SolCombos.txt";
                        title ="Sol Combos";
                        break;
                    case "One Button Throws - Jan":
                        filename = "GG/Throws.txt";
                        title ="Zero Frames Whiplash: Throws in GG";
                        break;
                    case "Elphelt Notes":
                        filename = "GG/Anon_ElpheltNotes.txt";
                        title ="Elphelt Notes";
                        break;
                }
                // The same attachment guard as in the other handlers; without it, the action bar
                // call below would run on a null activity.
                if(activity != null) {

                    Fragment newFragment = new FragmentGuideText();
                    Bundle args = new Bundle();
                    args.putString("filename", filename);
                    newFragment.setArguments(args);
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    getActivity().getActionBar().setTitle(title);

                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });



        // The fragment manager attaches the returned view, and the listeners stay bound to the
        // TextViews inside it for as long as the view exists.
        return rootView;
    }
}

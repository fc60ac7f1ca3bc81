/*
 * Shows a list of guides. When the guide entry is tapped, its displayed text is mapped to a guide
 * file name and a title, and this list is replaced in content_frame by a FragmentGuideText that
 * receives the file name as an argument. The replacement is added to the back stack, so Back
 * returns to this list.
 */
package dalvitia.anime;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class FragmentChooseGuideBB extends Fragment {
    /**
     * Static, so every instance shares one reference. Each onCreateView overwrites it with the
     * view just inflated, and the click handler reads its text at click time.
     */
    static TextView firstGuideView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_chooseguidebb, container, false);

        firstGuideView = (TextView)rootView.findViewById(R.id.guide1);
        getActivity().getActionBar().setTitle("Choose Guide");

        firstGuideView.setOnClickListener(
                new View.OnClickListener()
                {
                    public void onClick(View v) {
                        Activity activity = getActivity();
                        Toast toast = Toast.makeText(activity, "Loading...", Toast.LENGTH_LONG);
                        toast.show();
                        // Pick the guide file and title from the clicked entry's text.
                        String textName = null;
                        String textTitle = null;
                        // The displayed text picks the file. Text with no matching case leaves
                        // both name and title null, and those nulls go into the bundle and the
                        // action bar title as they are.
                        switch ((String) firstGuideView.getText())
                        {
                            case "Intro to Platinum - Fujiwara":
                                textName = "Fujiwara_IntroToPlatinum.txt";
                                textTitle = "Intro to Platinum";
                                break;
                        }
                        // getActivity returns null once the fragment is detached, so the
                        // transaction is built only while it is attached.
                        if (activity != null) {
                            // Switch to the new fragment
                            FragmentGuideText newFragment = new FragmentGuideText();
                            Bundle guideToUse = new Bundle();
                            guideToUse.putString("filename", textName);
                            newFragment.setArguments(guideToUse);
                            FragmentTransaction transaction = getFragmentManager()
                                    .beginTransaction();
                            //new fragment title.
                            getActivity().getActionBar().setTitle(textTitle);

                            // Replace whatever is in the content_frame view with this fragment,
                            // and add the transaction to the back stack so the user can navigate back
                            transaction.replace(R.id.content_frame, newFragment);
                            transaction.addToBackStack(null);

                            // Commit the transaction
                            transaction.commit();
                        }
                    }
                });


        return rootView;
    }

}

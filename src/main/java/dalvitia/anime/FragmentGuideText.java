/*
 * Reads the asset file named by the fragment's "filename" argument into memory in 4096-byte
 * chunks, decodes it as UTF-8 and puts it in the guide_text view of a newly inflated layout. If
 * the open or a read fails, the view shows a not-found message with the file name instead.
 */
package dalvitia.anime;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the whole text of the asset file named by the argument "filename" in a scrolling view.
 */
public class FragmentGuideText extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_guide_text, container, false);
        TextView guideText = (TextView) rootView.findViewById(R.id.guide_text);
        String filename = getArguments().getString("filename");
        try {
            InputStream in = getActivity().getAssets().open(filename);
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                text.write(buffer, 0, n);
            }
            in.close();
            // All bytes are decoded in one pass after reading ends, so a multi-byte UTF-8
            // character that is split across two chunks still comes out whole.
            guideText.setText(text.toString("UTF-8"));
        } catch (IOException e) {
            guideText.setText("Guide not found: " + filename);
        }
        return rootView;
    }
}

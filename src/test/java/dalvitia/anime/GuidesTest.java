/*
 * For each guide screen, taps every row, checks the title and the text the guide shows, then
 * presses Back and checks that the list returns with the same row. A separate test recreates each
 * screen, as on rotation, and checks that its content_frame still holds a single child.
 */
package dalvitia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Guides: every row of the three lists opens its own text, and Back returns to the list. */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    @Test
    public void everyRowOfEveryGuideListOpensItsText() {
        tapEveryRow(Guides_BB.class, 1);
        tapEveryRow(Guides_GG.class, 7);
        // The expected row count for each screen also bounds the tapping loop.
        tapEveryRow(Guides_UN.class, 16);
    }

    @Test
    public void rotatingTheScreenKeepsOneGuideList() {
        for (Class<? extends Activity> guides : Arrays.asList(Guides_BB.class, Guides_GG.class,
                Guides_UN.class)) {
            Activity activity = Robolectric.buildActivity(guides).setup().recreate().get();
            ViewGroup frame = (ViewGroup) activity.findViewById(R.id.content_frame);
            // A count of two would mean the recreated activity added a second list on top of the
            // one the fragment manager restored.
            assertEquals(guides.getSimpleName(), 1, frame.getChildCount());
        }
    }

    private void tapEveryRow(Class<? extends Activity> guides, int rows) {
        Activity activity = Robolectric.buildActivity(guides).setup().get();
        assertEquals("Choose Guide", activity.getActionBar().getTitle());
        assertEquals(rows, rows(activity).length);
        for (int i = 0; i < rows; i++) {
            // Rows are looked up again on each pass because Back can rebuild the list.
            TextView row = rows(activity)[i];
            String label = row.getText().toString();
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The expected title is the label's text before the first " - ", so "A - B" gives "A";
            // one label maps to a title of its own.
            String title = label.equals("One Button Throws - Jan")
                    ? "Zero Frames Whiplash: Throws in GG" : label.split(" - ")[0];
            assertEquals(label, title, activity.getActionBar().getTitle());
            TextView text = (TextView) activity.findViewById(R.id.guide_text);
            // Each guide's text is expected to be exactly its label followed by a newline.
            assertEquals(label + "\n", text.getText().toString());

            activity.onBackPressed();
            // Idling runs the back-stack pop, after which the list title and the same row must be
            // back.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Choose Guide", activity.getActionBar().getTitle());
            assertEquals(label, rows(activity)[i].getText().toString());
        }
    }

    /**
     * A screen without a Layout container has one guide, which is returned from guide1. Otherwise
     * every child of the container must be a TextView, or the cast throws.
     */
    private static TextView[] rows(Activity activity) {
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.Layout);
        if (list == null) {
            return new TextView[] {(TextView) activity.findViewById(R.id.guide1)};
        }
        TextView[] rows = new TextView[list.getChildCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (TextView) list.getChildAt(i);
        }
        return rows;
    }
}

/*
 * Saves notes through the real note screens and reopens them as new activity instances, so a pass
 * means the text was stored and loaded again, not kept in a view. It checks that the notes of two
 * games stay apart, that saving an empty note replaces the old one, and that saving starts the
 * game's menu.
 */
package dalvitia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Notes: saved text comes back on the next visit, per game, and saving opens the game's menu. */
@RunWith(RobolectricTestRunner.class)
public class TakeNotesTest {
    @Test
    public void notesAreKeptPerGameAndAnEmptyNoteSavesAsEmpty() {
        save(TakeNotesBB.class, "Ragna: 5B > 5C", ChooseBBActionActivity.class);
        // This read comes before any UN save, so it needs no UN note stored at the start of the
        // test.
        assertEquals("", open(TakeNotesUN.class).getText().toString());
        save(TakeNotesUN.class, "Hyde: 2A > 5B", ChooseUNActionActivity.class);

        assertEquals("Ragna: 5B > 5C", open(TakeNotesBB.class).getText().toString());
        assertEquals("Hyde: 2A > 5B", open(TakeNotesUN.class).getText().toString());

        // Saving an empty string must overwrite the stored BB note while leaving the UN note as it
        // was.
        save(TakeNotesBB.class, "", ChooseBBActionActivity.class);
        assertEquals("", open(TakeNotesBB.class).getText().toString());
        assertEquals("Hyde: 2A > 5B", open(TakeNotesUN.class).getText().toString());
    }

    private static EditText open(Class<? extends Activity> notes) {
        Activity activity = Robolectric.buildActivity(notes).setup().get();
        assertEquals("Take Notes", activity.getActionBar().getTitle());
        return (EditText) activity.findViewById(R.id.editText1);
    }

    /**
     * Clicks every Button in the content view, so a screen with several buttons has all of them
     * pressed; only the next started activity is checked.
     */
    private static void save(Class<? extends Activity> notes, String text, Class<?> menu) {
        EditText editText = open(notes);
        editText.setText(text);
        // The EditText's context is the activity that owns it, which is where Robolectric records
        // the started activity.
        Activity activity = (Activity) editText.getContext();
        List<TextView> views = new ArrayList<>();
        MainActivityTest.collect(activity.findViewById(android.R.id.content), views);
        for (TextView view : views) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        assertEquals(menu.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

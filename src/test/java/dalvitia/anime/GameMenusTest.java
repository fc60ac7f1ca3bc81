/*
 * For each of the four game menus, checks the title and that the home item opens MainActivity. It
 * then clicks every TextView in the content view in order and checks the screen each click starts.
 * Each started screen is built from that intent and its home item is checked too: the notes
 * screens and ResourcesGG must start nothing, and the rest must open MainActivity.
 */
package dalvitia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Game menus: each button opens its screen, and home returns to MainActivity where it is offered. */
@RunWith(RobolectricTestRunner.class)
public class GameMenusTest {
    @Test
    public void everyMenuButtonOpensItsScreenAndHomeReturnsToMain() {
        checkMenu(ChooseBBActionActivity.class, "Blazblue", FrameDataBBActivity.class,
                TakeNotesBB.class, Resources.class, Guides_BB.class);
        checkMenu(ChooseGGActionActivity.class, "Guilty Gear Xrd -SIGN-", FrameDataGGActivity.class,
                TakeNotesGG.class, ResourcesGG.class, Guides_GG.class);
        // This menu lists only two screens, so it must hold exactly two TextViews.
        checkMenu(ChooseP4ActionActivity.class, "Persona 4: Arena Ultimax",
                FrameDataP4Activity.class, TakeNotesP4.class);
        checkMenu(ChooseUNActionActivity.class, "UNIEL", FrameDataUNActivity.class,
                TakeNotesUN.class, ResourcesUN.class, Guides_UN.class);
    }

    private void checkMenu(Class<? extends Activity> menu, String title,
                           Class<?>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        assertEquals(title, activity.getActionBar().getTitle());
        // getNextStartedActivity removes the intent from Robolectric's queue, so checking home
        // first leaves the queue empty before the first button is clicked.
        checkHome(activity, true);

        List<TextView> buttons = new ArrayList<>();
        MainActivityTest.collect(activity.findViewById(android.R.id.content), buttons);
        // Every TextView under the content view counts as a button here, so a plain label added to
        // a menu layout would break this count.
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), started).setup().get();
            boolean notes = screen.getClass().getSimpleName().startsWith("TakeNotes");
            // Screens are told apart by simple name: any class starting with TakeNotes, plus
            // ResourcesGG, must start nothing from the home item.
            checkHome(screen, !notes && screen.getClass() != ResourcesGG.class);
        }
    }

    private static void checkHome(Activity activity, boolean hasHome) {
        shadowOf(activity).clickMenuItem(R.id.action_home);
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (hasHome) {
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        } else {
            assertNull(started);
        }
    }
}

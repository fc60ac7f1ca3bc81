/*
 * Starts whatever activity the manifest declares as the launcher and gathers every TextView in its
 * content view, depth first. It checks that the launcher is MainActivity, that the title is Anime
 * and that there are exactly four buttons in a fixed order. Clicking each button must start the
 * matching menu activity. collect is shared with GameMenusTest and TakeNotesTest.
 */
package dalvitia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start: the manifest's launcher opens with the four games, and each opens its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheFourGamesAndOpensTheirMenus() throws Exception {
        // Resolving through the package manager tests the manifest's launcher entry rather than
        // MainActivity directly. With no launcher this returns null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dalvitia.anime");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        List<TextView> buttons = new ArrayList<>();
        collect(main.getWindow().getDecorView().findViewById(android.R.id.content), buttons);

        // The title and button texts go to standard output; no assertion depends on them.
        System.out.println("Title: " + main.getTitle());
        List<String> texts = new ArrayList<>();
        for (TextView button : buttons) {
            texts.add(button.getText().toString());
            System.out.println("  [" + button.getText() + "]");
        }
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("Anime", main.getTitle().toString());
        assertEquals(Arrays.asList("Blazblue", "Guilty Gear Xrd -SIGN-",
                "Persona 4: Arena Ultimax", "UNIEL"), texts);

        Class<?>[] menus = {ChooseBBActionActivity.class, ChooseGGActionActivity.class,
                ChooseP4ActionActivity.class, ChooseUNActionActivity.class};
        for (int i = 0; i < menus.length; i++) {
            // buttons and menus pair by index, so the button order in the layout decides which
            // menu each click must open.
            buttons.get(i).performClick();
            assertEquals(menus[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * A pre-order, depth-first walk that adds each TextView, including subclasses such as Button
     * and EditText, in child index order. Views that are neither TextViews nor groups are skipped.
     */
    static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

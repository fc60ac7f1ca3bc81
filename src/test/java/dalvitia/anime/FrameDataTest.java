/*
 * Drives the two frame-data screens that have tables under Robolectric. Each check selects spinner
 * positions, idles the main looper so the selection listener and the fragment commit run, then
 * reads the ListView the new fragment shows. The picker tests check that a name leads to its table
 * and that tapping a row toasts the move. bindEveryRow checks, for every character, that each
 * adapter row's cells equal the table class's public static String arrays, which it reads by
 * reflection.
 */
package dalvitia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dalvitia.anime.BBFragments.FragmentBang;
import dalvitia.anime.UNFragments.FragmentOrie;

/**
 * Frame data: pick a character by name, see the table, tap a row; every row of every table binds
 * and its section rows line up across the columns.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameDataTest {
    /** The documented Blazblue column order: TextView01 shows moves, TextView03 startup, ... */
    private static final String[] BB_COLUMNS = {"moves", "damage", "startup", "active", "recovery",
            "frameadv", "smp", "guard", "level", "attribute", "cancel", "p1", "p2", "starter",
            "blockstun", "groundhit", "groundch", "airhit", "airch", "invul"};
    /** Section rows that every Blazblue column names (a few add a suffix) at the same index. */
    private static final List<String> SECTIONS = Arrays.asList("Drive", "Throws", "Distortion",
            "Astral");
    /**
     * UN tables fill only TextView01 to TextView03, in this order, so only the first three
     * CELL_IDS are checked for them.
     */
    private static final String[] UN_COLUMNS = {"moves", "startup", "frameadv"};

    @Test
    public void blazbluePickerShowsTheChosenTableAndToastsATappedMove() {
        Activity activity = Robolectric.buildActivity(FrameDataBBActivity.class).setup().get();
        assertEquals("Frame Data", activity.getActionBar().getTitle());
        ListView table = pick(activity, "Bang");
        assertEquals(FragmentBang.class, ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.content_frame).getClass());
        // The Bang adapter must hold 59 rows. The expected toast for row 5 is read from the
        // table's own moves array, so it follows edits to that data.
        assertEquals(59, table.getAdapter().getCount());
        tapAndCheckToast(table, 5, FragmentBang.moves[5]);
    }

    @Test
    public void unielPickerShowsTheChosenTableAndToastsATappedMove() {
        Activity activity = Robolectric.buildActivity(FrameDataUNActivity.class).setup().get();
        assertEquals("Frame Data", activity.getActionBar().getTitle());
        ListView table = pick(activity, "Orie");
        assertEquals(FragmentOrie.moves.length, table.getAdapter().getCount());
        // Unlike the BB check, the move at row 2 of the Orie table is hard-coded as 5B.
        tapAndCheckToast(table, 2, "5B");
    }

    @Test
    public void everyRowOfEveryTableBindsInTheDocumentedColumnOrder() throws Exception {
        // The counts are checked against each spinner's item count and bound the loop over
        // characters.
        bindEveryRow(FrameDataBBActivity.class, R.id.lv_bb, BB_COLUMNS, 24);
        bindEveryRow(FrameDataUNActivity.class, R.id.lv_un, UN_COLUMNS, 12);
    }

    private void bindEveryRow(Class<? extends Activity> screen, int listId, String[] columns,
                              int characters) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Spinner picker = (Spinner) activity.findViewById(R.id.characters);
        assertEquals(characters, picker.getCount());
        // For c = 0 the spinner already shows position 0, so the table checked comes from the
        // spinner's initial selection.
        for (int c = 0; c < characters; c++) {
            picker.setSelection(c);
            // The selection listener and the replace commit are both deferred to the main looper;
            // idling runs them so findFragmentById sees the new table.
            shadowOf(Looper.getMainLooper()).idle();
            Class<?> table = ((FragmentActivity) activity).getSupportFragmentManager()
                    .findFragmentById(R.id.content_frame).getClass();
            // Looked up again on each pass because each replace inflates a fresh list view.
            ListView list = (ListView) activity.findViewById(listId);
            ListAdapter adapter = list.getAdapter();
            View row = null;
            for (int p = 0; p < adapter.getCount(); p++) {
                // Passing the previous row back as convertView makes the adapter rebind a reused
                // view, so a cell it forgets to set keeps the last row's text and fails the check.
                row = adapter.getView(p, row, list);
                // The move name in cell 0 decides whether this row is a section row.
                String move = ((TextView) row.findViewById(CELL_IDS[0])).getText().toString();
                for (int col = 0; col < columns.length; col++) {
                    // getField finds only public fields, and get(null) works only on static ones.
                    // A column array shorter than the adapter count throws
                    // ArrayIndexOutOfBoundsException at data[p].
                    String[] data = (String[]) table.getField(columns[col]).get(null);
                    TextView cell = (TextView) row.findViewById(CELL_IDS[col]);
                    assertEquals(table.getSimpleName() + " row " + p + " " + columns[col],
                            data[p], cell.getText().toString());
                    // A section row must start with its own name in every column after trimming.
                    // For example, a row whose move is Drive needs each column's entry at that
                    // index to begin with Drive, so a column shifted by one row fails here.
                    if (SECTIONS.contains(move)) {
                        assertTrue(table.getSimpleName() + " " + columns[col] + " " + data[p],
                                data[p].trim().startsWith(move));
                    }
                }
            }
        }
    }

    /**
     * Cell col of a row is TextView(col + 1): BB_COLUMNS uses all 20 ids and UN_COLUMNS the first
     * 3.
     */
    private static final int[] CELL_IDS = {R.id.TextView01, R.id.TextView02, R.id.TextView03,
            R.id.TextView04, R.id.TextView05, R.id.TextView06, R.id.TextView07, R.id.TextView08,
            R.id.TextView09, R.id.TextView10, R.id.TextView11, R.id.TextView12, R.id.TextView13,
            R.id.TextView14, R.id.TextView15, R.id.TextView16, R.id.TextView17, R.id.TextView18,
            R.id.TextView19, R.id.TextView20};

    /**
     * Selects the last position whose label equals name. With no match the selection is unchanged
     * and the assert after idling fails. The list id is chosen by screen type, so any activity
     * other than FrameDataBBActivity is read with the UN list id.
     */
    private static ListView pick(Activity activity, String name) {
        Spinner picker = (Spinner) activity.findViewById(R.id.characters);
        for (int i = 0; i < picker.getCount(); i++) {
            if (name.equals(picker.getItemAtPosition(i).toString())) {
                picker.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, picker.getSelectedItem().toString());
        return (ListView) activity.findViewById(
                activity instanceof FrameDataBBActivity ? R.id.lv_bb : R.id.lv_un);
    }

    private static void tapAndCheckToast(ListView table, int position, String move) {
        // getView with a null convertView inflates a fresh row to act as the clicked view, and the
        // position doubles as the item id.
        table.performItemClick(table.getAdapter().getView(position, null, table), position, position);
        assertEquals(move, ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Tests the task list and provides helpers used by the other test classes. idle() drains the main
 * looper. withThreeTasks() starts a fresh activity with three tasks. titles() lists the known task
 * titles in view-tree order. The tests check the list order under each sort order, completing a
 * task, and the empty list.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PreferenceStore;
import unnamed.SearchItem;
import unnamed.SettingsStore;
import unnamed.SortOrder;

@RunWith(RobolectricTestRunner.class)
public class TaskListTest {

    static final String[] TITLES = {"Water plants", "Buy milk", "Call mum"};

    static void idle() {
        // Runs everything queued on the main looper, so the views reflect the latest state before
        // a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity withThreeTasks() {
        MainActivity activity = TaskDataTest.restart();
        // Inserted as Water plants, Buy milk, Call mum, with times 3000, 1000 and 2000. By time
        // the order is Buy, Call, Water, which is also ascending title order. Descending title
        // order is Water, Call, Buy. The insertion order matches none of them.
        activity.repository.insert(new SearchItem(0, "Water plants", null, 3000L, false));
        activity.repository.insert(new SearchItem(0, "Buy milk", null, 1000L, false));
        activity.repository.insert(new SearchItem(0, "Call mum", null, 2000L, false));
        idle();
        return activity;
    }

    /** The task titles on screen, top to bottom. */
    static List<String> titles(MainActivity activity) {
        // Keeps only texts equal to one of the three titles, in the order the view traversal
        // visits them. A title shown twice is listed twice.
        List<String> shown = new ArrayList<>();
        for (View view : MainScreenTest.views(activity.getWindow().getDecorView())) {
            if (view instanceof TextView) {
                String text = ((TextView) view).getText().toString();
                for (String title : TITLES) {
                    if (title.equals(text)) {
                        shown.add(text);
                    }
                }
            }
        }
        return shown;
    }

    @Test
    public void tasksShowInTheChosenSortOrder() {
        MainActivity activity = withThreeTasks();
        // The starting order is Buy, Call, Water, which both date order and ascending title order
        // would give.
        assertEquals(List.of("Buy milk", "Call mum", "Water plants"), titles(activity));

        PreferenceStore store = SettingsTest.store();
        // The sort order is stored as the enum's ordinal.
        store.edit(SettingsStore.SORT_ORDER, SortOrder.TITLE_DESCENDING.ordinal());
        idle();
        assertEquals(List.of("Water plants", "Call mum", "Buy milk"), titles(activity));

        store.edit(SettingsStore.SORT_ORDER, SortOrder.DATE.ordinal());
        idle();
        assertEquals(List.of("Buy milk", "Call mum", "Water plants"), titles(activity));
    }

    @Test
    public void markingATaskCompleteStoresAndShowsIt() {
        MainActivity activity = withThreeTasks();
        TextView title = MainScreenTest.text(activity, "Call mum");
        // The row sits three parents above the title. Its second child, at index 1, is the
        // complete control.
        ViewGroup row = (ViewGroup) title.getParent().getParent().getParent();
        assertEquals(2, row.getChildCount());
        View complete = row.getChildAt(1);
        complete.performClick();
        idle();
        assertEquals(true, activity.viewModel.visible.getValue());

        for (Object item : (List) activity.repository.load().current()) {
            SearchItem task = (SearchItem) item;
            // Only Call mum is stored as completed; the other two are still incomplete.
            assertEquals("Call mum".equals(task.primaryText), task.completed);
        }
        row = (ViewGroup) MainScreenTest.text(activity, "Call mum").getParent().getParent().getParent();
        // The completed row has one child, so its complete control is gone, and a "Done" text
        // appears.
        assertEquals(1, row.getChildCount());
        assertNotNull(MainScreenTest.text(activity, "Done"));
    }

    @Test
    public void withoutTasksTheEmptyTipShows() {
        MainActivity activity = TaskDataTest.restart();
        idle();
        // With no tasks the "No tasks" tip shows, and neither a title nor the "To do" text
        // appears.
        assertNotNull(MainScreenTest.text(activity, "No tasks"));
        assertTrue(titles(activity).isEmpty());
        assertNull(MainScreenTest.text(activity, "To do"));
    }
}

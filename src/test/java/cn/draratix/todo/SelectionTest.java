/*
 * Tests multi-select on the task list by driving the views of a real MainActivity under
 * Robolectric. Long-clicks start a selection, taps then toggle cards instead of opening them,
 * "Select all" and the cancel control change the whole set, and back clears the selection before
 * it finishes the activity. Each step is followed by TaskListTest.idle(), so the main-looper work
 * that the click queued has run before the view tree is checked.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.draratix.todo.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ItemDetailRoute;
import unnamed.ListRoute;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

    /**
     * Climbs two parents from the title's TextView to reach the card that takes clicks. The
     * selected state is read one level higher, on the card's parent, so both depend on how deeply
     * the layout nests.
     */
    static View card(MainActivity activity, String title) {
        return (View) MainScreenTest.text(activity, title).getParent().getParent();
    }

    @Test
    public void selectTwoThenAllThenClear() {
        MainActivity activity = TaskListTest.withThreeTasks();
        card(activity, "Buy milk").performLongClick();
        TaskListTest.idle();
        card(activity, "Water plants").performLongClick();
        TaskListTest.idle();
        // Two long-clicks on different cards give a count of 2, so the second long-click added to
        // the selection and did not start a new one.
        assertNotNull(MainScreenTest.text(activity, "2 selected"));
        assertTrue(((View) card(activity, "Buy milk").getParent()).isSelected());

        // While selecting, a tap toggles instead of opening the task.
        card(activity, "Water plants").performClick();
        TaskListTest.idle();
        assertNotNull(MainScreenTest.text(activity, "1 selected"));
        // The route is still the list, so the tap changed the count from 2 to 1 without opening
        // Water plants.
        assertEquals(ListRoute.INSTANCE, activity.state.current());

        // Selects all three seeded tasks no matter which ones were selected before, taking the
        // count from 1 to 3.
        MainScreenTest.text(activity, "Select all").performClick();
        TaskListTest.idle();
        assertNotNull(MainScreenTest.text(activity, "3 selected"));

        MainScreenTest.described(activity, "Cancel selection").performClick();
        TaskListTest.idle();
        assertNull(MainScreenTest.text(activity, "3 selected"));
        assertFalse(((View) card(activity, "Buy milk").getParent()).isSelected());

        // With the selection cancelled, the same tap now opens the task's detail route.
        card(activity, "Buy milk").performClick();
        TaskListTest.idle();
        assertTrue(activity.state.current() instanceof ItemDetailRoute);
    }

    @Test
    public void backWhileSelectingClearsTheSelectionAndStays() {
        MainActivity activity = TaskListTest.withThreeTasks();
        card(activity, "Buy milk").performLongClick();
        TaskListTest.idle();
        card(activity, "Call mum").performLongClick();
        TaskListTest.idle();
        assertNotNull(MainScreenTest.text(activity, "2 selected"));

        // The first back only empties the selection: the count text goes away and the activity
        // keeps running.
        activity.onBackPressed();
        TaskListTest.idle();
        assertNull(MainScreenTest.text(activity, "2 selected"));
        assertFalse(((View) card(activity, "Buy milk").getParent()).isSelected());
        assertFalse(activity.isFinishing());

        // With nothing selected, a second back falls through and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Checks moving between destinations and back. count() tallies the texts on screen that read a
 * string: a top-level destination seen twice means its bar label plus the title of its shown
 * screen, and seen once means the bar label alone.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AboutRoute;
import unnamed.ListRoute;
import unnamed.SettingsRoute;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** How many texts on screen read the text: the bar's label, and the title of a shown screen. */
    static int count(MainActivity activity, String text) {
        int count = 0;
        for (View view : MainScreenTest.views(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void eachTopLevelDestinationShowsItsScreenAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At start Tasks appears both as a bar label and as the list's title.
        assertEquals(2, count(activity, "Tasks"));

        for (String destination : new String[]{"Overview", "Settings"}) {
            ((View) MainScreenTest.text(activity, destination).getParent()).performClick();
            TaskListTest.idle();
            assertEquals(2, count(activity, destination));
            assertEquals(1, count(activity, "Tasks"));

            // Back from a top-level destination returns to the list without finishing the
            // activity.
            activity.onBackPressed();
            TaskListTest.idle();
            assertEquals(ListRoute.INSTANCE, activity.state.current());
            assertEquals(2, count(activity, "Tasks"));
            assertEquals(1, count(activity, destination));
        }

        // Back from the list, the start destination, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backButtonOfAnInnerScreenReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.state.navigate(SettingsRoute.INSTANCE);
        activity.state.navigate(AboutRoute.INSTANCE);
        TaskListTest.idle();
        // About has no bar item, so its title is its only text on screen.
        assertEquals(1, count(activity, "About"));

        // The back button, found by its description, goes one step back to Settings and leaves the
        // activity running; the About version row is gone.
        MainScreenTest.described(activity, "Back").performClick();
        TaskListTest.idle();
        assertEquals(SettingsRoute.INSTANCE, activity.state.current());
        assertNull(MainScreenTest.text(activity, "Version 1.0"));
        assertFalse(activity.isFinishing());
    }
}

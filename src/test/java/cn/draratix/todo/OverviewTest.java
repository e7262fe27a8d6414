/*
 * Checks the Overview tiles and progress bar against the tasks in the repository. tile() reads a
 * figure as the text just before its label in tree order; progress() takes the last ProgressBar in
 * the window.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SearchItem;

@RunWith(RobolectricTestRunner.class)
public class OverviewTest {

    /** The figure shown just before the tile's label. */
    static String tile(MainActivity activity, String label) {
        List<View> views = MainScreenTest.views(activity.getWindow().getDecorView());
        String previous = null;
        for (View view : views) {
            if (view instanceof TextView) {
                String text = ((TextView) view).getText().toString();
                // previous is null only before the first text, so a label that is the very first
                // text gives no figure and the scan goes on.
                if (text.equals(label) && previous != null) {
                    return previous;
                }
                previous = text;
            }
        }
        return null;
    }

    /** The progress card's bar, the last on the page. */
    static ProgressBar progress(MainActivity activity) {
        ProgressBar last = null;
        for (View view : MainScreenTest.views(activity.getWindow().getDecorView())) {
            if (view instanceof ProgressBar) {
                last = (ProgressBar) view;
            }
        }
        return last;
    }

    static MainActivity overview(MainActivity activity) {
        ((View) MainScreenTest.text(activity, "Overview").getParent()).performClick();
        TaskListTest.idle();
        return activity;
    }

    @Test
    public void tilesAndProgressFollowTheTasks() {
        MainActivity activity = TaskDataTest.restart();
        activity.repository.insert(new SearchItem(0, "A", null, null, true));
        activity.repository.insert(new SearchItem(0, "B", null, null, false));
        activity.repository.insert(new SearchItem(0, "C", null, null, false));
        overview(activity);
        assertEquals("3", tile(activity, "Total"));
        assertEquals("1", tile(activity, "Completed"));
        assertEquals("2", tile(activity, "Remaining"));
        // One of three tasks done gives 333, and two of four gives 500 below, so the bar runs from
        // 0 to 1000.
        assertEquals(333, progress(activity).getProgress());
        assertEquals("1 / 3", MainScreenTest.text(activity, "1 / 3").getText().toString());

        activity.repository.insert(new SearchItem(0, "D", null, null, true));
        // The insert comes after the screen is shown, so this checks that the tiles follow the
        // repository and are not just filled in on opening.
        TaskListTest.idle();
        assertEquals("4", tile(activity, "Total"));
        assertEquals("2", tile(activity, "Completed"));
        assertEquals(500, progress(activity).getProgress());
    }

    @Test
    public void withoutTasksTheProgressIsZero() {
        MainActivity activity = overview(TaskDataTest.restart());
        assertEquals("0", tile(activity, "Total"));
        // With no tasks the fraction has no denominator, and the bar must still read 0.
        assertEquals(0, progress(activity).getProgress());
    }
}

/*
 * Holds the view-tree lookups shared by the other tests, plus checks of the navigation bar and the
 * confetti overlay. views() flattens the tree; text() and described() search it by text or by
 * content description. Tests find a bar item through its label and click the label's parent.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.OverviewRoute;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The list is in depth-first pre-order: a parent comes before its children, and earlier
     * siblings before later ones.
     */
    static List<View> views(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The last text on screen that reads the text: a bar's label comes after the content. */
    static TextView text(MainActivity activity, String text) {
        TextView found = null;
        for (View view : views(activity.getWindow().getDecorView())) {
            // contentEquals compares the characters of any CharSequence, so styled text matches
            // too; found keeps being overwritten, leaving the last match, or null if there is
            // none.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = (TextView) view;
            }
        }
        return found;
    }

    static View described(MainActivity activity, String description) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // String.valueOf turns a missing description into the text "null"; unlike text(), the
            // first match is returned.
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void startShowsTheNavigationBarAndItsDestinationsSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(text(activity, "Tasks"));
        assertNotNull(text(activity, "Overview"));
        assertNotNull(text(activity, "Settings"));
        // The label's parent is the bar item, and its selected state marks the current
        // destination.
        assertTrue(((View) text(activity, "Tasks").getParent()).isSelected());

        ((View) text(activity, "Overview").getParent()).performClick();
        TaskListTest.idle();
        assertTrue(((View) text(activity, "Overview").getParent()).isSelected());
        assertFalse(((View) text(activity, "Tasks").getParent()).isSelected());
        assertEquals(OverviewRoute.INSTANCE, activity.state.current());
    }

    @Test
    public void confettiShowsWhileVisibleAndItsEndHidesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No view carries the Confetti description until visible is set to true.
        assertNull(described(activity, "Confetti"));

        activity.viewModel.visible.setValue(true);
        TaskListTest.idle();
        assertNotNull(described(activity, "Confetti"));

        // Advancing the clock by 2000 ms lets the confetti reach its end, which sets visible back
        // to false and removes the overlay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(false, activity.viewModel.visible.getValue());
        assertNull(described(activity, "Confetti"));
    }
}

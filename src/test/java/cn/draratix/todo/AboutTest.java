/*
 * Drives the About screen through the real activity under Robolectric. about() restarts with fresh
 * data, walks Settings then About, and every test starts from it. tap() clicks the version row a
 * given number of times and advances the main looper's clock between clicks, so the tests can tell
 * a quick run of taps from a slow one. The last test checks that one row starts a view intent for
 * the source link and another opens the help page.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AboutRoute;
import unnamed.HelpRoute;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    static MainActivity about() {
        MainActivity activity = TaskDataTest.restart();
        ((View) MainScreenTest.text(activity, "Settings").getParent()).performClick();
        TaskListTest.idle();
        MainScreenTest.text(activity, "About").performClick();
        TaskListTest.idle();
        // Asserting the route here makes a test fail at once if the way to About breaks, instead
        // of later when a lookup returns null.
        assertEquals(AboutRoute.INSTANCE, activity.state.current());
        return activity;
    }

    static void tap(MainActivity activity, int times, long gapMillis) {
        for (int i = 0; i < times; i++) {
            MainScreenTest.text(activity, "Version 1.0").performClick();
            // idleFor moves the simulated clock by gapMillis: with 100 ms gaps five taps span 500
            // ms, and with 400 ms gaps six taps span 2.4 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(gapMillis));
        }
    }

    @Test
    public void fiveQuickTapsShowTheToast() {
        MainActivity activity = about();
        tap(activity, 4, 100);
        // Four quick taps must not be enough; the fifth one below is the one expected to bring up
        // the toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(activity, 1, 100);
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast reads one of two fixed strings, so either is accepted.
        assertTrue("\ud83c\udf67".equals(toast) || "\ud83c\udf66".equals(toast));
    }

    @Test
    public void slowTapsShowNoToast() {
        MainActivity activity = about();
        // Six taps at 400 ms apart are more than five, yet no toast appears, so the taps must come
        // close together and not merely add up.
        tap(activity, 6, 400);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenTheirLinksAndPages() {
        MainActivity activity = about();
        MainScreenTest.text(activity, "Source code").performClick();
        // Robolectric records the intent the row started, so its action and data can be checked.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(activity.getString(R.string.about_source_url), started.getDataString());

        // The activity is still on About after the link, so the Details row can be clicked next.
        MainScreenTest.text(activity, "Details").performClick();
        TaskListTest.idle();
        assertEquals(HelpRoute.INSTANCE, activity.state.current());
        // The page is titled with the row's words and shows no class name.
        assertEquals("Details", MainScreenTest.text(activity, "Details").getText().toString());
        for (View view : MainScreenTest.views(activity.getWindow().getDecorView())) {
            assertFalse(view instanceof TextView && ((TextView) view).getText().toString().contains("unnamed."));
        }
    }
}

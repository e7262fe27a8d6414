/*
 * Renders each main screen in light and dark mode with native graphics and checks layout and
 * contrast. assertShown draws the window once, then checks that the bar sits at the bottom and
 * that there is at most one back button. It also checks that every text or clickable view has a
 * size, lies inside the window, and shows text if clickable. Text must reach a contrast of 4.5
 * with its nearest solid background. open() clicks a label or its parent and idles.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SearchItem;
import unnamed.SettingsState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /** The contrast ratio of two colours, 1 to 21. */
    static double contrast(int first, int second) {
        // Relative luminance plus 0.05 on each side, lighter over darker: black on white gives
        // 1.05 / 0.05 = 21, and equal colours give 1.
        double a = Color.luminance(first) + 0.05;
        double b = Color.luminance(second) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    /**
     * The navigation bar lies at the bottom edge and one bar has a back button; each text, field
     * and button lies inside the window with a size; a button shows a word; words stand out from
     * their surface.
     */
    static void assertShown(MainActivity activity, String screen) {
        TaskListTest.idle();
        View decor = activity.getWindow().getDecorView();
        // Draws the whole window once before any position or size is read.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        View bar = (View) MainScreenTest.text(activity, "Settings").getParent();
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        // The bar's bottom edge must equal the window's height.
        assertEquals(screen, decor.getHeight(), barAt[1] + bar.getHeight());
        assertTrue(screen, MainScreenTest.views(decor).stream().filter(v -> "Back".contentEquals(String.valueOf(v.getContentDescription()))).count() <= 1);
        for (View view : MainScreenTest.views(decor)) {
            // An EditText counts as text even when empty; other TextViews count only when they
            // show something.
            boolean text = view instanceof TextView && (view instanceof EditText || ((TextView) view).getText().length() > 0);
            if (!text && !view.hasOnClickListeners()) {
                continue;
            }
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String name = screen + ": " + (view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription());
            assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name, at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= decor.getWidth() && at[1] + view.getHeight() <= decor.getHeight());
            // A clickable view passes if it, or any view inside it, shows text.
            assertTrue(name, !view.hasOnClickListeners() || MainScreenTest.views(view).stream().anyMatch(v -> v instanceof TextView && ((TextView) v).getText().length() > 0));
            View surface = view;
            // Climbs to the nearest view with a solid colour background; the loop stops at the
            // root if no view on the way has one.
            while (!(surface.getBackground() instanceof ColorDrawable) && surface.getParent() instanceof View) {
                surface = (View) surface.getParent();
            }
            // Plain Buttons are left out of the contrast check, while CompoundButtons such as
            // checkboxes and switches stay in.
            if (text && (!(view instanceof Button) || view instanceof CompoundButton)) {
                assertTrue(name, contrast(((TextView) view).getCurrentTextColor(), ((ColorDrawable) surface.getBackground()).getColor()) >= 4.5);
            }
        }
    }

    static void open(MainActivity activity, String label) {
        View view = MainScreenTest.text(activity, label);
        (view.hasOnClickListeners() ? view : (View) view.getParent()).performClick();
        TaskListTest.idle();
    }

    @Test
    public void everyScreenShowsItsControlsInsideTheWindowInLightAndDarkMode() {
        MainActivity activity = TaskDataTest.restart();
        for (String mode : new String[]{"Light", "Dark"}) {
            // The mode is written before the screens open, so each pass goes through every screen
            // in that mode.
            SettingsTest.store().edit(SettingsState.DARK_MODE, mode);
            open(activity, "Tasks");
            assertShown(activity, mode + " empty list");
            open(activity, "Add task");
            assertShown(activity, mode + " form");
            // Back leaves the form, and the task is then inserted straight into the repository so
            // the list has a card for the rest of the pass.
            activity.onBackPressed();
            // The mode in the title keeps the second pass's task apart from the first's.
            activity.repository.insert(new SearchItem(0, "Buy milk " + mode, "two litres", 1000L, false));
            TaskListTest.idle();
            assertShown(activity, mode + " list");
            open(activity, "Search");
            assertShown(activity, mode + " search");
            open(activity, "Settings");
            assertShown(activity, mode + " settings");
            open(activity, "About");
            assertShown(activity, mode + " about");
            open(activity, "Developer options");
            assertShown(activity, mode + " option list");
        }
    }
}

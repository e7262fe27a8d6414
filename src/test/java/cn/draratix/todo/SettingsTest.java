/*
 * Tests the settings controls and what they store. Each test first navigates the activity straight
 * to a route with activity.state.navigate, then clicks or moves views. It then checks the values
 * held by the PreferenceStore that the current DiScope hands out. Dark mode is checked both as a
 * stored value and as the lightness of the main surface after a simulated restart. The contrast
 * slider and the dynamic-colour switch are checked through their flows. The sort order picked on
 * the history route is checked through the task titles shown once back on the list.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ClassRefs;
import unnamed.DarkMode;
import unnamed.DiScope;
import unnamed.HistoryRoute;
import unnamed.ItemKey;
import unnamed.PreferenceStore;
import unnamed.SettingsRoute;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Returns the same activity it was given, so a caller can navigate and then use the result at
     * once.
     */
    static MainActivity settings(MainActivity activity, Object route) {
        activity.state.navigate(route);
        TaskListTest.idle();
        return activity;
    }

    static PreferenceStore store() {
        // Looks up the store in whatever scope DiScope.current holds when it is called, so after a
        // restart it returns the new scope's store.
        return (PreferenceStore) DiScope.current.get(ClassRefs.of(PreferenceStore.class), null);
    }

    /** How light the main surface is, 0 to 1. */
    static float surfaceLightness(MainActivity activity) {
        // Goes from the content frame to its first child and then to that child's first child.
        // That view's background must be a ColorDrawable, or the cast fails.
        View surface = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        surface = ((ViewGroup) surface).getChildAt(0);
        int color = ((ColorDrawable) surface.getBackground()).getColor();
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Index 2 of the HSV array is the brightness value: white gives 1 and black gives 0, which
        // is why the tests compare it with 0.5.
        return hsv[2];
    }

    @Test
    public void darkModeChosenInItsDialogIsStoredAndAppliedAfterRestart() {
        MainActivity activity = settings(TaskDataTest.restart(), SettingsRoute.INSTANCE);
        // Before anything is chosen, the surface is light.
        assertTrue(surfaceLightness(activity) > 0.5f);
        MainScreenTest.text(activity, "Dark mode").performClick();
        TaskListTest.idle();
        MainScreenTest.text(activity, "Dark").performClick();
        TaskListTest.idle();
        assertEquals(DarkMode.Dark, store().darkModeFlow.current());

        // Clearing both static holders makes the next activity build a new container and store.
        // The Dark value read afterwards must therefore come from what was saved.
        DiScope.current = null;
        SettingsStore.delegate.instance = null;
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(DarkMode.Dark, store().darkModeFlow.current());
        assertTrue(surfaceLightness(restarted) < 0.5f);
    }

    @Test
    public void contrastSliderMovesOneLevelAndSwitchFlips() {
        MainActivity activity = settings(TaskDataTest.restart(), SettingsRoute.INSTANCE);
        SeekBar slider = (SeekBar) MainScreenTest.views(activity.getWindow().getDecorView()).stream().filter(v -> v instanceof SeekBar).findFirst().get();
        assertTrue(slider.isEnabled());
        // Moves the slider exactly one step up from where it starts, which the store must record
        // as Medium.
        slider.setProgress(slider.getProgress() + 1);
        TaskListTest.idle();
        assertEquals(ItemKey.Medium, store().itemKeyFlow.current());

        // Found by its label like any text, since a CompoundButton is a TextView.
        CompoundButton dynamic = (CompoundButton) MainScreenTest.text(activity, "Dynamic colour");
        dynamic.performClick();
        TaskListTest.idle();
        assertEquals(true, store().dynamicColorFlow.current());
    }

    @Test
    public void pickedSortOrderReordersTheList() {
        MainActivity activity = TaskListTest.withThreeTasks();
        settings(activity, HistoryRoute.INSTANCE);
        // Keeps only clickable TextViews whose text is exactly "Sort by". contentEquals compares
        // the characters whatever CharSequence type getText returns.
        MainScreenTest.views(activity.getWindow().getDecorView()).stream().filter(v -> v.hasOnClickListeners() && v instanceof TextView && "Sort by".contentEquals(((TextView) v).getText())).findFirst().get().performClick();
        TaskListTest.idle();
        MainScreenTest.text(activity, "Title, descending").performClick();
        TaskListTest.idle();
        // Back returns to the list, where descending title order reads Water plants, Call mum, Buy
        // milk.
        activity.onBackPressed();
        TaskListTest.idle();
        assertEquals(List.of("Water plants", "Call mum", "Buy milk"), TaskListTest.titles(activity));
    }
}

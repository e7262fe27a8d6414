/*
 * Fills the option settings, opens Developer options from About, and checks the list, a choice and
 * a reset.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import cn.draratix.todo.ui.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ItemRoute;
import unnamed.TaskRepository;

@RunWith(RobolectricTestRunner.class)
public class OptionListTest {

    @Test
    public void optionListShowsIdsChoosesAndResets() {
        MainActivity activity = TaskDataTest.restart();
        // Two ids and a true flag are written to the settings store before the screen opens; the
        // list must then show both ids and a row reading Unmounted.
        activity.repository.settings.edit(TaskRepository.OPTION_IDS, List.of("alpha", "beta"));
        activity.repository.settings.edit(TaskRepository.OPTION_FLAG, true);
        ((View) MainScreenTest.text(activity, "Settings").getParent()).performClick();
        TaskListTest.idle();
        MainScreenTest.text(activity, "About").performClick();
        TaskListTest.idle();
        MainScreenTest.text(activity, "Developer options").performClick();
        TaskListTest.idle();
        assertEquals(ItemRoute.INSTANCE, activity.state.current());
        assertNotNull(MainScreenTest.text(activity, "alpha"));
        assertNotNull(MainScreenTest.text(activity, "beta"));
        assertNotNull(MainScreenTest.text(activity, "Unmounted"));

        ((View) MainScreenTest.text(activity, "beta").getParent()).performClick();
        TaskListTest.idle();
        RadioButton beta = (RadioButton) MainScreenTest.described(activity, "beta");
        assertTrue(beta.isChecked());

        // Reset must set the option flag back to false, read through the repository's flow below.
        MainScreenTest.text(activity, "Reset").performClick();
        TaskListTest.idle();
        assertEquals(false, activity.repository.optionFlagFlow.current());
    }
}

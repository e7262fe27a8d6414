package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.draratix.todo.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SearchItem;

@RunWith(RobolectricTestRunner.class)
public class TaskListTest {

    @Test
    public void storedTasksShow() {
        MainActivity activity = TaskDataTest.restart();
        activity.repository.insert(new SearchItem(0, "Write report", null, null, false));
        activity.repository.insert(new SearchItem(0, "Buy milk", null, null, false));
        shadowOf(Looper.getMainLooper()).idle();
        StartScreen.print(activity);
        assertNotNull(MainScreenTest.text(activity, "Buy milk"));
    }
}

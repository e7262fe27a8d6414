/*
 * Checks the text that the two home-screen widgets render. Four tasks are inserted with different
 * dates and completion states. One widget of each receiver is then created through Robolectric's
 * ShadowAppWidgetManager, and the rendered view of each widget id is read back. The today widget
 * should list only the incomplete task dated today. The other widget should list every incomplete
 * task, undated ones included.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;
import cn.draratix.todo.ui.widget.all.AllIncompleteWidgetReceiver;
import cn.draratix.todo.ui.widget.today.TodayTaskWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.R;
import unnamed.SearchItem;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /**
     * Reads the text of each child of the lines container, in child order. Every child is cast to
     * TextView.
     */
    static List<String> lines(ShadowAppWidgetManager manager, int id) {
        List<String> texts = new ArrayList<>();
        ViewGroup lines = manager.getViewFor(id).findViewById(R.id.widget_lines);
        for (int i = 0; i < lines.getChildCount(); i++) {
            texts.add(((TextView) lines.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void eachWidgetShowsItsTasks() {
        MainActivity activity = TaskDataTest.restart();
        // Read from the wall clock, so "Due today" falls on the current day, and next week lies
        // seven days of milliseconds later.
        long now = System.currentTimeMillis();
        activity.repository.insert(new SearchItem(0, "Due today", null, now, false));
        activity.repository.insert(new SearchItem(0, "Done today", null, now, true));
        activity.repository.insert(new SearchItem(0, "Due next week", null, now + 7 * DateUtils.DAY_IN_MILLIS, false));
        activity.repository.insert(new SearchItem(0, "Undated", null, null, false));

        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // The view read back for this id is whatever the receiver rendered into the widget layout
        // for it.
        int today = manager.createWidget(TodayTaskWidgetReceiver.class, R.layout.glance_widget);
        int all = manager.createWidget(AllIncompleteWidgetReceiver.class, R.layout.glance_widget);

        assertEquals("Today", ((TextView) manager.getViewFor(today).findViewById(R.id.widget_title)).getText().toString());
        assertEquals(List.of("Due today"), lines(manager, today));
        // "Done today" is left out because it is completed. "Due next week" and the undated task
        // appear here but not in the today widget.
        assertEquals(List.of("Due today", "Due next week", "Undated"), lines(manager, all));
    }
}

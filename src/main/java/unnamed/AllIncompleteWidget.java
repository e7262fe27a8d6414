/*
 * Feeds the home-screen widget: incompleteTasks gets the repository through
 * MainActivity.startContainer using the application context, so it works when no activity is
 * running. It then keeps the items of the repository's current list whose completed flag is false,
 * and provideGlance turns each kept item into one line of its primary text.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

import cn.draratix.todo.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home-screen widget of all incomplete tasks.
 */
public final class AllIncompleteWidget extends GlanceAppWidget {
    /** The stored tasks not yet completed, read from the repository. */
    public static List incompleteTasks(Context context) {
        TaskRepository repository = (TaskRepository) MainActivity.startContainer((Application) context.getApplicationContext()).get(ClassRefs.of(TaskRepository.class), null);
        List tasks = new ArrayList();
        for (Object item : (List) repository.load().current()) {
            // Items are cast to SearchItem, and the repository's order is kept, so the widget
            // lists tasks in the same order.
            if (!((SearchItem) item).completed) {
                tasks.add(item);
            }
        }
        return tasks;
    }

    @Override
    public String title(Context context) {
        return context.getString(R.string.widget_all_incomplete);
    }

    @Override
    public List<String> provideGlance(Context context) {
        List<String> lines = new ArrayList<>();
        for (Object item : incompleteTasks(context)) {
            lines.add(((SearchItem) item).primaryText);
        }
        return lines;
    }
}

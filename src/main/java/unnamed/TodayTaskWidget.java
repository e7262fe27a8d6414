/*
 * Supplies the widget's heading from a string resource. It builds the line list by keeping only
 * those AllIncompleteWidget.incompleteTasks entries dated the current local day, and returning
 * their primary texts.
 */
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The home-screen widget of the incomplete tasks due today.
 */
public final class TodayTaskWidget extends GlanceAppWidget {
    @Override
    public String title(Context context) {
        return context.getString(R.string.widget_today);
    }

    @Override
    public List<String> provideGlance(Context context) {
        List<String> lines = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (Object item : AllIncompleteWidget.incompleteTasks(context)) {
            SearchItem task = (SearchItem) item;
            // Tasks with no timestamp are skipped. The epoch-millisecond value becomes a date in
            // the system default zone, so a task at 23:30 UTC can count as the next day in zones
            // east of UTC.
            if (task.timestamp != null && Instant.ofEpochMilli(task.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().equals(today)) {
                lines.add(task.primaryText);
            }
        }
        return lines;
    }
}

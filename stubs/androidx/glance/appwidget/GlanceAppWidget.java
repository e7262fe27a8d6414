// Stand-in for Glance's GlanceAppWidget: the widget gives a title and its lines, shown as plain RemoteViews.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.List;

import unnamed.R;

public abstract class GlanceAppWidget {
    /** The widget's title. */
    public abstract String title(Context context);

    /** The lines the widget shows under its title. */
    public abstract List<String> provideGlance(Context context);

    /**
     * Glance composes the content. This stub fills a fixed layout instead.
     */
    public final void update(Context context, AppWidgetManager manager, int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.glance_widget);
        views.setTextViewText(R.id.widget_title, title(context));
        views.removeAllViews(R.id.widget_lines);
        for (String text : provideGlance(context)) {
            RemoteViews line = new RemoteViews(context.getPackageName(), R.layout.glance_widget_line);
            line.setTextViewText(R.id.widget_line, text);
            views.addView(R.id.widget_lines, line);
        }
        manager.updateAppWidget(appWidgetId, views);
    }
}

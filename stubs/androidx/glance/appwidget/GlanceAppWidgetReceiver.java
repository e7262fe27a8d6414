// Stand-in for Glance's GlanceAppWidgetReceiver: an app-widget provider that updates its Glance widget.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Synchronous here, unlike Glance's asynchronous update.
        for (int id : appWidgetIds) {
            getGlanceAppWidget().update(context, appWidgetManager, id);
        }
    }
}

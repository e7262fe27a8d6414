/*
 * Glance app-widget receiver that passes system widget broadcasts on to the widget object it
 * holds.
 */
package cn.draratix.todo.ui.widget.all;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.AllIncompleteWidget;

public final class AllIncompleteWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created once per receiver instance; every getGlanceAppWidget call returns this same object.
     */
    public final AllIncompleteWidget widget = new AllIncompleteWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}

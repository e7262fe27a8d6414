/*
 * Receiver through which Glance handles this app widget's system broadcasts, drawing with the held
 * widget.
 */
package cn.draratix.todo.ui.widget.today;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.TodayTaskWidget;

public final class TodayTaskWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Built along with the receiver; getGlanceAppWidget always hands back this one object.
     */
    public final TodayTaskWidget widget = new TodayTaskWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}

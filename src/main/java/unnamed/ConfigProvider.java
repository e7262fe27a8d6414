/*
 * Layout backend that reports a layout with an empty item list at once and ignores callback
 * registration.
 */
package unnamed;

import android.content.Context;

public class ConfigProvider implements LayoutBackend {
    @Override
    public void collect(Context context, CallbackDispatcher dispatcher, LayoutCallback callback) {
        callback.accept(new LayoutInfo(EmptyItems.instance));
    }

    @Override
    public void setCallback(LayoutCallback callback) {
    }
}

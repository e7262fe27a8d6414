package unnamed;

import java.util.Map;

/**
 * The app's preferences store: over the store's core, or wrapping another store.
 */
public final class PreferenceStore implements SettingsSource {
    public final StoreCore core;
    public final PreferenceStore inner;

    public PreferenceStore(StoreCore core) {
        this.core = core;
        this.inner = null;
    }

    public PreferenceStore(PreferenceStore inner) {
        this.core = inner.core;
        this.inner = inner;
    }

    @Override
    public Map data() {
        return core.data();
    }

    @Override
    public void edit(String key, Object value) {
        core.update(new Callback2() {
            @Override
            public Object invoke(Object data) {
                ((Map) data).put(key, value);
                return data;
            }
        });
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * Holds the preferences store of the app, made once on first use.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final PropertyRef[] properties = {new PropertyRef("dataStore")};
    /**
     * Built when the class loads; the callback ignores its context and returns a new empty list
     * each call.
     */
    public static final DataStoreDelegate delegate = new DataStoreDelegate("cn.exampledev.todo_preferences", new Callback2() {
        @Override
        public Object invoke(Object context) {
            return new ArrayList();
        }
    }, new StoreScope());
    /**
     * Key of the sort order; TaskRepository reads it with a default of 0.
     */
    public static final String SORT_ORDER = "sort_order";
}

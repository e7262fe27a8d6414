/*
 * At class load, chooses the DelayProvider exposed as Main: unless the system property
 * kotlinx.coroutines.main.delay parses as true it is DefaultDelay; otherwise it is the loaded main
 * dispatcher, with DefaultDelay when none was loaded.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelayProvider Main;

    static {
        int propsValue = SystemPropsHolder.value;
        String value = null;
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }

        DelayProvider result;
        if (value != null ? !Boolean.parseBoolean(value) : true) {
            result = DefaultDelay.INSTANCE;
        } else {
            DefaultScheduler fallback = DispatcherHolder.defaultDispatcher;
            MainDispatcher loaded = MainDispatcherLoader.dispatcher;

            result = loaded;
            MainDispatcher immediate = loaded != null ? loaded.immediate : null;

            if (result == null) {
                result = DefaultDelay.INSTANCE;
            }
        }

        Main = result;
    }
}

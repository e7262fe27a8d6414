// Stand-in for Kotlinx coroutines' Channel(), Kotlin's lazy, and AndroidX lifecycle's view-model lookup.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommonFunctions {
    /** A new channel; capacity and overflow handling are not kept, as the channel is an unbounded queue. */
    public static EventChannel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new EventChannel();
    }

    /** A lazy value that runs the initializer (a Callback) on its first read. */
    public static LazyValue lazyOf(LazyMode mode, Object initializer) {
        return new LazyValue(mode, (Callback) initializer);
    }

    /** The creation extras the owner gives a new view model; the owners here give none. */
    public static CreationExtras defaultExtras(Object owner) {
        return new CreationExtras();
    }

    /**
     * The view model of the class kept in the store, made with the class's no-argument constructor
     * on first request and kept there after.
     */
    public static Object resolveViewModel(Class<?> modelClass, Map<String, Object> store, Object extras, Object scope) {
        // This key uses the binary name, so for nested classes it differs from AndroidX's key,
        // which uses the canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, model);
        }
        return model;
    }
}

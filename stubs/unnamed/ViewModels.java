// Stand-in for Koin's resolveViewModel and AndroidX lifecycle's default CreationExtras.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class ViewModels {
    private ViewModels() {}

    /** The owner's default extras; none are kept here. */
    public static ExtrasBundle extrasOf(StoreOwner owner) {
        return new ExtrasBundle();
    }

    /**
     * The view model of the class kept in the store, made on the first request: each constructor
     * parameter is resolved from the scope, so a no-argument constructor needs nothing from it.
     */
    public static Object resolve(KClassRef type, Map<String, Object> store, ExtrasBundle extras, DiScope scope) {
        Class<?> modelClass = type.javaClass;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = create(modelClass, scope);
            store.put(key, model);
        }
        return model;
    }

    private static Object create(Class<?> modelClass, DiScope scope) {
        Constructor<?>[] constructors = modelClass.getConstructors();
        Constructor<?> chosen = null;
        for (Constructor<?> constructor : constructors) {
            // Picks the public constructor with the fewest parameters; Koin instead builds from
            // the definition registered in its module.
            if (chosen == null || constructor.getParameterCount() < chosen.getParameterCount()) {
                chosen = constructor;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("No public constructor for " + modelClass.getName());
        }
        Class<?>[] types = chosen.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (scope == null) {
                throw new IllegalStateException("No scope to resolve " + types[i].getName() + " for " + modelClass.getName());
            }
            arguments[i] = scope.get(ClassRefs.of(types[i]), null);
        }
        try {
            return chosen.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

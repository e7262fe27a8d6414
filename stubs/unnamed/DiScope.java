// Stand-in for Koin's scope: each definition builds its instance once, on the first get.
package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DiScope {
    /** The running container, or null before the start. */
    public static DiScope current;
    public final Application application;
    public final Map<KClassRef, ComposeFunction> definitions = new LinkedHashMap<>();
    public final Map<KClassRef, Object> instances = new LinkedHashMap<>();

    public DiScope(Application application) {
        this.application = application;
    }

    /** Starts the container for the application, unless it already runs for it. */
    public static DiScope start(Application application, Map<Class, ComposeFunction> definitions) {
        if (current == null || current.application != application) {
            DiScope scope = new DiScope(application);
            for (Map.Entry<Class, ComposeFunction> entry : definitions.entrySet()) {
                scope.definitions.put(ClassRefs.of(entry.getKey()), entry.getValue());
            }
            current = scope;
        }
        return current;
    }

    /**
     * The qualifier is ignored here, while Koin keeps definitions with different qualifiers apart.
     */
    public synchronized Object get(KClassRef type, Object qualifier) {
        if (type.javaClass.isInstance(application)) {
            return application;
        }
        Object instance = instances.get(type);
        if (instance == null) {
            ComposeFunction definition = definitions.get(type);
            if (definition == null) {
                // A definition also serves the types its class extends or implements.
                for (KClassRef key : definitions.keySet()) {
                    if (type.javaClass.isAssignableFrom(key.javaClass)) {
                        return get(key, qualifier);
                    }
                }
                throw new IllegalStateException("No definition found for " + type.qualifiedName());
            }
            instance = definition.invoke(this, DiParameters.EMPTY);
            instances.put(type, instance);
        }
        return instance;
    }
}

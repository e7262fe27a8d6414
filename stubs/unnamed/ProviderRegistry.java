// Stand-in for Navigation 3's entry provider builder: the content registered for each route class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    public final int kind;
    public final Map<KClassRef, Entry> entries = new LinkedHashMap<>();

    public ProviderRegistry(int kind) {
        this.kind = kind;
    }

    /** What shows a route: its content key, its metadata and its content. */
    public static final class Entry {
        public final Callback2 contentKey;
        public final Object metadata;
        public final ComposableContent content;

        public Entry(Callback2 contentKey, Object metadata, ComposableContent content) {
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    public void register(KClassRef routeClass, Callback2 contentKey, Object metadata, ComposableContent content) {
        entries.put(routeClass, new Entry(contentKey, metadata, content));
    }
}

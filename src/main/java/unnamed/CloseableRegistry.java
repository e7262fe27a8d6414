/*
 * Holds a cache, an insertion-ordered map and name set, and a closed flag, plus a helper that
 * closes a resource and rethrows any failure unchecked.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    /**
     * volatile, so a close written on one thread is visible to readers on other threads.
     */
    public volatile boolean closed;
    public final CacheStore cache;
    public final LinkedHashMap entries;
    public final LinkedHashSet names;
    public CloseableRegistry() {
        this.cache = new CacheStore(24);
        this.entries = new LinkedHashMap();
        this.names = new LinkedHashSet();
    }
    /**
     * A null resource is a no-op; any exception from closing is wrapped in a RuntimeException, so
     * callers need no checked handling.
     */
    public static void closeWithRuntimeException(AutoCloseable autoCloseable) {
        if (autoCloseable == null) {
            return;
        }
        try {
            HashUtils.close(autoCloseable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package unnamed;

import java.util.Map;

/**
 * The preferences store as its readers see it: the current preferences and an edit of one key.
 */
public interface SettingsSource {
    /**
     * The current preferences by key; read again on every flow read.
     */
    Map data();

    void edit(String key, Object value);

    /** The value stored under the key as a flow, the default while none is stored. */
    default Source flow(String key, Object defaultValue) {
        // Looks up the key on each read, so later edits show; a stored null also gives the
        // default.
        return () -> {
            Object value = data().get(key);
            return value != null ? value : defaultValue;
        };
    }
}

package unnamed;

import java.util.Map;

/**
 * What the settings pages read and change: the stored preferences, by key. The settings pages'
 * options (Options) are this state under the name their screen gives it.
 */
public class SettingsState {
    public static final String DYNAMIC_COLOR = "dynamic_color";
    public static final String DARK_MODE = "dark_mode";
    public static final String BLACK_THEME = "black_theme";
    public static final String SHOW_COMPLETED = "show_completed";
    public static final String SHOW_DETAILS = "show_details";
    public static final String CONFIRM_DELETE = "confirm_delete";

    public final SettingsSource preferences;

    public SettingsState(SettingsSource preferences) {
        this.preferences = preferences;
    }

    /** The value stored under the key, or fallback while none is stored. */
    public Object get(String key, Object fallback) {
        Map data = preferences.data();
        // A null map counts as nothing stored, so the fallback is returned.
        Object value = data != null ? data.get(key) : null;
        return value != null ? value : fallback;
    }

    public boolean isOn(String key) {
        // Only a stored Boolean.TRUE counts as on; an unset key, null or any non-Boolean value
        // reads as off.
        return Boolean.TRUE.equals(get(key, Boolean.FALSE));
    }

    public void set(String key, Object value) {
        preferences.edit(key, value);
    }
}

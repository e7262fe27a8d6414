/*
 * Settings live in a map owned by a StoreCore. edit writes a key through the core's update, and
 * each flow field reads the map again every time its value is asked for, falling back to a
 * default. A store built over another takes that store's core, so both see the same writes.
 */
package unnamed;

import java.util.Map;

/**
 * The app's preferences store: over the store's core, or wrapping another store; each setting
 * also stands as a flow of its value, the default while none is stored.
 */
public final class PreferenceStore implements SettingsSource {
    public static final String PALETTE_STYLE = "palette_style";
    public static final String CONTRAST = "contrast_level";
    public static final String SORTING_METHOD = "sorting_method";
    public static final String COLOR_SPEC = "color_spec";
    public static final String DEVICE_TYPE = "device_type";
    public final StoreCore core;
    public final PreferenceStore inner;
    /**
     * These initializers run before the constructor sets core. That works only because each lambda
     * calls data() when it is read, not when it is built.
     */
    public final DataFlow dynamicColorFlow = value(SettingsState.DYNAMIC_COLOR, false);
    public final DataFlow paletteStyleFlow = choice(PALETTE_STYLE, PaletteStyle.TonalSpot);
    public final DataFlow darkModeFlow = choice(SettingsState.DARK_MODE, DarkMode.FollowSystem);
    public final DataFlow blackThemeFlow = value(SettingsState.BLACK_THEME, false);
    public final DataFlow itemKeyFlow = choice(CONTRAST, ItemKey.Default);
    public final DataFlow sortingMethodFlow = choice(SORTING_METHOD, SortingMethod.Sequential);
    public final DataFlow layoutFlagFlow = value(SettingsState.SHOW_COMPLETED, false);
    public final DataFlow layoutOptionFlow = value(SettingsState.SHOW_DETAILS, false);
    public final DataFlow layoutToggleFlow = value(SettingsState.CONFIRM_DELETE, false);
    public final DataFlow localesFlow = value(CoroutineBlock.LOCALES_KEY, java.util.Collections.emptyList());
    public final DataFlow colorSpecFlow = choice(COLOR_SPEC, SpecVersion.Spec2021);
    public final DataFlow deviceTypeFlow = choice(DEVICE_TYPE, DeviceType.Phone);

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
        // The update callback changes the map it is given in place and returns that same map.
        core.update(new Callback2() {
            @Override
            public Object invoke(Object data) {
                ((Map) data).put(key, value);
                return data;
            }
        });
    }

    private DataFlow value(String key, Object defaultValue) {
        return () -> {
            Object value = data().get(key);
            // A key mapped to null counts as absent, so a stored null also reads as the default.
            return value != null ? value : defaultValue;
        };
    }

    /** An enum setting, stored by its constant's name. */
    private DataFlow choice(String key, Enum defaultValue) {
        return () -> {
            Object value = data().get(key);
            // The stored text must be a constant's exact name. With SORTING_METHOD stored as
            // "Sequential" this gives SortingMethod.Sequential, while a name that matches no
            // constant makes Enum.valueOf throw IllegalArgumentException.
            return value != null ? Enum.valueOf(defaultValue.getDeclaringClass(), value.toString()) : defaultValue;
        };
    }
}

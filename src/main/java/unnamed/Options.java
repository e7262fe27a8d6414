package unnamed;

/**
 * The settings pages' state under the name their screen gives it: the stored preferences, and the
 * choice the settings dropdown writes.
 */
public class Options extends SettingsState {
    /** The preference the dropdown's choice is stored under: the task list's sort order. */
    public static final String CHOICE_KEY = SettingsStore.SORT_ORDER;

    public Options(SettingsSource preferences) {
        super(preferences);
    }

    /** The stored choice as the dropdown's selection. */
    public StateValue selection() {
        // The stored value is an index into MenuEntry.ALL, 0 while unset. An index past the end of
        // that list throws, so select must store only valid positions.
        return () -> new Selection((MenuEntry) MenuEntry.ALL.get(((Number) get(CHOICE_KEY, 0)).intValue()));
    }

    /** Stores the order of the picked entry as the choice. */
    public void select(int order) {
        set(CHOICE_KEY, order);
    }
}

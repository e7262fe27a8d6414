package unnamed;

/**
 * The settings pages' state under the name their screen gives it: the stored preferences, and the
 * choice the settings dropdown writes.
 */
public class Options extends SettingsState {
    /** The preference the dropdown's choice is stored under: the dark mode (system, light, dark). */
    public static final String CHOICE_KEY = DARK_MODE;

    public Options(SettingsSource preferences) {
        super(preferences);
    }

    /** Stores the order of the picked entry as the choice. */
    public void select(int order) {
        set(CHOICE_KEY, order);
    }
}

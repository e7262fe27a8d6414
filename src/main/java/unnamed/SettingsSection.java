package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * One row of a settings page, chosen by kind: 2 dynamic colour, 3 dark mode (Follow system,
 * Light, Dark; a tap moves to the next), 4 black theme, 5 show completed tasks, 6 show task
 * details, 7 confirm before deleting. Switch rows show and flip a stored flag.
 */
public final class SettingsSection implements ThreeArgComposable, ComposeFunction {
    static final String[] DARK_MODES = {"Follow system", "Light", "Dark"};

    public final SettingsState settings;
    /** The page's settings snapshot; reading it ties the row to its changes. */
    public final StateValue state;
    public final int kind;

    public SettingsSection(SettingsState settings, StateValue state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    public SettingsSection(StateValue state, SettingsState settings, int kind) {
        this(settings, state, kind);
    }

    /** The item body of a lazy list: scope, composer, changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (state != null) {
            state.getValue();
        }
        switch (kind) {
            case 2:
                switchRow(composer, "Dynamic color", SettingsState.DYNAMIC_COLOR);
                break;
            case 3: {
                int mode = ((Number) settings.get(SettingsState.DARK_MODE, 0)).intValue();
                TextView row = textRow(composer, "Dark mode", DARK_MODES[Math.floorMod(mode, DARK_MODES.length)]);
                row.setOnClickListener(v -> settings.set(SettingsState.DARK_MODE, (mode + 1) % DARK_MODES.length));
                break;
            }
            case 4:
                switchRow(composer, "Black theme", SettingsState.BLACK_THEME);
                break;
            case 5:
                switchRow(composer, "Show completed tasks", SettingsState.SHOW_COMPLETED);
                break;
            case 6:
                switchRow(composer, "Show task details", SettingsState.SHOW_DETAILS);
                break;
            default:
                switchRow(composer, "Confirm before deleting", SettingsState.CONFIRM_DELETE);
                break;
        }
        return Unit.INSTANCE;
    }

    private void switchRow(UiComposer composer, String title, String key) {
        Switch toggle = new Switch(composer.context);
        toggle.setText(title);
        toggle.setChecked(settings.isOn(key));
        toggle.setOnCheckedChangeListener((button, checked) -> settings.set(key, checked));
        composer.emit(toggle);
    }

    /** A row of the title and, below it, the current value; the title is what gets clicked. */
    static TextView textRow(UiComposer composer, String title, String value) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(composer.context);
        titleView.setText(title);
        composer.emit(titleView);
        TextView valueView = new TextView(composer.context);
        valueView.setText(value);
        composer.emit(valueView);
        composer.pop();
        titleView.setClickable(true);
        return titleView;
    }
}

/*
 * Builds one settings row per kind on the composer: either a switch bound to a preference key, or
 * a title-and-value row with a chooser attached. Each run first reads the shared snapshot, then
 * reads the current value through SettingsState and writes changes back through SettingsState.set.
 * The dark-mode row keeps an open flag in the composer's remembered slot and shows the choice
 * dialog only while that flag is true. The contrast row passes the stored level and a change
 * callback to a slider body.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * One row of a settings page, chosen by kind: 2 dynamic colour, 3 dark mode (a tap opens the
 * choice dialog, ScreenContentLambda kind 10), 4 the contrast slider (ScreenContentLambda kind 3),
 * 5, 6 and 7 the list page's three flags, which nothing else reads (so their labels name no
 * behaviour). Switch rows show and flip a stored flag.
 */
public final class SettingsSection implements ThreeArgComposable, ComposeFunction {
    /**
     * Labels of the dark-mode choices in DarkMode ordinal order. A row is looked up by ordinal and
     * a pick is mapped back by position, so this order must match DarkMode.values().
     */
    static final int[] DARK_MODES = {R.string.dark_mode_system, R.string.dark_mode_light, R.string.dark_mode_dark};

    public final SettingsState settings;
    /** The page's settings snapshot; reading it ties the row to its changes. */
    public final StateValue state;
    public final int kind;

    public SettingsSection(SettingsState settings, StateValue state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The same row with the first two arguments swapped, so callers may pass the snapshot first.
     */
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
        // state may be null; then no snapshot is read before the row is built.
        if (state != null) {
            state.getValue();
        }
        switch (kind) {
            case 2:
                switchRow(composer, R.string.setting_dynamic_color, SettingsState.DYNAMIC_COLOR);
                break;
            case 3: {
                // The stored value is turned into text and parsed back as a DarkMode name, so both
                // an enum constant and its name work. With nothing stored, FollowSystem is used; a
                // string that names no constant makes valueOf throw.
                DarkMode mode = DarkMode.valueOf(String.valueOf(settings.get(SettingsState.DARK_MODE, DarkMode.FollowSystem)));
                java.util.List<ItemModel> choices = new java.util.ArrayList<>();
                for (int label : DARK_MODES) {
                    choices.add(new ItemModel(composer.context.getString(label)));
                }
                // The first pass finds the EMPTY marker and stores a new false state. Later passes
                // get the same state back, so the open flag survives recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new ObservableState(false);
                    composer.updateRememberedValue(remembered);
                }
                ObservableState open = (ObservableState) remembered;
                // The label shown is the one at the mode's ordinal; for example, ordinal 2 shows
                // the third entry of DARK_MODES.
                TextView row = textRow(composer, composer.context.getString(R.string.setting_dark_mode), choices.get(mode.ordinal()).label);
                row.setOnClickListener(v -> open.setValue(true));
                if ((Boolean) open.getValue()) {
                    Callback2 onSelect = new Callback2() {
                        @Override
                        public Object invoke(Object item) {
                            // The picked item's position in choices selects the DarkMode at that
                            // ordinal; picking the third entry stores DarkMode.values()[2].
                            settings.set(SettingsState.DARK_MODE, DarkMode.values()[choices.indexOf(item)]);
                            return Unit.INSTANCE;
                        }
                    };
                    new ScreenContentLambda(choices, choices.get(mode.ordinal()), onSelect, new DismissHandler(open, 18), 10).invoke(composer, 0);
                }
                break;
            }
            case 4: {
                // The level is read from the store's key flow, so settings.preferences must be a
                // PreferenceStore here, or the cast fails.
                ItemKey level = (ItemKey) ((PreferenceStore) settings.preferences).itemKeyFlow.current();
                Callback2 onChange = new Callback2() {
                    @Override
                    public Object invoke(Object key) {
                        // A slider change is stored under PreferenceStore.CONTRAST, not under one
                        // of SettingsState's own keys.
                        settings.set(PreferenceStore.CONTRAST, key);
                        return Unit.INSTANCE;
                    }
                };
                TextKt.Text(composer.context.getString(R.string.setting_contrast), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                new ScreenContentLambda(composer.context, level, onChange, composer.root, 3).invoke(composer, 0);
                break;
            }
            case 5:
                switchRow(composer, R.string.setting_list_option_1, SettingsState.SHOW_COMPLETED);
                break;
            case 6:
                switchRow(composer, R.string.setting_list_option_2, SettingsState.SHOW_DETAILS);
                break;
            // Kind 7, and any kind not listed above, lands here and shows the confirm-delete
            // switch.
            default:
                switchRow(composer, R.string.setting_list_option_3, SettingsState.CONFIRM_DELETE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The switch is checked only when the key holds Boolean.TRUE; an absent key counts as off.
     * Each flip writes the new value back under the same key.
     */
    private void switchRow(UiComposer composer, int title, String key) {
        Switch toggle = new Switch(composer.context);
        toggle.setText(title);
        toggle.setChecked(settings.isOn(key));
        // The listener is attached after setChecked, so setting the initial state writes nothing
        // to the store.
        toggle.setOnCheckedChangeListener((button, checked) -> settings.set(key, checked));
        composer.emit(toggle);
    }

    /** A row of the title and, below it, the current value; the title is what gets clicked. */
    static TextView textRow(UiComposer composer, String title, String value) {
        // The title and the value are emitted between push and pop in that order, so the title
        // sits above the value.
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(composer.context);
        titleView.setText(title);
        composer.emit(titleView);
        TextView valueView = new TextView(composer.context);
        valueView.setText(value);
        composer.emit(valueView);
        composer.pop();
        // Only the title is made clickable, so callers attach their listener to the returned title
        // view, as the dark-mode row does.
        titleView.setClickable(true);
        return titleView;
    }
}

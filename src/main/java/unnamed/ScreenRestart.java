/*
 * Stores the arguments of one ViewModelScreen pass, so that the composition can call it again with
 * the same back callback, modifier and view model when this part must be recomposed.
 */
package unnamed;

/** Restart block of ComposeHelpers.ViewModelScreen (kind 2): reruns it with the values the last pass used. */
public final class ScreenRestart implements ComposeFunction {
    public final Callback onBack;
    public final UiModifier modifier;
    public final ScreenViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Callback onBack, UiModifier modifier, ScreenViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer comes from this call, because none is stored. The stored changed flags get
        // bit 0 set and then pass through ComposeUtils.updateChangedFlags before the call.
        ComposeHelpers.ViewModelScreen(onBack, modifier, viewModel, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

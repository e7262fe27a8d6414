/*
 * Stores the arguments of one SearchListScreen pass so the composition can rerun that screen with
 * the same navigator, modifier, back and open callbacks, and both view-model instances. The
 * screen's list state lives in those view models, not in this block.
 */
package unnamed;

/** Restart block of ComposeHelpers.SearchListScreen (kind 2): reruns it with the values the last pass used. */
public final class SearchRestart implements ComposeFunction {
    public final Navigator navigator;
    public final UiModifier modifier;
    public final Callback onBack;
    public final Transform onOpen;
    public final SearchViewModel viewModel;
    public final SharedViewModel sharedViewModel;
    public final int changed;
    public final int kind;

    public SearchRestart(Navigator navigator, UiModifier modifier, Callback onBack, Transform onOpen, SearchViewModel viewModel,
            SharedViewModel sharedViewModel, int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.sharedViewModel = sharedViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is the one handed to this invocation. The stored flags get bit 0 set and
        // then pass through ComposeUtils.updateChangedFlags, as in ScreenRestart.
        ComposeHelpers.SearchListScreen(navigator, modifier, onBack, onOpen, viewModel, sharedViewModel, (ComposeContext) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composes a view-model screen as two text lines in a fixed order: first the title from the screen
 * arguments, then the view model's current state. Both lines use the same modifier.
 */
package unnamed;

/**
 * The content of a view-model screen: its title and its view model's text.
 */
public final class ScreenContent implements ComposeFunction {
    public final ScreenArgs args;
    public final Modifier modifier;
    public final MergedTextStyle textStyle;
    public final long surfaceColor;
    public final ScreenViewModel viewModel;

    public ScreenContent(ScreenArgs args, Modifier modifier, MergedTextStyle textStyle, long surfaceColor, ScreenViewModel viewModel) {
        this.args = args;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.surfaceColor = surfaceColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(args.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        // String.valueOf turns any state value into text; the state starts as an empty string, so
        // a new view model shows an empty second line.
        TextKt.Text(String.valueOf(viewModel.state.getValue()), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

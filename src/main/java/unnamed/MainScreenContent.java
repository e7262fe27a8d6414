/*
 * Composable for the main screen, with two modes in one class. Mode 0 draws a full-size surface in
 * the palette's surface color. Its content is a mode-1 instance with the same state, style and
 * view model. Any other mode draws the navigation scaffold with a click handler and the state's
 * content, then a chart overlay whose visibility comes from the view model.
 */
package unnamed;

import android.view.View;

public final class MainScreenContent implements ComposeFunction {
    /**
     * 0 selects the outer surface; any other value selects the inner screen content.
     */
    public final int mode;
    public final ScreenState state;
    public final ScreenStyle style;
    public final ViewModelHolder viewModel;
    public MainScreenContent(ScreenState state, ScreenStyle style, ViewModelHolder viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.style = style;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long surface = ColorPalette.getSurface(composer);
                    // The content lambda is a new MainScreenContent in mode 1, so the inner branch
                    // runs inside this surface.
                    SurfaceKt.Surface(Modifiers.fill, null, surface, 0L, 0.0f, ComposableLambdas.composableLambda(-1335587570, new MainScreenContent(this.state, this.style, this.viewModel, 1), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    View view = (View) composer2.consume(LocalsHolder.LOCAL_VIEW);
                    long surface = ColorPalette.getSurface(composer2);
                    ModifierValue fill = Modifiers.fill;
                    // The non-short-circuit | evaluates both changed calls on every pass. The
                    // handler is rebuilt when the state or the view changed, or on the first pass
                    // when nothing is remembered yet.
                    boolean changed = composer2.changed(this.state) | composer2.changed(view);
                    Object rememberedValue = composer2.rememberedValue();
                    Marker empty = EmptyMarker.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(23, this.state, view);
                        composer2.updateRemembered(rememberedValue);
                    }
                    Callback2 onClick = (Callback2) rememberedValue;
                    ComposableLambda content = ComposableLambdas.composableLambda(1721804422, new ContentLambda(0, this.state), composer2);
                    ButtonsKt.NavigationSuiteScaffold(onClick, fill, null, null, surface, 0L, this.style, content, composer2, 12582960);
                    // Read from the view model each time this content composes, so the chart's
                    // visibility follows it.
                    boolean visible = (Boolean) this.viewModel.visible.getValue();
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The dismiss handler is rebuilt only when the view model instance changes or
                    // nothing is remembered; otherwise the stored one is reused.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DismissHandler(13, this.viewModel);
                        composer2.updateRemembered(rememberedValue2);
                    }
                    ChartColors.draw(fill, visible, (Callback2) rememberedValue2, 0L, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

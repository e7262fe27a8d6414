/*
 * Holds the arguments of one layout call so the layout can be run again later with a composer:
 * resume draws it through ScreenLayouts using the captured values. Which of the two layout
 * functions runs is fixed at construction by variant, and only the order of the first two
 * constructor parameters chooses it.
 */
package unnamed;

public final class BoundResumeCallback implements ComposeFunction {
    /**
     * 0 selects drawLayout and any other value selects drawAlternateLayout; only the constructors
     * write it.
     */
    public final int variant;
    public final Callback callback;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final ContentOptions options;
    public final BrushSpec brush;
    public final ComposableContent content;
    public final int changed;

    /**
     * Callback before Modifier2 marks variant 0; the other constructor takes the same values with
     * those two swapped and marks variant 1.
     */
    public BoundResumeCallback(Callback callback, Modifier2 modifier2, boolean enabled, TextStyleSpec textStyle, ContentOptions contentOptions, BrushSpec brush, ComposableContent composableContent, int changed) {
        this.variant = 0;
        this.callback = callback;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = contentOptions;
        this.brush = brush;
        this.content = composableContent;
        this.changed = changed;
    }

    @Override
    public final Object resume(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ScreenLayouts.drawLayout(RuntimeHelpers.updateChangedFlags(this.changed | 1), this.content, this.callback, composer, this.options, this.modifier, this.brush, this.textStyle, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ScreenLayouts.drawAlternateLayout(RuntimeHelpers.updateChangedFlags(this.changed | 1), this.content, this.callback, composer2, this.options, this.modifier, this.brush, this.textStyle, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public BoundResumeCallback(Modifier2 modifier2, Callback callback, boolean enabled, TextStyleSpec textStyle, ContentOptions contentOptions, BrushSpec brush, ComposableContent composableContent, int changed) {
        this.variant = 1;
        this.modifier = modifier2;
        this.callback = callback;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = contentOptions;
        this.brush = brush;
        this.content = composableContent;
        this.changed = changed;
    }
}

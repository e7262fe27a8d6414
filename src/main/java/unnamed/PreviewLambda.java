/*
 * Composes one of three small previews chosen by index, each driven by the enabled flag. Index 0
 * draws a 70-unit box with theme corners whose border width follows an animated value, holding a
 * column of six 24-unit coloured circles. Index 1 shows a toggle switch set to enabled. Any other
 * index animates the visibility of default content. Each branch composes only when shouldExecute
 * approves the incoming flags and otherwise skips to the group end, and each returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PreviewLambda implements ComposeFunction {
    /**
     * 0 and 1 pick their own branches; any other value takes the visibility branch.
     */
    public final int index;
    public final boolean enabled;

    public PreviewLambda(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (index) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Target is 3.0 when enabled and -1.0 otherwise; the state's current value is
                    // read below as the border width.
                    StateValue animatedWidth = AnimationUtils.animateValue(this.enabled ? 3.0f : -1.0f, null, composer, 14);
                    Modifier2 sized = Modifiers.size(Alignments.DEFAULT, 70.0f);
                    ThemeKey localThemeKey = LocalThemeKeys.THEME;
                    // Background and border both use the theme's corner shape, so the border
                    // follows the rounded background.
                    Modifier2 withBackground = ModifierOps.background(sized, ((ThemeProvider) composer.consume(localThemeKey)).shapes.corner);
                    float borderWidth = ((ColorUtils) animatedWidth.getValue()).value;
                    long color = Palettes.current(composer).primary;
                    CornerShape cornerShape = ((ThemeProvider) composer.consume(localThemeKey)).shapes.corner;
                    ColorSource colorSource = new ColorSource(color);
                    // The border is chained after size and background and uses the palette primary
                    // colour.
                    Modifier2 bordered = withBackground.then(new BorderElement(borderWidth, colorSource, cornerShape));
                    // Column children are spaced by CardBorder(2.0f, …) and centred horizontally.
                    RowLayout layoutMeasurePolicy = RowLayouts.columnPolicy(new CardBorder(2.0f, new BorderStrokeHelper(0)), ComposeConstants.CENTER_HORIZONTAL, composer, 6);
                    int hashCodeForCache = Long.hashCode(composer.compositeKeyHash);
                    NodeUpdater localMap = composer.currentLocals();
                    Modifier2 materializedModifier = ModifierOps.materialize(composer, bordered);
                    Objects.requireNonNull(LayoutNodeHost.companion);
                    // Same node sequence as the other emitted layouts: start, create or reuse
                    // depending on inserting, then set policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerCallbacks.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, layoutMeasurePolicy);
                    ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, localMap);
                    ComposeNodeHelpers.set(ComposeConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCodeForCache));
                    ComposeNodeHelpers.applyKeyHash(composer);
                    ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materializedModifier);
                    // The swatch loop runs inside its own keyed group, closed by endGroup(false)
                    // before endGroup(true) closes the column node.
                    composer.startGroup(2017715659);
                    // Six palette colours in fixed order: primary, secondary, tertiary, outline,
                    // highlight, accent; each becomes one 24-unit circular spacer.
                    List list = UiUtils.listOf(new ColorOps[]{new ColorOps(Palettes.current(composer).primary), new ColorOps(Palettes.current(composer).secondary), new ColorOps(Palettes.current(composer).tertiary), new ColorOps(Palettes.current(composer).outline), new ColorOps(Palettes.current(composer).highlight), new ColorOps(Palettes.current(composer).accent)});
                    int length = list.size();
                    for (int position = 0; position < length; position++) {
                        long colorValue = ((ColorOps) list.get(position)).value;
                        LayoutUtils.spacer(BackgroundUtils.background(Modifiers.fixedSize(Modifiers.FILL, 24.0f), colorValue, Visuals.CIRCLE), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer toggleComposer = (UiComposer) composerArg;
                int toggleFlags = ((Integer) changedArg).intValue();
                if (toggleComposer.shouldExecute(toggleFlags & 1, (toggleFlags & 3) != 2)) {
                    Modifier2 padded = ComposeDefaults.padding(Alignments.DEFAULT, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    ToggleSwitchUi.toggle(this.enabled, padded, true, null, toggleComposer, 48);
                } else {
                    toggleComposer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer visibilityComposer = (UiComposer) composerArg;
                int visibilityFlags = ((Integer) changedArg).intValue();
                if (visibilityComposer.shouldExecute(visibilityFlags & 1, (visibilityFlags & 3) != 2)) {
                    // Enter combines fade-in with expand-in and exit combines fade-out with
                    // shrink-out; visibility itself follows enabled.
                    EntryEffect enter = QualifierFactory.fadeIn(null, 3).plus(QualifierFactory.expandIn(null, 15));
                    LayoutQualifier exit = QualifierFactory.fadeOut(null, 3).plus(QualifierFactory.shrinkOut(null, 15));
                    ComposableContent content = ContentSlots.DEFAULT;
                    Visuals.animatedVisibility(this.enabled, null, enter, exit, null, content, visibilityComposer, 200064, 18);
                } else {
                    visibilityComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

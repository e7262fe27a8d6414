/*
 * Renders the search card cell of a list for a given searching flag. While searching, it shows a
 * row with a gradient progress indicator and a loading label. Otherwise it shows a card-shaped
 * lazy column whose item content is remembered from the stored items, listeners, view model,
 * content and padding. The isSearching state picks the indicator status and the label text, and
 * isEnabled is passed into the item content.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SearchStatusContent implements FourArgComposable {
    public final ThemeColors colors;
    public final List items;
    public final ItemSelectListener onSelect;
    public final ItemDismissListener onDismiss;
    public final SelectionViewModel state;
    public final Callback2 content;
    public final ContentPadding modifier;
    public final StateValue isSearching;
    public final StateValue isEnabled;

    public SearchStatusContent(ThemeColors colors, List items, ItemSelectListener onSelect, ItemDismissListener onDismiss, SelectionViewModel state, Callback2 content, ContentPadding modifier, StateValue isSearching, StateValue isEnabled) {
        this.colors = colors;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.isSearching = isSearching;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object renderSearchCard(Object scope, Object searchingArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        boolean searching = (Boolean) searchingArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        Objects.requireNonNull(itemScope);
        // Bits 4 and 5 of dirty describe the searching argument. When the caller left them at 0,
        // the composer compares the value itself and sets 32 for changed or 16 for unchanged.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(searching) ? 32 : 16;
        }
        // The body is skipped when the bits under mask 0x91 equal 144, that is, bits 4 and 7 set
        // and bit 0 clear. Otherwise it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            if (searching) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between searching and not searching replaces the subtree instead of reusing its
                // slots.
                composer.startReplaceableGroup(1634607731);
                // The row takes a weight of 1 with fill enabled, and sizeColumn then sizes it
                // using the current density.
                Modifier2 rowModifier = Dimens.sizeColumn(Modifiers.base.then(new WeightSpec(1.0F, true)), Dimens.resolveDensity(composer));
                RowLayout rowPolicy = RowLayouts.measurePolicy(Arrangement.start, ComposeConstants.verticalCenter, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals map = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedUtils.materialize(composer, rowModifier);
                Objects.requireNonNull(LayoutNodeHost.node);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerCallbacks.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.set(ComposeConstants.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeHelpers.set(ComposeConstants.setLocals, composer, map);
                ComposeNodeHelpers.set(ComposeConstants.setHash, composer, hash);
                ComposeNodeHelpers.endNode(composer);
                ComposeNodeHelpers.set(ComposeConstants.setModifier, composer, materialized);
                StateValue isSearching = this.isSearching;
                // isSearching is read twice, once for the indicator status and once for the
                // label's string resource.
                SearchStatus status = ((Boolean) isSearching.getValue()).booleanValue() ? SearchStatus.Search : SearchStatus.TaskCompleted;
                ColorStop defaultStop = GradientCache.defaultStop;
                Gradient gradient = GradientCache.cachedGradient;
                // The gradient is built on first use and stored in GradientCache.cachedGradient,
                // so later passes reuse the same instance.
                if (gradient == null) {
                    // Each GradientStop position packs two floats into one long: the first float's
                    // raw bits go in the high 32 bits and the second's in the low 32 bits.
                    gradient = GradientBuilder.create(6, 12,
                            ArrayUtils.toList(new GradientStop[]{new GradientStop((long) Float.floatToRawIntBits(0.723F) << 32
                            | Float.floatToRawIntBits(0.884F) & 0xffffffffL, new ColorStop(0.394F, 2)),
                            new GradientStop((long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(1.099F) & 0xffffffffL, new ColorStop(0.398F, 2))})).build();
                    GradientCache.cachedGradient = gradient;
                }
                // The indicator is 96 units, with a brush derived from the cached gradient.
                MaterialComponents.indicator(null, status, 96.0F, RoundedColorRegion.brushFor(gradient, composer), 0L, 0L, composer, 0, 49);
                String text = Strings.string(((Boolean) isSearching.getValue()).booleanValue() ? R.string.subscription_loading : R.string.loading, composer);
                Typography typography = ((ThemeProvider) composer.consume(LocalThemeKeys.LocalTheme)).fonts.typography;
                TextKt.Text(text, Modifiers.fill, 0L, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, typography, composer, 48, 0, 130044);
                // The first end, with true, matches the row node; the second, with false, matches
                // the group keyed 1634607731.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1635842895);
                // The card uses a 4-unit border and the theme's small shape.
                CardBorder cardBorder = new CardBorder(4.0F, new SpacingAlignment(0));
                Modifier2 cardModifier = ComposedUtils.shaped(Modifiers.base, ((ThemeProvider) composer.consume(LocalThemeKeys.LocalTheme)).shapes.small);
                List items = this.items;
                // Every input to the item content is checked and the results are OR-ed together,
                // so a change in any one of items, listeners, view model, content or padding
                // rebuilds the remembered ItemContent. isEnabled is not checked and is captured
                // only when a rebuild happens.
                boolean itemsChanged = composer.changedInstance(items);
                ItemSelectListener onSelect = this.onSelect;
                boolean selectChanged = itemsChanged | composer.changed(onSelect);
                ItemDismissListener onDismiss = this.onDismiss;
                boolean dismissChanged = selectChanged | composer.changed(onDismiss);
                SelectionViewModel state = this.state;
                boolean stateChanged = dismissChanged | composer.changedInstance(state);
                Callback2 content = this.content;
                boolean contentChanged = stateChanged | composer.changed(content);
                ContentPadding modifier = this.modifier;
                boolean modifierChanged = contentChanged | composer.changedInstance(modifier);
                Object next = composer.rememberedValue();
                if (modifierChanged || next == ComposerDefaults.empty) {
                    ItemContent itemContent = new ItemContent(items, onDismiss, state, content, modifier, onSelect, this.isEnabled);
                    composer.updateRememberedValue(itemContent);
                    next = itemContent;
                }
                Callback2 itemsContent = (Callback2) next;
                MaterialComponents.lazyColumn(cardModifier, colors, null, cardBorder, null, null, false, null, itemsContent, composer, 0, 492);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

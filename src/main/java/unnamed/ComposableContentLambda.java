/*
 * One function object renders one of four composable bodies, chosen by the stage that its
 * constructor sets. Each constructor packs its arguments into the same seven Object slots plus
 * showSecondary, and invoke casts the slots back according to stage, so a slot means something
 * different in each stage. Stage 0 emits its own layout nodes: a row with the title and a
 * date-and-time column, then a second row with a badge and a status label, all recoloured when
 * showSecondary is set. Stages 1, 2 and 3 forward their slots to UiUtils.itemRow,
 * DetailScreens.detailRow and ListScreens.listScreen, and every call returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

public final class ComposableContentLambda implements ComposeFunction {
    /**
     * Selects the invoke branch: 0, 1 and 2 have their own cases, and 3, or any other value, falls
     * into the list-screen default branch.
     */
    public final int stage;
    /**
     * The Object slots are typed only by stage; title holds a String in stages 0, 2 and 3 but the
     * click Callback in stage 1, so reading a slot means knowing stage first.
     */
    public final Object title;
    public final Object date;
    /**
     * In stage 0, true switches the date and time to the counts colour and the badge and label to
     * faded onSurface tones; the other stages pass it through unchanged.
     */
    public final boolean showSecondary;
    public final Object counts;
    public final Object payload;
    public final Object content;
    public final Object subtitle;

    /**
     * Stage 2 constructor; invoke case 2 reads these slots back in parameter order for
     * DetailScreens.detailRow.
     */
    public ComposableContentLambda(String title, boolean showSecondary, TextFormat format, ComposableContent leading, ComposableContent trailing, Modifier2 modifier, DetailInfo details, int changed) {
        this.stage = 2;
        this.title = title;
        this.showSecondary = showSecondary;
        this.subtitle = format;
        this.date = leading;
        this.counts = trailing;
        this.payload = modifier;
        this.content = details;
    }

    /**
     * Stage 3 constructor, read by the default branch of invoke and handed to
     * ListScreens.listScreen.
     */
    public ComposableContentLambda(boolean showSecondary, String title, ListState listState, List items, ValueCallback onValue, Callback onClick, Modifier2 modifier, int changed) {
        this.stage = 3;
        this.showSecondary = showSecondary;
        this.title = title;
        this.subtitle = listState;
        this.date = items;
        this.counts = onValue;
        this.payload = onClick;
        this.content = modifier;
    }

    /**
     * Stage 1 constructor; onClick lands in the title slot and trailing in content, and invoke
     * case 1 maps them back before calling UiUtils.itemRow.
     */
    public ComposableContentLambda(Callback onClick, ItemStyle style, Modifier2 modifier, boolean showSecondary, ItemContent itemContent, Callback2 onAction, ComposableContent trailing, int changed) {
        this.stage = 1;
        this.title = onClick;
        this.subtitle = style;
        this.date = modifier;
        this.showSecondary = showSecondary;
        this.counts = itemContent;
        this.payload = onAction;
        this.content = trailing;
    }

    /**
     * Stage 0 constructor holding what invoke draws itself: counts supplies the accent colour,
     * context is needed to format the time, info gives the status label resource and body is the
     * badge text.
     */
    public ComposableContentLambda(String title, Long date, boolean showSecondary, Counts counts, Context context, ContentInfo info, String body) {
        this.stage = 0;
        this.title = title;
        this.date = date;
        this.showSecondary = showSecondary;
        this.counts = counts;
        this.payload = context;
        this.content = info;
        this.subtitle = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (stage) {
            case 0:
                String title = (String) this.title;
                Long date = (Long) this.date;
                // Only the colour is taken from counts; it colours the date and time text when
                // showSecondary is set.
                long accentColor = ((Counts) this.counts).color;
                Context context = (Context) this.payload;
                ContentInfo info = (ContentInfo) this.content;
                String body = (String) this.subtitle;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Composes only when shouldExecute approves: bit 0 of the flags is passed on, and
                // the second argument is false only when the low two bits equal 2; otherwise the
                // whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlign verticalAlign = ComposeConstants.CENTER_VERTICAL;
                    SharedValue rowArrangement = Arrangements.ROW_ARRANGEMENT;
                    FillModifier fill = Modifiers.FILL;
                    RowPolicy style = RowPolicies.rowPolicy(rowArrangement, verticalAlign, composer, 54);
                    int hashCodeForCache = Long.hashCode(composer.compositeKeyHash);
                    NodeUpdater localMap = composer.currentLocals();
                    Modifier2 materializedModifier = ModifierOps.materialize(composer, fill);
                    Objects.requireNonNull(LayoutNodeHost.companion);
                    // Each layout node follows the same sequence: startNode, create with
                    // NODE_FACTORY while the composer is inserting or reuse the existing node
                    // otherwise, set measure policy, locals, key hash and modifier, emit children,
                    // then endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerCallbacks.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, style);
                    ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, localMap);
                    ComposeNodeHelpers.set(ComposeConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCodeForCache));
                    ComposeNodeHelpers.applyKeyHash(composer);
                    ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materializedModifier);
                    TextStyleSpec titleLarge = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).typography.titleLarge;
                    LayoutSpec layoutSpec = new LayoutSpec(1.0f, true);
                    TextViews.text(title, layoutSpec, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleLarge, composer, 0, 24960, 110588);
                    HorizontalAlign horizontalAlign = ComposeConstants.HORIZONTAL_START;
                    Alignments modifierBase = Alignments.DEFAULT;
                    // The date-and-time column is padded by 8, 0, 16, 0 over the DEFAULT base; the
                    // second row reuses that base unpadded.
                    Modifier2 modifier2 = ComposeDefaults.padding(modifierBase, 8.0f, 0.0f, 16.0f, 0.0f, 10);
                    RowLayout layoutMeasurePolicy = RowLayouts.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, horizontalAlign, composer, 48);
                    int hashCodeForCache2 = Long.hashCode(composer.compositeKeyHash);
                    NodeUpdater localMap2 = composer.currentLocals();
                    Modifier2 materializedModifier2 = ModifierOps.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerCallbacks.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, layoutMeasurePolicy);
                    ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, localMap2);
                    CommonHelpers.setCompositeKeyHash(hashCodeForCache2, composer, ComposeConstants.SET_KEY_HASH, composer);
                    ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materializedModifier2);
                    // Uses | rather than || so both changed checks always run; the date is
                    // reformatted only when title or date changed, or when the slot still holds
                    // the EMPTY marker on the first pass.
                    boolean fieldsChanged = composer.changed(title) | composer.changed(date);
                    Object rememberedDate = composer.rememberedValue();
                    SharedValue emptyMarker = ComposerKey.EMPTY;
                    if (fieldsChanged || rememberedDate == emptyMarker) {
                        rememberedDate = Formatters.formatDate(date);
                        composer.updateRememberedValue(rememberedDate);
                    }
                    String text = (String) rememberedDate;
                    TextStyleSpec labelMediumJoined = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).typography.labelMedium;
                    boolean secondary = this.showSecondary;
                    long dateColor = accentColor;
                    // Each branch opens a group under its own key and closes it straight away, so
                    // the start and end calls stay balanced either way; only the non-secondary
                    // branch reads the palette, giving textPrimary instead of the counts colour.
                    if (secondary) {
                        composer.startGroup(681216754);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(681218407);
                        dateColor = Palettes.current(composer).textPrimary;
                        composer.endGroup(false);
                    }
                    TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(labelMediumJoined, dateColor, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    // The time string uses a second remembered slot keyed on the same title and
                    // date, so a change to either one refreshes both strings.
                    boolean fieldsChanged2 = composer.changed(title) | composer.changed(date);
                    Object rememberedTime = composer.rememberedValue();
                    if (fieldsChanged2 || rememberedTime == emptyMarker) {
                        rememberedTime = Formatters.formatTime(date, context);
                        composer.updateRememberedValue(rememberedTime);
                    }
                    String text2 = (String) rememberedTime;
                    TextStyleSpec labelSmall = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).typography.labelSmall;
                    long timeColor = accentColor;
                    if (secondary) {
                        composer.startGroup(681234546);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(681236206);
                        timeColor = Palettes.current(composer).textSecondary;
                        composer.endGroup(false);
                    }
                    TextViews.text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(labelSmall, timeColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    // The first endGroup(true) closes the date-and-time column and the second
                    // closes the outer row, so the badge row below becomes the next sibling node,
                    // not a child of the first row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    VerticalAlign verticalAlign2 = ComposeConstants.VERTICAL_TOP;
                    // Second row: its children are spaced by CardBorder(5.0f, …) and aligned to
                    // the top.
                    CardBorder spacing = new CardBorder(5.0f, new BorderStrokeHelper(0));
                    RowPolicy style2 = RowPolicies.rowPolicy(spacing, verticalAlign2, composer, 54);
                    int hashCodeForCache3 = Long.hashCode(composer.compositeKeyHash);
                    NodeUpdater localMap3 = composer.currentLocals();
                    Modifier2 materializedModifier3 = ModifierOps.materialize(composer, modifierBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerCallbacks.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, style2);
                    ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, localMap3);
                    CommonHelpers.setCompositeKeyHash(hashCodeForCache3, composer, ComposeConstants.SET_KEY_HASH, composer);
                    ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materializedModifier3);
                    long badgeColor;
                    // Here both branch groups share the single endGroup after the if; secondary
                    // gives onSurface at 0.12 alpha, otherwise the palette primary.
                    if (secondary) {
                        composer.startGroup(1630943127);
                        badgeColor = ColorOps.withAlpha(0.12f, ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).colors.onSurface);
                    } else {
                        composer.startGroup(1630944902);
                        badgeColor = Palettes.current(composer).primary;
                    }
                    composer.endGroup(false);
                    // The badge content is its own composable lambda wrapping LabelLambda over
                    // body and registered under a fixed key.
                    Surfaces.badge(null, badgeColor, 0L, UiUtils.composableLambda(-1111920468, new LabelLambda(body, 4), composer), composer, 3072);
                    String text3 = TextResources.text(info.labelRes, composer);
                    TextStyleSpec textStyle = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).typography.bodySmall;
                    long labelColor;
                    // Status label colour: onSurface at 0.38 alpha when secondary, otherwise the
                    // colour that Formatters.statusColor derives from info.
                    if (secondary) {
                        composer.startGroup(1630961717);
                        labelColor = ColorOps.withAlpha(0.38f, ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).colors.onSurface);
                    } else {
                        composer.startGroup(1630962895);
                        labelColor = Formatters.statusColor(info, composer);
                    }
                    composer.endGroup(false);
                    TextViews.text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(textStyle, labelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Callback callback = (Callback) this.title;
                ItemStyle itemStyle = (ItemStyle) this.subtitle;
                Modifier2 modifier = (Modifier2) this.date;
                ItemContent itemContent = (ItemContent) this.counts;
                Callback2 callback2 = (Callback2) this.payload;
                ComposableContent trailing = (ComposableContent) this.content;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = ComposerHelpers.changedFlags(805306369);
                // Slots go back out in the stage 1 constructor's parameter order, with
                // showSecondary read straight from its field.
                UiUtils.itemRow(callback, itemStyle, modifier, this.showSecondary, itemContent, callback2, trailing, composer2, changed2);
                return unit;
            case 2:
                String text4 = (String) this.title;
                TextFormat format = (TextFormat) this.subtitle;
                ComposableContent leading = (ComposableContent) this.date;
                ComposableContent trailing2 = (ComposableContent) this.counts;
                Modifier2 modifier5 = (Modifier2) this.payload;
                DetailInfo details = (DetailInfo) this.content;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = ComposerHelpers.changedFlags(805306375);
                // Stage 2 slots are passed to detailRow in the same order the stage 2 constructor
                // took them.
                DetailScreens.detailRow(text4, this.showSecondary, format, leading, trailing2, modifier5, details, composer3, changed3);
                return unit;
            default:
                String str = (String) this.title;
                ListState listState = (ListState) this.subtitle;
                List items = (List) this.date;
                ValueCallback valueCallback = (ValueCallback) this.counts;
                Callback callback3 = (Callback) this.payload;
                Modifier2 modifier6 = (Modifier2) this.content;
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = ComposerHelpers.changedFlags(1);
                // Stage 3 slots are passed to listScreen with showSecondary first, matching the
                // stage 3 constructor order.
                ListScreens.listScreen(this.showSecondary, str, listState, items, valueCallback, callback3, modifier6, composer4, changed4);
                return unit;
        }
    }
}

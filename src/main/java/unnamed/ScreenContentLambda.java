/*
 * Renders one of several Compose UI pieces, chosen by caseIndex, from four captured values held as
 * plain Objects. invoke casts those values to the types its branch expects, so each constructor
 * call must pair a caseIndex with values of matching types, or a ClassCastException follows. Cases
 * 4–9 and 11 ignore changedArg and forward to another composable with a fixed flag constant. The
 * other branches check changedArg, then either emit layout nodes and remembered callbacks through
 * the UiComposer or skip their group. Cases 0, 2, 10 and 12 build layout nodes with one shared
 * create-or-reuse, set-properties sequence.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements ComposeFunction {
    /**
     * Values 0 through 12 have their own branches; any other value, negative or larger, falls to
     * the default branch.
     */
    public final int caseIndex;

    /**
     * Arguments are stored as given, so content, stateHolder, localsProvider and scope must
     * already be in the slots the chosen case reads them from.
     */
    public ScreenContentLambda(Object content, Object stateHolder, Object localsProvider, Object scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.stateHolder = stateHolder;
        this.localsProvider = localsProvider;
        this.scope = scope;
    }

    /**
     * unusedFlag is not stored or read; apart from the argument order this builds the same
     * instance as the first constructor.
     */
    public ScreenContentLambda(int unusedFlag, int caseIndex, Object content, Object stateHolder, Object localsProvider, Object scope) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.stateHolder = stateHolder;
        this.localsProvider = localsProvider;
        this.scope = scope;
    }

    /**
     * The meaning of these four slots depends on caseIndex. The same field is a Modifier2 in one
     * branch and a View, Context or callback in another.
     */
    public final Object content;
    public final Object localsProvider;
    public final Object scope;
    public final Object stateHolder;

    /**
     * Fixes caseIndex at 12 and places each typed argument in the slot case 12 casts it from:
     * listener in stateHolder, provider in localsProvider, gridState in scope, innerContent in
     * content.
     */
    public ScreenContentLambda(ItemSelectListener listener, LocalsProvider provider, LazyGridState gridState, ComposeFunction innerContent) {
        this.caseIndex = 12;
        this.stateHolder = listener;
        this.localsProvider = provider;
        this.scope = gridState;
        this.content = innerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Alignments modifier = Alignments.defaultInstance;
        ComposerKey nodeFactory = ComposerCallbacks.updateCallback;
        // Remembered slots are compared to this marker by reference. A match means the slot was
        // never written, so the value must be created and stored.
        EmptySlot empty = EmptyMarker.value;
        UnitValue unit = UnitValue.INSTANCE;
        Object scope = this.scope;
        Object localsProvider = this.localsProvider;
        Object stateHolder = this.stateHolder;
        Object content = this.content;
        // caseIndex selects which composable body this instance runs
        switch (caseIndex) {
            case 0: {
                ComposeFunction leading = (ComposeFunction) content;
                ComposeFunction trailing = (ComposeFunction) stateHolder;
                ComposeFunction title = (ComposeFunction) localsProvider;
                ComposeFunction subtitle = (ComposeFunction) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // Bit 0 of changed is passed along with a flag that is false only when the low two
                // bits equal binary 10. For example, changed=6 gives 6&3=2, so the flag is false,
                // while changed=7 gives 3, so it is true. When shouldExecute returns false, the
                // whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills its parent, then is padded 24 on one axis and 16 on the
                    // other.
                    Modifier2 paddedModifier = ComposeDefaults.padding(Modifiers.fill(Modifiers.base), 24.0F, 16.0F);
                    HorizontalAlignment alignment = ComposeConstants.centerHorizontally;
                    ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.vertical, alignment, composer, 48);
                    // The hash, the local map and the materialized modifier are taken before the
                    // node starts, then written onto it below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposedUtils.materialize(composer, paddedModifier);
                    // When the composer is inserting, a fresh node is created with the shared
                    // factory; otherwise the existing node at this position is reused and only its
                    // properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeConstants.setPolicy;
                    ComposeNodeHelpers.setValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeConstants.setLocalMap;
                    ComposeNodeHelpers.setValue(setLocalMap, composer, locals);
                    NodeSetter setCompositeHash = ComposeConstants.setCompositeHash;
                    ComposeNodeHelpers.setValue(setCompositeHash, composer, hashCode);
                    // finishNode comes after policy, locals and hash are set and before the
                    // modifier. The row node below uses the same order.
                    ComposeNodeHelpers.finishNode(composer);
                    NodeSetter setModifier = ComposeConstants.setModifier;
                    ComposeNodeHelpers.setValue(setModifier, composer, materialized);
                    // Each optional slot opens a group whose key depends on whether the slot is
                    // null. The two keys differ by one, so the present and absent shapes get
                    // separate groups.
                    if (leading == null) {
                        composer.startReplaceableGroup(610754587);
                    } else {
                        composer.startReplaceableGroup(610754588);
                        // Optional slots get 0 as their changed flags, so they receive no
                        // stability hints from this caller.
                        leading.invoke(composer, zero);
                    }
                    composer.endReplaceableGroup(false);
                    // A weight of 1 with fill true makes the middle row take the space left
                    // between the leading and trailing slots.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    RowLayout rowLayout = RowLayouts.measurePolicy(Arrangements.horizontal, ComposeConstants.centerVertically, composer, 0);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals rowLocals = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposedUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.setValue(setPolicy, composer, rowLayout);
                    ComposeNodeHelpers.setValue(setLocalMap, composer, rowLocals);
                    ComposerHelpers.setCompositeKey(rowHash, composer, setCompositeHash, composer);
                    ComposeNodeHelpers.setValue(setModifier, composer, rowModifier);
                    if (title == null) {
                        composer.startReplaceableGroup(-984120603);
                    } else {
                        composer.startReplaceableGroup(-984120602);
                        title.invoke(composer, zero);
                    }
                    composer.endReplaceableGroup(false);
                    if (subtitle == null) {
                        composer.startReplaceableGroup(-984072987);
                    } else {
                        composer.startReplaceableGroup(-984072986);
                        subtitle.invoke(composer, zero);
                    }
                    composer.endReplaceableGroup(false);
                    // This closes the row node, so title and subtitle are its children. The final
                    // call closes the column, giving the layout column → leading, row(title,
                    // subtitle), trailing.
                    composer.endReplaceableGroup(true);
                    if (trailing == null) {
                        composer.startReplaceableGroup(610957947);
                    } else {
                        composer.startReplaceableGroup(610957948);
                        trailing.invoke(composer, zero);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Callback first = (Callback) content;
                Callback second = (Callback) stateHolder;
                Callback third = (Callback) localsProvider;
                Callback fourth = (Callback) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EffectKey effectKey = Modifiers.effectKey;
                    // Non-short-circuit | makes every changed call run, so all four callbacks are
                    // compared and recorded even when an earlier one already reports a change.
                    boolean invalid = composer.changed(first) | composer.changed(second) | composer.changed(third) | composer.changed(fourth);
                    Object remembered = composer.rememberedValue();
                    // The effect lambda is rebuilt only when a callback changed or nothing was
                    // stored yet. Otherwise the stored instance is passed to runEffect unchanged.
                    if (invalid || remembered == empty) {
                        EffectLambda effect = new EffectLambda(first, second, third, fourth, 8);
                        composer.updateRememberedValue(effect);
                        remembered = effect;
                    }

                    LocalsProvider.runEffect(effectKey, null, (Callback2) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Modifier2 baseModifier = (Modifier2) content;
                ItemSelectListener listener = (ItemSelectListener) stateHolder;
                SectionContent section = (SectionContent) localsProvider;
                OverlayHost overlay = (OverlayHost) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This callback is remembered with no keys, so it keeps the listener captured
                    // on first composition even if a different listener arrives later.
                    Object sizeCallback = composer.rememberedValue();
                    if (sizeCallback == empty) {
                        sizeCallback = new SelectCallback(listener, 1);
                        composer.updateRememberedValue(sizeCallback);
                    }

                    Modifier2 sizedModifier = Dimens.onSizeChanged(baseModifier, (Callback2) sizeCallback);
                    // The box uses top-start alignment; true is passed as the second argument.
                    LayoutMeasure measure = LayoutUtils.measureFor(ComposeConstants.topStart, true);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposedUtils.materialize(composer, sizedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.setValue(ComposeConstants.setPolicy, composer, measure);
                    ComposeNodeHelpers.setValue(ComposeConstants.setLocalMap, composer, locals);
                    ComposeNodeHelpers.setValue(ComposeConstants.setCompositeHash, composer, hashCode);
                    ComposeNodeHelpers.finishNode(composer);
                    ComposeNodeHelpers.setValue(ComposeConstants.setModifier, composer, materialized);
                    // The section renders inside the box before the overlay callback is remembered
                    // and the overlay is shown, so both are children of this node in that order.
                    section.render(composer, 0);
                    Object overlayCallback = composer.rememberedValue();
                    if (overlayCallback == empty) {
                        // Like the size callback, this is created once and never re-keyed on
                        // listener.
                        overlayCallback = new OverlayCallback(listener, 1);
                        composer.updateRememberedValue(overlayCallback);
                    }

                    overlay.show((Callback) overlayCallback, composer, 6);
                    // true closes the box node opened above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Context context = (Context) content;
                ItemKey selected = (ItemKey) stateHolder;
                Callback2 onChange = (Callback2) localsProvider;
                View view = (View) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label strings are resolved inside their own group because the loop length
                    // follows ENTRIES and is not fixed.
                    composer.startReplaceableGroup(-391786204);
                    EntryList entries = ItemKey.ENTRIES;
                    ArrayList labels = new ArrayList<>(CollectionUtils.collectionSize(entries, 10));
                    for (ItemKey entry : (Iterable<ItemKey>) entries) {
                        // Labels keep ENTRIES order, so an index into labels matches the same
                        // entry's position in ENTRIES.
                        labels.add(Strings.resolve(entry.label, composer));
                    }

                    composer.endReplaceableGroup(false);
                    Object rememberedElevation = composer.rememberedValue();
                    // The elevation state is seeded from selected.size only on first composition.
                    // A later change to selected does not reset it; only the stored instance is
                    // reused.
                    if (rememberedElevation == empty) {
                        float initialSize = selected.size;
                        Elevation created = new Elevation(initialSize);
                        composer.updateRememberedValue(created);
                        rememberedElevation = created;
                    }

                    Elevation elevation = (Elevation) rememberedElevation;
                    // The semantics block depends on the context, the freshly built label list and
                    // the ordinal of the selected key. Because labels is a new list every pass,
                    // comparing it by reference invalidates the callback each recomposition.
                    boolean semanticsInvalid = composer.changedRef(context) | composer.changedRef(labels) | composer.changedInt(selected.ordinal());
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsInvalid || semanticsBlock == empty) {
                        semanticsBlock = new LambdaDispatcher(context, labels, selected, 7);
                        composer.updateRememberedValue(semanticsBlock);
                    }

                    Modifier2 withSemantics = Clickables.semantics(modifier, false, (Callback2) semanticsBlock);
                    float size = selected.size;
                    // The slider value is constrained to the range -1 to 1.
                    ValueRange range = new ValueRange(-1.0F, 1.0F);
                    // Elevation is not a key here because the remembered instance stays the same.
                    // Only a new onChange or a different view reference rebuilds the value
                    // callback.
                    boolean valueInvalid = composer.changed(onChange) | composer.changedRef(view);
                    Object valueCallback = composer.rememberedValue();
                    if (valueInvalid || valueCallback == empty) {
                        valueCallback = new LambdaDispatcher(onChange, view, elevation, 8);
                        composer.updateRememberedValue(valueCallback);
                    }

                    // The slider shows selected.size, uses the semantics modifier, is enabled, and
                    // gets the fixed mask 196608 as its flags.
                    Sliders.slider(size, (Callback2) valueCallback, withSemantics, true, range, 3, null, null, composer, 196608);
                    // A spacer padded by 5 separates the slider from the styled text that follows.
                    Spacers.spacer(composer, Modifiers.padding(modifier, 5.0F));
                    // The text style comes from the theme currently provided through
                    // LocalThemeKeys, resolved against its colors with the onSurface role.
                    BrushUtils.styled(TextStyles.defaultStyle.resolve(((ThemeProvider) composer.consume(LocalThemeKeys.themeKey)).theme.colors), ColorRoles.onSurface, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                SectionContent header = (SectionContent) content;
                Modifier2 sectionModifier = (Modifier2) stateHolder;
                BrushStyle brush = (BrushStyle) localsProvider;
                SectionContent body = (SectionContent) scope;
                UiComposer composer = (UiComposer) composerArg;
                // changedArg is not read. The fixed mask 24967 goes through updateChangedFlags
                // before reaching section.
                SectionsKt.section(header, sectionModifier, brush, body, composer, LocalsProvider.updateChangedFlags(24967));
                return unit;
            }
            case 5: {
                Callback callback = (Callback) content;
                Modifier2 listModifier = (Modifier2) stateHolder;
                ItemHolder itemHolder = (ItemHolder) localsProvider;
                ScopeHolder scopeHolder = (ScopeHolder) scope;
                UiComposer composer = (UiComposer) composerArg;
                // Same pattern as above with mask 1, for the list composable.
                SectionsKt.list(callback, listModifier, itemHolder, scopeHolder, composer, LocalsProvider.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ThemeTokens tokens = (ThemeTokens) content;
                ItemRenderer renderer = (ItemRenderer) stateHolder;
                ItemOptions options = (ItemOptions) localsProvider;
                SectionContent section = (SectionContent) scope;
                UiComposer composer = (UiComposer) composerArg;
                // Mask 3073 is forwarded for the theme provider call.
                LocalThemeKeys.provide(tokens, renderer, options, section, composer, LocalsProvider.updateChangedFlags(3073));
                return unit;
            }
            case 7: {
                Modifier2 fieldModifier = (Modifier2) content;
                String text = (String) stateHolder;
                TextStyleHolder styleHolder = (TextStyleHolder) localsProvider;
                Callback2 onChange = (Callback2) scope;
                UiComposer composer = (UiComposer) composerArg;
                // Mask 1 is forwarded; styleHolder and onChange pass straight through.
                TextFields.render(fieldModifier, text, styleHolder, onChange, composer, LocalsProvider.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                SectionContent label = (SectionContent) content;
                String text = (String) stateHolder;
                InputHolder inputHolder = (InputHolder) localsProvider;
                SectionContent trailing = (SectionContent) scope;
                UiComposer composer = (UiComposer) composerArg;
                // Mask 3079 is forwarded, with label and trailing as slot content.
                TextFields.field(label, text, inputHolder, trailing, composer, LocalsProvider.updateChangedFlags(3079));
                return unit;
            }
            case 9: {
                Callback first = (Callback) content;
                Callback second = (Callback) stateHolder;
                Callback third = (Callback) localsProvider;
                Modifier2 gridModifier = (Modifier2) scope;
                UiComposer composer = (UiComposer) composerArg;
                // The three callbacks and the modifier pass unchanged to grid with mask 1.
                GridKt.grid(first, second, third, gridModifier, composer, LocalsProvider.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Iterable items = (List) content;
                ItemModel selectedItem = (ItemModel) stateHolder;
                Callback2 onSelect = (Callback2) localsProvider;
                Callback onDismiss = (Callback) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This 2.0 border object serves as the row's horizontal arrangement.
                    CardBorder spacing = new CardBorder(2.0F, new ThrowHelpers(0));
                    // The row is weighted, then made horizontally scrollable with a scroll state
                    // remembered by this composer.
                    Modifier2 listModifier = Dimens.horizontalScroll(WeightCalculator.weight(modifier), Dimens.rememberScrollState(composer));
                    RowLayout rowLayout = RowLayouts.measurePolicy(spacing, ComposeConstants.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposedUtils.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.setValue(ComposeConstants.setPolicy, composer, rowLayout);
                    ComposeNodeHelpers.setValue(ComposeConstants.setLocalMap, composer, locals);
                    ComposeNodeHelpers.setValue(ComposeConstants.setCompositeHash, composer, hashCode);
                    ComposeNodeHelpers.finishNode(composer);
                    ComposeNodeHelpers.setValue(ComposeConstants.setModifier, composer, materialized);
                    // The item loop is wrapped in a group because the number of items can change
                    // between passes.
                    composer.startReplaceableGroup(376997379);
                    for (ItemModel item : (Iterable<ItemModel>) items) {
                        // Selection is worked out per item against selectedItem rather than by
                        // position.
                        boolean isSelected = BackgroundUtils.isSelected(item, selectedItem);
                        String label = item.label;
                        // Each iteration reads the next remembered slot in order, so item i's
                        // click lambda is tied to position i. It is rebuilt when that position
                        // holds a different item reference or either callback changes.
                        boolean invalid = composer.changed(onSelect) | composer.changedRef(item) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemLambda(onSelect, item, onDismiss, 10);
                            composer.updateRememberedValue(remembered);
                        }

                        // null is passed for the fourth argument and 0 for the changed flags.
                        ContainerKt.container(isSelected, label, (Callback) remembered, null, composer, 0);
                    }

                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ItemDismissListener dismissListener = (ItemDismissListener) content;
                Modifier2 itemModifier = (Modifier2) stateHolder;
                Callback2 onChange = (Callback2) localsProvider;
                Callback callback = (Callback) scope;
                UiComposer composer = (UiComposer) composerArg;
                Strings.renderItem(dismissListener, itemModifier, onChange, callback, composer, LocalsProvider.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ItemSelectListener listener = (ItemSelectListener) stateHolder;
                LocalsProvider provider = (LocalsProvider) localsProvider;
                LazyGridState gridState = (LazyGridState) scope;
                ComposeFunction innerContent = (ComposeFunction) content;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box modifier is first tagged with the name "Container".
                    Modifier2 taggedModifier = Scaffolds.named(modifier, "Container");
                    // Instead of the listener's current value, a reference object naming its
                    // getValue accessor is built and passed to the composed modifier.
                    OnSelectItemKt valueReference = new OnSelectItemKt(0, 1, ItemSelectListener.class, listener, "value", "getValue()Ljava/lang/Object;");
                    // provider must actually be a LocalsHolder; otherwise this cast throws before
                    // any node is emitted.
                    CompositionHandle composition = ((LocalsHolder) provider).composition;
                    // The composed modifier captures the value reference, the grid state and the
                    // composition, under dispatcher index 19.
                    Modifier2 composedModifier = ModifierSupport.composedWith(taggedModifier, new LambdaDispatcher(valueReference, gridState, composition, 19));
                    LayoutMeasure measure = LayoutUtils.measureFor(ComposeConstants.topStart, true);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposedUtils.materialize(composer, composedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.setValue(ComposeConstants.setPolicy, composer, measure);
                    ComposeNodeHelpers.setValue(ComposeConstants.setLocalMap, composer, locals);
                    ComposeNodeHelpers.setValue(ComposeConstants.setCompositeHash, composer, hashCode);
                    ComposeNodeHelpers.finishNode(composer);
                    ComposeNodeHelpers.setValue(ComposeConstants.setModifier, composer, materialized);
                    // The inner content composes as the box's only child with changed flags 0, and
                    // then the box closes.
                    innerContent.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                View view = (View) content;
                Callback2 onResult = (Callback2) stateHolder;
                ListState listState = (ListState) localsProvider;
                ItemSelectListener listener = (ItemSelectListener) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // listener is not a key. If only the listener changes, the stored lambda keeps
                    // the earlier one.
                    boolean invalid = composer.changedRef(view) | composer.changed(onResult) | composer.changed(listState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ViewLambda created = new ViewLambda(view, onResult, listState, listener, 5);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }

                    Callback callback = (Callback) remembered;
                    // The remembered callback is passed with the composer's current size, the
                    // default select content and the mask 805306368.
                    ArrayUtils.selectItem(callback, Sizes.currentSize(composer), null, false, null, null, null, ComposeDefaults.SELECT_CONTENT, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}

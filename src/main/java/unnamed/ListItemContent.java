/*
 * Composable content for one list item. It emits a layout node whose measure policy is a
 * ListItemLayout built from the item's states and counters. Inside that node it places an optional
 * header child and then, always, the trailing content. invoke follows the composer's node steps in
 * a fixed order: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, emit children, then end the group. When the change flags need no run, the group is
 * skipped and the earlier output is kept.
 */
package unnamed;

public final class ListItemContent implements ComposeFunction {
    public final ListItemData item;
    public final LazyGridState lazyState;
    public final ComposeFunction header;
    public final boolean selected;
    public final float elevation;
    public final StateValue firstState;
    public final StateValue secondState;
    public final StateValue thirdState;
    public final Counter leftCounter;
    public final Counter rightCounter;
    public final Gestures dragState;
    public final StateValue fourthState;
    public final ComposeFunction trailing;
    public ListItemContent(ListItemData item, LazyGridState lazyState, ComposeFunction header, boolean selected, float elevation, StateValue firstState, StateValue secondState, StateValue thirdState, Counter leftCounter, Counter rightCounter, Gestures dragState, StateValue fourthState, ComposeFunction trailing) {
        this.item = item;
        this.lazyState = lazyState;
        this.header = header;
        this.selected = selected;
        this.elevation = elevation;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.leftCounter = leftCounter;
        this.rightCounter = rightCounter;
        this.dragState = dragState;
        this.fourthState = fourthState;
        this.trailing = trailing;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // Runs the body only when the composer decides these change flags require it; otherwise
        // skipToGroupEnd keeps the earlier emission.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Modifier chain: padding with the item's background, a size bound, binding to the
            // lazy grid state, then weight. It is made clickable below.
            Modifier2 withBackground = ColorScheme.withBackground(Modifiers.paddingMedium, this.item);
            float f = ComposeDefaults.defaultSize;
            Modifier2 weight = WeightCalculator.weight(ComposeDefaults.bindState(Modifiers.sizeIn(withBackground, 0.0F, 360.0F, 1), this.lazyState));
            // The click handler is created once. The composer returns the EMPTY marker only before
            // anything is remembered, and the stored IntHolder is reused on later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new IntHolder(0);
                composer.updateRemembered(rememberedValue);
            }
            Modifier2 clickable = ClickableUtils.clickable(weight, false, (Callback2) rememberedValue);
            ComposeFunction header = this.header;
            ListItemLayout listItemLayout = new ListItemLayout(header, this.selected, this.elevation, this.firstState, this.secondState, this.thirdState, this.leftCounter, this.rightCounter, this.dragState, this.fourthState);
            // Hash of the composer's current key, written onto the node through the key-hash
            // setter.
            int intValue2 = Long.hashCode(composer.key);
            CompositionLocals currentCompositionLocalMap = composer.currentLocals();
            Modifier2 materialize = ComposedUtils.materialize(composer, clickable);
            // On the first, inserting pass the factory builds a new node; on later passes the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerKey nodeFactory = ComposerCallbacks.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposeNodeHelpers.setNodeValue(setMeasurePolicy, composer, listItemLayout);
            NodeUpdater setLocals = ComposeConstants.setLocals;
            ComposeNodeHelpers.setNodeValue(setLocals, composer, currentCompositionLocalMap);
            Integer keyHash = intValue2;
            NodeUpdater setKeyHash = ComposeConstants.setKeyHash;
            ComposeNodeHelpers.setNodeValue(setKeyHash, composer, keyHash);
            // The node is ended before its modifier is set, and the materialized modifier is then
            // applied.
            ComposeNodeHelpers.endNode(composer);
            NodeUpdater setModifier = ComposeConstants.setModifier;
            ComposeNodeHelpers.setNodeValue(setModifier, composer, materialize);
            // Each branch opens its own group with a distinct key; the empty branch opens and
            // closes one so that both paths emit a group.
            if (header != null) {
                composer.startGroup(1497295659);
                // The header gets its own child node tagged with layout id header and measured
                // with the default alignment policy.
                Modifier2 headerModifier = ScaffoldKt.layoutId(Alignments.base, "header");
                LayoutMeasure headerPolicy = LayoutUtils.measurePolicy(ComposeConstants.defaultAlignment, false);
                int intValue3 = Long.hashCode(composer.key);
                CompositionLocals currentCompositionLocalMap2 = composer.currentLocals();
                Modifier2 materialize2 = ComposedUtils.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.setNodeValue(setMeasurePolicy, composer, headerPolicy);
                ComposeNodeHelpers.setNodeValue(setLocals, composer, currentCompositionLocalMap2);
                ComposerHelpers.updateHashes(intValue3, composer, setKeyHash, composer);
                ComposeNodeHelpers.setNodeValue(setModifier, composer, materialize2);
                header.invoke(composer, zero);
                // endGroup(true) closes the header node and endGroup(false) the group around it,
                // mirroring how the outer node is closed at the end.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1497385993);
                composer.endGroup(false);
            }
            // Trailing content is emitted inside the outer node after the optional header and runs
            // on every executed pass.
            this.trailing.invoke(composer, zero);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body with two modes chosen by constructor: mode 0 draws a text label inside a box
 * layout node, and mode 1 draws a toggle switch through ToggleSwitchUi.drawSwitch. The text and
 * theme fields hold different types per mode, a String and TextColors or a Modifier2 and
 * ToggleColors, so invoke casts them by mode. Mode 0 emits a node, remembers one callback per
 * composition slot, and animates the text colour picked by useLight and useAlt.
 */
package unnamed;

import java.util.Objects;

public final class ScopeUpdate implements ComposeFunction {
    public final int mode;
    public final Object text;
    public final Object theme;
    public final boolean useAlt;
    public final boolean useLight;

    public ScopeUpdate(String label, TextColors theme, boolean useAlt, boolean useLight) {
        this.mode = 0;
        // Mode 0 constructor: the label is drawn as text and theme provides its three colours.
        this.text = label;
        this.theme = theme;
        this.useAlt = useAlt;
        this.useLight = useLight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 1:
                UiComposer br = (UiComposer) composer;
                int changed2 = ((Integer) changed).intValue();
                // The incoming changed value is ignored; drawSwitch gets a fixed flag value
                // instead.
                ToggleSwitchUi.drawSwitch(this.useAlt, (Modifier2) this.text, this.useLight, (ToggleColors) this.theme, br, ChangedFlags.update(49 | 1));
                return Unit.INSTANCE;
            default:
                UiComposer br2 = (UiComposer) composer;
                int changed3 = ((Integer) changed).intValue();
                // The changed bits and the composer decide whether the body runs or the whole
                // group is skipped.
                if (br2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    LayoutMeasure measurePolicy = LayoutUtils.boxMeasurePolicy(ComposeConstants.defaultAlignment, false);
                    int keyHash = Long.hashCode(br2.compoundHash);
                    CompositionLocals locals = br2.currentLocals();
                    Modifier2 materialized = ComposedUtils.materialize(br2, (ModifierElement) Modifiers.DEFAULT);
                    Objects.requireNonNull(LayoutNodeHost.companion);
                    br2.startNode();
                    // A fresh node is created while inserting; during recomposition the existing
                    // node is reused.
                    if (br2.inserting) {
                        br2.createNode(ComposerCallbacks.nodeFactory);
                    } else {
                        br2.useNode();
                    }
                    ComposeNodeHelpers.set(ComposeConstants.setMeasurePolicy, br2, measurePolicy);
                    ComposeNodeHelpers.set(ComposeConstants.setLocals, br2, locals);
                    ComposeNodeHelpers.set(ComposeConstants.setCompositeKeyHash, br2, Integer.valueOf(keyHash));
                    // The measure policy, locals and key hash are flushed before the modifier is
                    // set.
                    ComposeNodeHelpers.flush(br2);
                    ComposeNodeHelpers.set(ComposeConstants.setModifier, br2, materialized);
                    Object remembered = br2.rememberedValue();
                    // EMPTY means nothing is remembered yet, so the callback is built once and
                    // reused on later recompositions.
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new IndexedCallback(18);
                        br2.updateRememberedValue(remembered);
                    }
                    Modifier2 rootModifier = ModifierFactory.create(Alignments.root, (Callback2) remembered);
                    TextColors colors = (TextColors) this.theme;

                    // useLight wins over useAlt: useLight false with useAlt true picks altColor,
                    // both false pick defaultColor.
                    TextRenderer.drawText((String) this.text, rootModifier,
                            ((ColorOps) ColorAnimations.animateColor(this.useLight ? colors.lightColor : this.useAlt ? colors.altColor : colors.defaultColor, MotionSpecs.effectsSpec(MotionKeys.DefaultEffects, br2), br2, 0, 12)
                            .getValue()).value, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, br2, 0, 0, 261112);
                    br2.endNode(true);
                } else {
                    br2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: enabled goes into useAlt and the useAlt argument into useLight, matching
     * the argument order drawSwitch reads back; changed is unused.
     */
    public ScopeUpdate(boolean enabled, Modifier2 modifier, boolean useAlt, ToggleColors colors, int changed) {
        this.mode = 1;
        this.useAlt = enabled;
        this.text = modifier;
        this.useLight = useAlt;
        this.theme = colors;
    }
}

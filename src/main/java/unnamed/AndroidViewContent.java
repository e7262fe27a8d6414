/*
 * Renders one of two emoji controls from a stored view and action, chosen by kind. Kind 0 emits a
 * box with a surface background that is clickable and holds a padded emoji icon. Any other kind
 * emits an icon button. In both, the click handler is a ComposableLambdaCache remembered in the
 * composer slot and rebuilt only when the view instance or the action changes, so recompositions
 * reuse the same callback object.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class AndroidViewContent implements ThreeArgComposable {
    public final int kind;
    public final View view;
    public final Callback action;

    public AndroidViewContent(View view, Callback action, int kind) {
        this.kind = kind;
        this.view = view;
        this.action = action;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.empty;
        switch (kind) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Objects.requireNonNull(composeScope);
                    // shouldExecute takes bit 0 of changed and whether bits 0 and 4 differ from
                    // the pattern 16. When it returns false, the body is replaced by
                    // skipToGroupEnd and the last output is reused. For example, changed = 16
                    // makes the second argument false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment alignment = ComposeConstants.center;
                        Modifier2 modifierBackground = CommonUtils.background(Modifiers.empty, ColorPalette.surfaceColor, ColorScheme.backgroundShape);
                        boolean invalid = composer.changedInstance(view) | composer.changed(action);
                        Object next = composer.rememberedValue();
                        // The handler is rebuilt when either input changed, or when the slot still
                        // holds the empty marker on first composition. The non-short-circuit |
                        // makes both change checks run on every pass, so both values are recorded
                        // each time.
                        if (invalid || next == empty) {
                            next = new ComposableLambdaCache(view, action, 11);
                            composer.updateRememberedValue(next);
                        }
                        Modifier2 modifier2 = ContainerKt.clickable(modifierBackground, false, null, (Callback) next, 15);
                        LayoutMeasure layoutMeasurePolicy = LayoutUtils.measurePolicy(alignment, false);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize = ComposedUtils.materialize(composer, modifier2);
                        Objects.requireNonNull(LayoutNodeHost.node);
                        // Node emission keeps a fixed order: start a reusable node, create it on
                        // insertion or reuse the existing one, set the measure policy, locals and
                        // key hash, end the node step, then set the materialized modifier. The
                        // order must match between passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerCallbacks.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(ComposeConstants.setMeasurePolicy, composer, layoutMeasurePolicy);
                        ComposeNodeHelpers.set(ComposeConstants.setLocals, composer, currentCompositionLocalMap);
                        Integer hashValue = compoundKeyHash;
                        ComposeNodeHelpers.set(ComposeConstants.setHash, composer, hashValue);
                        ComposeNodeHelpers.endNode(composer);
                        ComposeNodeHelpers.set(ComposeConstants.setModifier, composer, modifier2Materialize);
                        // The icon is the box's child, drawn with the default tint and 16 units of
                        // padding on every side.
                        IconPainter painter = PainterKt.painterResource(R.drawable.ic_emoji, 0, composer);
                        long tint = ColorOps.defaultTint;
                        Icon.icon(painter, null, ComposeDefaults.paddingAll(Alignments.companion, 16.0F), tint, composer, 3128, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Objects.requireNonNull(composeScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This branch emits no layout node of its own; it hands the remembered
                        // handler and the theme's icon button colors to Scaffold.iconButton.
                        PaletteSlots colorPalette = ComposeConstants.iconButtonColors(composer);
                        boolean invalid = composer.changedInstance(view) | composer.changed(action);
                        Object next = composer.rememberedValue();
                        if (invalid || next == empty) {
                            next = new ComposableLambdaCache(view, action, 12);
                            composer.updateRememberedValue(next);
                        }
                        Scaffold.iconButton((Callback) next, colorPalette, null, false, null, ColorScheme.contentColor, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Padding constants and three composables for an expandable section. ExpandableSection resolves a
 * default state, container shape, item decoration and item colors, treats the section as expanded
 * only when its transition progress is exactly 1, and hands that flag to ExpandableBody.
 * ExpandableBody animates width, height, offset and spacing toward collapsed or expanded targets
 * and draws a surface around the list item content. ExpandableHeader builds toggle-aware item
 * colors and delegates to SharedComponents.header. Each function starts a restart group, folds
 * per-parameter change bits into a dirty mask, runs or skips its body, then registers a restarter
 * that calls it again with the same arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ExpandableDefaults {

    /**
     * All four paddings are set once in the static block below, and the start and end paddings
     * equal the horizontal one.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float startPadding;
    public static final float endPadding;

    // Paddings that centre an item of Dimens.itemSize in a 56 by 32 area.
    static {
        float itemSize = Dimens.itemSize;
        // For example, an itemSize of 24 gives a horizontal padding of (56 - 24) / 2 = 16 and a
        // vertical padding of (32 - 24) / 2 = 4.
        horizontalPadding = (56.0F - itemSize) / 2.0F;
        verticalPadding = (32.0F - itemSize) / 2.0F;
        startPadding = horizontalPadding;
        endPadding = startPadding;
    }

    /**
     * Parameter changes arrive in changed as 3-bit slots, one per parameter starting at bit 1,
     * with bit 0 forcing execution. In changed1, bit 2 means the state was not supplied, so a
     * remembered default state is used.
     */
    public static final void ExpandableSection(Modifier2 modifier,
                                               ExpandState state,
                                               ContainerShape containerShape,
                                               ExpandableColors colors,
                                               ComposeFunction headerContent,
                                               ItemDecoration item,
                                               ItemShape shape,
                                               ItemColors itemColors,
                                               ComposeFunction content,
                                               Composer composer,
                                               int changed,
                                               int changed1) {
        ExpandState currentState = state;
        // The key passed here must pair with the endRestartGroup call at the end, on both the run
        // and the skip paths.
        composer.startRestartGroup(-477658179);
        int dirty;
        // A zero slot means the caller does not know whether the argument changed, so the composer
        // is asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // If the state is defaulted, its slot is marked unchanged (16). Otherwise bit 64
            // chooses an instance comparison over an equality comparison.
            dirty |= (changed1 & 2) == 0
                    && ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The container shape and item slots are filled with fixed values here and at 65536
            // below, so those arguments are never compared.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        // Shape is compared, while the itemColors slot is always filled with a fixed value.
        int dirty2 = ((1572864 & changed) == 0 ? dirty | (composer.changed(shape) ? 1048576 : 524288) : dirty) | 12582912;
        if ((100663296 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ContainerShape resolvedShape;
        ItemDecoration resolvedItem;
        ItemColors resolvedColors;
        // The second argument is false only when bit 0 is clear and every slot's unchanged bit is
        // set; the mask picks bit 0 plus bit 1 of each slot.
        if (composer.shouldExecute(dirty2 & 1, (38347923 & dirty2) != 38347922)) {
            composer.startDefaults();
            int dirty3;
            // When bit 0 is set and the defaults are still valid, the defaults were resolved on an
            // earlier run, so the values passed in are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the state slot (-113) and the container-shape and item slots (-459649)
                // leaves those parameters unknown to the callee, so it compares them itself.
                dirty3 = ((changed1 & 2) != 0 ? dirty2 & -113 : dirty2) & -459649;
                resolvedShape = containerShape;
                resolvedItem = item;
                resolvedColors = itemColors;
            } else {
                if ((changed1 & 2) != 0) {
                    // A missing state is replaced by a remembered one, and its slot is cleared
                    // because the value now comes from here and not from the caller.
                    currentState = ExpandStates.rememberState(0, 1, composer);
                    dirty2 &= -113;
                }
                ColorSource defaultColors = ExpandableColorDefaults.defaults;
                resolvedShape = ShapeResolver.resolve(ContainerKt.sectionShape, composer);
                WeakHashMap views = ViewCache.views;
                ThemeColor outline = Themes.colorScheme(composer).outline;
                ThemeColor primary = Themes.colorScheme(composer).primary;
                ColorPair colorPair = new ColorPair(outline, primary);
                // The default decoration pairs the theme's outline and primary colors.
                DefaultItemDecoration decoration = new DefaultItemDecoration(colorPair, 48 | 9);
                dirty3 = dirty2 & -459649;
                resolvedColors = ExpandableColorDefaults.defaults;
                resolvedItem = decoration;
            }
            composer.endDefaults();
            float progress = ((Number) currentState.transition.progress.getValue()).floatValue();
            ExpandValue expanded = ExpandValue.Expanded;
            // Only a progress of exactly 1.0 counts as expanded, so a transition at 0.99 still
            // passes false.
            boolean isExpanded = (progress == 1.0F ? expanded : ExpandValue.Collapsed) == expanded;
            // ExpandableBody takes each parameter after the modifier one slot later. Shifting by
            // three bits moves the headerContent-through-content slots into place, while modifier
            // and colors bits are passed as they are, slot 1 is fixed at 48, and the isExpanded
            // and container-shape slots are left for ExpandableBody to compare.
            int shifted = dirty3 << 3;
            ExpandableBody(modifier, isExpanded, colors, resolvedShape, headerContent, resolvedItem, shape, resolvedColors, content, composer,
                    dirty3 & 14 | 48 | dirty3 & 7168 | 458752 & shifted | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's arguments are kept, so the restarter below is built
            // from them.
            resolvedShape = containerShape;
            resolvedItem = item;
            resolvedColors = itemColors;
        }
        RestartHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // The restarter captures the resolved state, shape, item and colors, so a restart
            // reuses the defaults chosen on this run.
            handle.restart = new ExpandableSectionRestarter(modifier, currentState, resolvedShape, colors, headerContent, resolvedItem, shape, resolvedColors, content, changed, changed1);
        }
    }

    /**
     * Renders the section header. A single changed mask carries 3-bit slots for all ten
     * parameters. When defaults are computed, the padding argument is replaced by 1 if the switch
     * is shown and 0 otherwise, and itemColors by remembered ToggleItemColors.
     */
    public static final void ExpandableHeader(boolean isExpanded,
                                              HeaderSlot headerContent,
                                              IconSlot leadingIcon,
                                              IconSlot trailingIcon,
                                              boolean showSwitch,
                                              Modifier2 modifier,
                                              int padding,
                                              InteractionHolder interactionSource,
                                              ItemColors itemColors, Composer composer, int changed) {
        int switchFlag = showSwitch ? 1 : 0;
        composer.startRestartGroup(1807770593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(showSwitch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // Slot 6 is compared against the constant true, and slot 7 (itemColors) is always
            // filled with a fixed value.
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        ItemColors resolvedColors;
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.empty;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing slot 7 leaves itemColors unknown, so the callee compares it itself.
                dirty2 = dirty & -29360129;
                resolvedColors = itemColors;
            } else {
                dirty2 = dirty & -29360129;
                // This moves the showSwitch slot (bits 13 to 15) down to bits 1 to 3 for the check
                // below.
                int defaultsDirty = dirty2 >> 12 & 14 | 3072;
                ColorSource checked = ToggleColorDefaults.checked;
                ColorSource unchecked = ToggleColorDefaults.unchecked;
                // The cache is rebuilt when either color source changed or showSwitch changed. The
                // composer is asked only when that slot is still unknown (0, since 0 ^ 6 = 6 > 4),
                // and a slot value of 4 counts as changed without asking.
                boolean invalid = composer.changed(checked) | composer.changed(unchecked)
                        | ((defaultsDirty & 14 ^ 6) > 4 && composer.changedBoolean(showSwitch) || (defaultsDirty & 6) == 4);
                Object remembered = composer.rememberedValue();
                // The remembered value equals the empty marker on first composition, so
                // ToggleItemColors is built once and then rebuilt only when invalid.
                if (invalid || remembered == empty) {
                    remembered = new ToggleItemColors(checked, unchecked, showSwitch);
                    composer.updateRememberedValue(remembered);
                }
                resolvedColors = (ToggleItemColors) remembered;
                padding = switchFlag;
            }
            composer.endDefaults();
            composer.startReplaceGroup(699505146);
            Object rememberedInteractions = composer.rememberedValue();
            // The interaction state is created on first composition inside its own replace group,
            // then reused.
            InteractionState interactions = (InteractionState) (rememberedInteractions == empty
                    ? ComposerHelpers.newInteractions(composer) : rememberedInteractions);
            composer.endGroup(false);
            ContainerShape headerShape = ShapeResolver.resolve(Dimens.headerShape, composer);
            ResolvedColor labelColor = ColorResolver.resolve(ColorKeys.labelColor, composer);
            ResolvedColor iconColor = ColorResolver.resolve(IconColorKeys.iconTint, composer);
            // The shifts and masks in the call below move this function's slots to the positions
            // SharedComponents.header expects.
            int shifted = dirty2 >> 6;
            SharedComponents.header(isExpanded, headerContent, leadingIcon, headerShape, labelColor, iconColor, resolvedColors,
                    ExpandableDefaults.horizontalPadding, interactionSource, modifier, trailingIcon, padding, interactions, composer,
                    dirty2 & 14 | 905994240 | dirty2 & 112 | dirty2 & 896,
                    shifted & 7168 | (dirty2 >> 18 & 896 | 6) | 57344 & shifted | dirty2 << 6 & 458752);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = itemColors;
        }
        RestartHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.restart = new ExpandableHeaderRestarter(isExpanded, headerContent, leadingIcon, trailingIcon, showSwitch, modifier, padding, interactionSource, resolvedColors, changed);
        }
    }

    /**
     * Draws the section body as a surface whose list item content reads four animated values. The
     * collapsed size from ContainerKt serves as the collapsed target for both width and height.
     */
    public static final void ExpandableBody(Modifier2 modifier, boolean isExpanded, ExpandableColors colors, ContainerShape containerShape, ComposeFunction headerContent, ItemDecoration item, ItemShape shape, ItemColors itemColors, ComposeFunction content, Composer composer, int changed) {
        float heightTarget = ContainerKt.collapsedSize;
        composer.startRestartGroup(-1072361515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(isExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(containerShape) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(item) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(itemColors) ? 67108864 : 33554432;
        }
        int dirty2 = (805306368 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 306783379) != 306783378)) {
            // The two IntStateHolders are remembered in call order, so reordering these calls
            // would swap their stored values between compositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = new IntStateHolder(0);
                composer.updateRememberedValue(remembered);
            }
            IntStateHolder firstHolder = (IntStateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new IntStateHolder(0);
                composer.updateRememberedValue(remembered2);
            }
            IntStateHolder secondHolder = (IntStateHolder) remembered2;
            LocalKey spacingKey = Locals.spacing;
            float localSpacing;
            // A NaN local spacing counts as unspecified and becomes 0. The two branches use
            // different replace-group keys, so switching between them replaces the group instead
            // of reusing it.
            if (Dimension.areEqual(((Dimension) composer.consume(spacingKey)).value, Float.NaN)) {
                composer.startReplaceGroup(-754580399);
                composer.endGroup(false);
                localSpacing = 0.0F;
            } else {
                composer.startReplaceGroup(-754545431);
                localSpacing = ((Dimension) composer.consume(spacingKey)).value;
                composer.endGroup(false);
            }
            AnimSpec spec = SharedComponents.motionSpec(MotionToken.DefaultSpatial, composer);
            SharedComponents.motionSpec(MotionToken.FastSpatial, composer);
            float widthTarget;
            // Collapsed, the width goes to the collapsed size; expanded, it goes to a fixed 220.
            if (!isExpanded) {
                widthTarget = heightTarget;
            } else {
                float expandedWidth = ComposeDefaults.expandedWidth;
                widthTarget = 220.0F;
            }
            // All four animations share one spec, so flipping isExpanded retargets width, height,
            // offset and spacing together.
            StateValue widthState = Animations.animateFloat(widthTarget, spec, composer, 12);
            if (isExpanded) {
                float expandedHeight = ComposeDefaults.expandedHeight;
                // The expanded height target is a fixed 360, and the collapsed height stays at the
                // collapsed size.
                heightTarget = 360.0F;
            }
            StateValue heightState = Animations.animateFloat(heightTarget, spec, composer, 12);
            float offsetTarget;
            if (!isExpanded) {
                offsetTarget = ContainerKt.collapsedOffset;
            } else {
                offsetTarget = 0.0F;
            }
            StateValue offsetState = Animations.animateFloat(offsetTarget, spec, composer, 12);
            float spacingTarget;
            if (!isExpanded) {
                spacingTarget = Dimens.collapsedSpacing;
            } else {
                spacingTarget = localSpacing;
            }
            StateValue spacingState = Animations.animateFloat(spacingTarget, spec, composer, 12);
            // The content lambda receives the animated states themselves, and the last mask moves
            // the container-shape slot into the surface's shape slot.
            Surfaces.surface(modifier, containerShape, colors.containerColor, colors.contentColor, 0.0F,
                    CommonUtils.composableLambda(512862384, new ListItemContent(item, itemColors, headerContent, isExpanded, localSpacing, widthState, spacingState, heightState, secondHolder, firstHolder, shape, offsetState, content), composer),
                    composer, dirty2 & 14 | 12582912 | dirty2 >> 9 & 112, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.restart = new ExpandableBodyRestarter(modifier, isExpanded, colors, containerShape, headerContent, item, shape, itemColors, content, changed);
        }
    }
}

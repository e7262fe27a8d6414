/*
 * Draws a two-part switch. drawSwitch resolves the colors and passes them, with a clipped and
 * sized modifier, to drawTrack. drawTrack emits a track box whose color and border follow the
 * checked and enabled flags, and a thumb box inside it that carries a transition on checked. Both
 * functions run inside restart groups and register a restart block with their arguments, so the
 * composer can recompose either one on its own. toggle casts its composer and forwards to
 * drawSwitch.
 */
package unnamed;

import java.util.Objects;

public abstract class ToggleSwitchUi {
    /**
     * Half the space left beside the thumb in the track. For example, a track width of 52 and a
     * thumb size of 24 give 14.
     */
    public static final float halfWidthOffset = (Dimens.trackWidth - Dimens.thumbSize) / 2.0F;
    public static final SpacerSpec zeroSpec = new SpacerSpec(0);

    public static final void drawSwitch(boolean checked, Modifier2 modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-263339167);
        // dirty merges the caller's flags with change bits for checked (4 changed, 2 unchanged)
        // and modifier (256 or 128). It forces the fixed pattern 0x196c00 for the remaining
        // parameters, so those are never compared here.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x196c00;
        SwitchColors resolvedColors;
        // The masked flags equal 599186 only when checked and modifier are unchanged, bit 0 is
        // clear and the caller set bit 4. In that case the whole switch is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int trackChanged;
            // When bit 0 of changed is set and the composer is not skipping, the defaults block is
            // skipped and the caller's colors are kept. Otherwise the theme defaults replace the
            // colors argument.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Bits 16 to 18 (0x70000) are cleared in both branches before dirty is handed on.
                trackChanged = dirty & ~0x70000;
                resolvedColors = colors;
            } else {
                ThemeTokens themeTokens = ((ThemeProvider) composer.consume(LocalThemeKeys.LocalTheme)).tokens;
                resolvedColors = themeTokens.cachedColors;
                long surface = themeTokens.surface;
                // The default colors are built once and cached on the theme tokens.
                if (resolvedColors == null) {
                    long checkedEnabledBg = ColorUtils.resolve(themeTokens, Dimens.primary);
                    long checkedEnabledTrack = ColorUtils.resolve(themeTokens, Dimens.onPrimary);
                    long transparent = ColorOps.transparent;
                    long checkedEnabledIcon = ColorUtils.resolve(themeTokens, Dimens.surfaceVariant);
                    long uncheckedEnabledBg = ColorUtils.resolve(themeTokens, Dimens.outline);
                    long uncheckedEnabledTrack = ColorUtils.resolve(themeTokens, Dimens.onSurface);
                    long uncheckedEnabledThumb = ColorUtils.resolve(themeTokens, Dimens.surface);
                    long uncheckedEnabledIcon = ColorUtils.resolve(themeTokens, Dimens.surfaceContainer);
                    long checkedDisabledBgBase = ColorUtils.resolve(themeTokens, Dimens.checkedDisabledBgColor);
                    // Each disabled color is the token color at its alpha composited over the
                    // surface color, giving one color that already includes the surface beneath.
                    long checkedDisabledBg = ColorMath.composite(ColorOps.withAlpha(Dimens.checkedDisabledBgAlpha, checkedDisabledBgBase), surface);
                    long checkedDisabledTrackBase = ColorUtils.resolve(themeTokens, Dimens.checkedDisabledTrackColor);
                    float disabledAlpha = Dimens.disabledAlpha;
                    long checkedDisabledTrack = ColorMath.composite(ColorOps.withAlpha(disabledAlpha, checkedDisabledTrackBase), surface);
                    long checkedDisabledIconBase = ColorUtils.resolve(themeTokens, Dimens.checkedDisabledIconColor);
                    long checkedDisabledIcon = ColorMath.composite(ColorOps.withAlpha(Dimens.checkedDisabledIconAlpha, checkedDisabledIconBase), surface);
                    long uncheckedDisabledBgBase = ColorUtils.resolve(themeTokens, Dimens.uncheckedDisabledBgColor);
                    long uncheckedDisabledBg = ColorMath.composite(ColorOps.withAlpha(Dimens.uncheckedDisabledBgAlpha, uncheckedDisabledBgBase), surface);
                    long uncheckedDisabledTrack = ColorMath.composite(ColorOps.withAlpha(disabledAlpha, ColorUtils.resolve(themeTokens, Dimens.uncheckedDisabledTrackColor)), surface);
                    long uncheckedDisabledThumb = ColorMath.composite(ColorOps.withAlpha(disabledAlpha, ColorUtils.resolve(themeTokens, Dimens.uncheckedDisabledThumbColor)), surface);
                    long uncheckedDisabledIconBase = ColorUtils.resolve(themeTokens, Dimens.uncheckedDisabledIconColor);
                    long uncheckedDisabledIcon = ColorMath.composite(ColorOps.withAlpha(Dimens.uncheckedDisabledIconAlpha, uncheckedDisabledIconBase), surface);
                    // Arguments follow the SwitchColors constructor order. transparent fills the
                    // third slot in both the enabled and the disabled checked groups.
                    resolvedColors = new SwitchColors(checkedEnabledBg, checkedEnabledTrack, transparent, checkedEnabledIcon, uncheckedEnabledBg, uncheckedEnabledTrack, uncheckedEnabledThumb, uncheckedEnabledIcon, checkedDisabledBg, checkedDisabledTrack, transparent, checkedDisabledIcon, uncheckedDisabledBg, uncheckedDisabledTrack, uncheckedDisabledThumb, uncheckedDisabledIcon);
                    themeTokens.cachedColors = resolvedColors;
                }
                trackChanged = dirty & ~0x70000;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768510810);
            Object next = composer.rememberedValue();
            // The brush slot is read once; when it holds the empty marker,
            // ComposerHelpers.setDefaultBrush supplies the brush.
            Brush brush = (Brush) (next == ComposerDefaults.empty ? ComposerHelpers.setDefaultBrush(composer) : next);
            composer.endReplaceableGroup(false);
            // The flags for drawTrack shift checked's change bits into its 0x30 slot: a changed
            // checked sets 4, and 4 << 3 = 32, which drawTrack reads as changed. 0x6180 marks the
            // enabled slot and the null slot as already known, so drawTrack does not compare them.
            drawTrack(Modifiers.sized(Modifiers.clipToBounds(modifier.then(Alignments.companion), 2), Dimens.trackHeight, Dimens.trackWidth), checked, enabled, resolvedColors, brush, TextStyles.textStyle(Dimens.thumbShape, composer), composer,
                    trackChanged << 3 & 0x70 | 0x6180);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        // endRestartGroup returns a scope only when the composer may rerun this call. Its block is
        // then set to a SwitchRestart holding the same arguments, with the resolved colors in
        // place of the colors argument.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRestart(checked, modifier, enabled, resolvedColors, changed);
        }
    }

    /** The switch under the name previews call it by; the composer is the runtime instance. */
    public static final void toggle(boolean checked, Modifier2 modifier, boolean enabled, SwitchColors colors, UiComposer composer, int changed) {
        drawSwitch(checked, modifier, enabled, colors, (Composer) composer, changed);
    }

    public static final void drawTrack(Modifier2 modifier, boolean checked, boolean enabled, SwitchColors colors, Shape shape, TextStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        // Each parameter has a two-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the value and sets the higher bit for changed or the lower bit for
        // unchanged; for example, checked gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot is compared against a constant null.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 1048576 : 524288;
        }
        // The same mask and the same 599186 pattern as in drawSwitch decide whether the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The track color is chosen by enabled first, then checked, from the four Track
            // colors.
            long trackColor = enabled ? checked ? colors.checkedEnabledTrack : colors.uncheckedEnabledTrack : checked ? colors.checkedDisabledTrack : colors.uncheckedDisabledTrack;
            long thumbColor;
            // The thumb fill uses the four Bg colors with the same enabled-then-checked choice,
            // and the border below uses the four Thumb colors.
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedEnabledBg;
                } else {
                    thumbColor = colors.uncheckedEnabledBg;
                }
            } else if (checked) {
                thumbColor = colors.checkedDisabledBg;
            } else {
                thumbColor = colors.uncheckedDisabledBg;
            }
            TextStyle trackShape = TextStyles.textStyle(Dimens.trackShape, composer);
            TransitionSpec densityLocal = BorderDefaults.colorsHolder;
            DensityValue density = ((LocalDensityKey) composer.consume(densityLocal)).value;
            float borderWidth = Dimens.borderWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedEnabledThumb : colors.uncheckedEnabledThumb;
            } else {
                borderColor = checked ? colors.checkedDisabledThumb : colors.uncheckedDisabledThumb;
            }
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border stroke is chained before the background, and both use the track shape
            // from Dimens.trackShape.
            Modifier2 trackBackground = CommonUtils.background(modifier.then(new BorderStroke(borderWidth, borderBrush, trackShape)), trackColor, trackShape);
            Alignments companion = Alignments.companion;
            Modifier2 trackModifier = trackBackground.then(companion);
            // The track is a box with top-start alignment, emitted in the same node order as the
            // thumb node below.
            LayoutMeasure layoutMeasurePolicy = LayoutUtils.measurePolicy(ComposeConstants.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 trackMaterialized = ComposedUtils.materialize(composer, trackModifier);
            Objects.requireNonNull(LayoutNodeHost.node);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallbacks.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposeNodeHelpers.set(setMeasurePolicy, composer, layoutMeasurePolicy);
            NodeUpdater setLocals = ComposeConstants.setLocals;
            ComposeNodeHelpers.set(setLocals, composer, currentCompositionLocalMap);
            NodeUpdater setHash = ComposeConstants.setHash;
            ComposeNodeHelpers.set(setHash, composer, compoundKeyHash);
            ComposeNodeHelpers.endNode(composer);
            NodeUpdater setModifier = ComposeConstants.setModifier;
            ComposeNodeHelpers.set(setModifier, composer, trackMaterialized);
            // The thumb is aligned to vertical center and gets a TransitionModifier keyed on
            // checked, using the fast spatial motion spec.
            Modifier2 thumbAligned = LayoutModifiers.align(companion, ComposeConstants.centerVertically).then(new TransitionModifier(shape, checked, PainterKt.motionSpec(MotionScheme.FastSpatial, composer)));
            float thumbRadius = Dimens.thumbDiameter / 2.0F;
            DensityValue thumbDensity = ((LocalDensityKey) composer.consume(densityLocal)).value;
            // The effect from BorderDefaults.createBorder, built with half the thumb diameter, is
            // added only if that call returns a spec. The thumb is then filled with thumbColor in
            // textStyle's shape.
            Modifier2 thumbModifier = CommonUtils.background(OptionalEffects.applyOptionalEffect(thumbAligned, shape, BorderDefaults.createBorder(thumbRadius, 0L, null, 220)), thumbColor, textStyle);
            LayoutMeasure thumbMeasurePolicy = LayoutUtils.measurePolicy(ComposeConstants.center, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals thumbLocals = composer.currentCompositionLocalMap();
            Modifier2 thumbMaterialized = ComposedUtils.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(setMeasurePolicy, composer, thumbMeasurePolicy);
            ComposeNodeHelpers.set(setLocals, composer, thumbLocals);
            // Here setCompositeKeyHash sets the key hash in place of the separate set and endNode
            // calls used for the track node.
            ComposerHelpers.setCompositeKeyHash(thumbKeyHash, composer, setHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, thumbMaterialized);
            // An empty group keyed 1236071411 is opened and closed. The two true ends then close
            // the thumb node and the track node, in reverse order of opening.
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original changed flags, not dirty.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchTrackRestart(modifier, checked, enabled, colors, shape, textStyle, changed);
        }
    }
}

/*
 * Three composables that share the change-flag scheme. For each parameter, a three-bit slot is
 * filled from composer change checks unless the caller supplied it, and the body is skipped when
 * nothing changed. Defaults are resolved between startDefaults and endDefaults. Each function
 * stores a restart block that calls it again with its arguments. SearchField resolves a style and
 * shape, adds a close description to its modifier, and delegates to SurfaceCard, which sizes and
 * offsets a surface. CheckboxRow animates a color between checked and unchecked and draws a
 * checkbox surface.
 */
package unnamed;

public abstract class SurfaceComponents {
    static {
        if ((6 & 4) != 0) {
            Defaults defaults = DefaultValues.DEFAULT;
        }
    }

    public static final void SurfaceCard(SurfaceShape shape, Modifier modifier, TextStyle textStyle, long surfaceColor, long borderColor, ValueSource offsetSource, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(1560288494);
        int flags;
        // In each slot, the value 2 shifted into place means unchanged and 4 means changed. For
        // example, shape uses 16 or 32 within mask 0x30. A nonzero slot from the caller is kept as
        // is. The first slot is checked against null rather than against a parameter.
        if ((changed & 6) == 0) {
            flags = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedLong(surfaceColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedLong(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedFloat(0.0F) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The 0xc00000 slot gets 0x400000 without any check.
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ValueSource offset;
        // 0x2492493 keeps bit 0 and the low bit of every slot. 38347922 is 0x2492492, so the body
        // is skipped only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            int dirty;
            // When bit 0 is set and defaults are still valid, the defaults group is skipped and
            // offsetSource is used as passed. Otherwise a remembered ZeroFloatSource takes its
            // place, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears the 0x1c00000 slot before the flags are passed on.
                dirty = flags & 0xfe3fffff;
                offset = offsetSource;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new ZeroFloatSource(2);
                    composer.updateRememberedValue(remembered);
                }
                offset = (ValueSource) remembered;
                dirty = flags & 0xfe3fffff;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(DensityLocals.LOCAL_DENSITY);
            float inset = ScaffoldKt.DefaultInset;
            // The inset is converted to pixels with the current density for the layout step.
            float insetPx = density.toPx(inset);
            boolean rtl;
            if (composer.consume(DensityLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Modifier surfaceModifier = LayoutModifiers.layout(Modifiers.sizeIn(modifier, 240.0F, 0.0F, inset, 10), new PositionedLayoutInit(offset, insetPx, rtl, 1)).then(Alignments.INSTANCE).then(Modifiers.WRAP_CONTENT_SIZE);
            ContentSlot surfaceContent = ArrayUtils.composableLambda(-315420087, new SurfaceLambda(rtl, inset, offset, insetPx, shape, content), composer);
            // Shifting right by 6 moves textStyle, surfaceColor, borderColor and the float slot
            // down two slots to match surfaceLayout's parameters. For example, textStyle's 0x800
            // becomes 0x20. The modifier's slot is not carried over.
            int shifted = dirty >> 6;
            SurfaceKt.surfaceLayout(surfaceModifier, textStyle, surfaceColor, borderColor, 0.0F, surfaceContent, composer, shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        } else {
            composer.skipToGroupEnd();
            offset = offsetSource;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value and the resolved offset.
            scope.updateBlock = new SurfaceCardBlock(shape, modifier, textStyle, surfaceColor, borderColor, offset, content, changed);
        }
    }

    public static final void CheckboxRow(ContentSlot content, boolean enabled, ToggleState toggleState, Modifier modifier, ComposeFunction label, TextStyle textStyle, ProgressColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-583709666);
        int flags;
        // The content slot is never checked here, so its bits come only from the caller.
        if ((changed & 0x30) == 0) {
            flags = (composer.changedBoolean(enabled) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(toggleState) ? 256 : 128;
        }
        // The label's slot is OR-ed in without a mask test, so it is checked even when the caller
        // filled it.
        int flags2 = ((changed & 0xc00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags) | (composer.changedInstance(label) ? 16384 : 8192);
        // 0x80000 marks the textStyle slot unchanged without a check, and colors is always checked
        // into the 0x1c00000 slot.
        int flags3 = ((0x30000 & changed) == 0 ? flags2 | (composer.changedInstance(null) ? 131072 : 65536) : flags2) | 0x80000
                | (composer.changed(colors) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            flags3 |= composer.changed(null) ? 67108864 : 33554432;
        }
        TextStyle style;
        if (composer.shouldExecute(flags3 & 1, (0x2492493 & flags3) != 38347922)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 drops the textStyle slot, because the style may be replaced by
                // a default below.
                dirty = flags3 & ~0x380000;
                style = textStyle;
            } else {
                // Without bit 0, or with invalid defaults, the given textStyle is ignored and the
                // default style is resolved.
                style = TextStyles.resolveStyle(ScaffoldKt.DefaultTextStyle, composer);
                dirty = flags3 & ~0x380000;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new GroupBox(11);
                composer.updateRememberedValue(remembered);
            }
            Modifier rowModifier = Modifiers.paddingSymmetric(Semantics.semantics(modifier, false, (Callback2) remembered), ScaffoldKt.DefaultPadding, 0.0F, 2).then(Modifiers.FILL_MAX_WIDTH);
            // Shifting right by 3 moves the enabled and toggleState slots to the front, where
            // checkboxSurface takes them. The mask 0x7e keeps just those two.
            int shifted = dirty >> 3;
            // The color animation sits in its own replace group, which end(false) closes right
            // after.
            composer.startReplaceGroup(-433512770);
            // The checked color is used when enabled, and the unchecked color otherwise. The
            // switch between them is animated rather than immediate.
            long color = enabled ? colors.checkedColor : colors.uncheckedColor;
            StateValue colorState = AnimationHelpers.animateColorAsState(new ColorHolder(color), composer);
            composer.end(false);
            SurfaceKt.checkboxSurface(enabled, toggleState, rowModifier, false, style, ((ColorHolder) colorState.getValue()).value, 0.0F, null, null,
                    ArrayUtils.composableLambda(-1173018444, new CheckboxContent(label, colors, enabled, content), composer), composer, shifted & 0x7e, 968);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckboxRowBlock(content, enabled, toggleState, modifier, label, style, colors, changed);
        }
    }

    public static final void SearchField(Modifier modifier, TextStyle textStyle, long contentColor, long surfaceColor, SurfaceShape shape, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(1877158612);
        // The textStyle slot is filled with 0x30 without a check.
        int flags = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(surfaceColor) ? 2048 : 1024;
        }
        // The shape's slot gets 0x6000, and the 0x30000 slot gets 0x10000 when the caller left it
        // empty, neither after a check.
        int flags2 = flags | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags2 = 0x16000 | flags;
        }
        if ((0x180000 & changed) == 0) {
            flags2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        SurfaceShape surfaceShape;
        TextStyle style;
        // 0x92493 covers bit 0 and the low bit of each slot up to content. 599186 is 0x92492, so
        // the body is skipped only when all of them read unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags2 & 1, (0x92493 & flags2) != 599186)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                surfaceShape = shape;
                dirty = flags2 & ~0x70000;
                style = textStyle;
            } else {
                // In the defaults branch, the given textStyle and shape are replaced by the
                // default style and a remembered shape.
                style = ColorScheme.DEFAULT_TEXT_STYLE;
                surfaceShape = Remembers.rememberShape(composer);
                dirty = flags2 & ~0x70000;
            }
            composer.endDefaults();
            String description = ComposeHelpers.stringResource(R.string.action_close, composer);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics callback is rebuilt whenever the close description string changes.
            if (descriptionChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new Callback2Wrapper(description, 8);
                composer.updateRememberedValue(remembered);
            }
            Modifier fieldModifier = Semantics.semantics(modifier, false, (Callback2) remembered);
            // Shifting left by 6 moves each slot two places up to SurfaceCard's layout. For
            // example, textStyle's 0xc00 stays in SurfaceCard's textStyle slot after the mask, and
            // content's 0x180000 becomes 0x6000000. The modifier's slot is not carried over, and 6
            // marks SurfaceCard's first slot as given.
            int shifted = dirty << 6;
            // SurfaceCard receives null as its offset source, so it depends on its own defaults
            // branch for the offset.
            SurfaceCard(surfaceShape, fieldModifier, style, contentColor, surfaceColor, null, content, composer,
                    shifted & 0xe000000 | (6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted));
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
            surfaceShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchFieldBlock(modifier, style, contentColor, surfaceColor, surfaceShape, content, changed);
        }
    }
}

/*
 * Composes list-item building blocks on top of surface, row and icon helpers. Container wraps the
 * leading, trailing, supporting and main content in one lambda and draws it on a surface. Section
 * bundles its slots into a lambda and hands it to Body, which lays it out in a row.
 * DirectionalIcon shows its content with the layout direction reversed. Each function packs
 * per-argument change flags, skips its body when nothing changed, and registers a restart block
 * holding its original arguments so the group can recompose on its own.
 */
package unnamed;

public abstract class ListItemLayouts {
    public static final PaddingValues startPadding = ComposeDefaults.paddingValues(0.0f,0.0f, 0.0f, 16.0f, 7);
    public static final PaddingValues endPadding = ComposeDefaults.paddingValues(0.0f,0.0f, 0.0f, 16.0f, 7);

    public static final void Container(ComposableContent content, Modifier2 modifier, ComposeFunction leadingContent, ComposeFunction trailingContent, ComposeFunction supportingContent,
                                       TextStyle textStyle,
                                       long containerColor, long contentColor, long iconColor, long supportingColor,long headlineColor, Composer composer, int changedInt) {
        Modifier2 modifier1;
        composer.startRestartGroup(1378716401);
        // 48 fills the modifier slot (bits 4-6) without comparing modifier; only the leading and
        // trailing content are compared here.
        int changedInt2 = changedInt | 48 | (composer.changedInstance(leadingContent) ? 256 : 128) | (composer.changedInstance(trailingContent) ? 2048 : 1024);
        int supportingDirty = (composer.changedInstance(supportingContent)) ? 16384 : 8192;

        int dirty = changedInt2 | supportingDirty | (composer.changed(textStyle) ? 131072 : 65536) | (composer.changed(containerColor) ? 1048576 : 524288)
                | (composer.changed(0.0f) ? 8388608 : 4194304) | (composer.changed(contentColor) ? 67108864 : 33554432) | (composer.changed(iconColor) ? 536870912 : 268435456);
        int changedInt3 = (composer.changed(supportingColor) ? 4 : 2) | (composer.changed(headlineColor) ? 32 : 16);
        // supportingColor and headlineColor overflow into changedInt3. The body is skipped only
        // when bit 0 is clear, every slot in dirty holds its unchanged code, and both slots in
        // changedInt3 do too.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (changedInt3 & 0x13) != 18)) {
            ComposableContent body = ArrayUtils.composableLambda(-652798794, new ContainerContent(leadingContent, trailingContent, supportingContent, iconColor, supportingColor, headlineColor, contentColor, content),
                    composer);
            // Shifting dirty right by 12 moves textStyle's slot (bits 16-18) to bits 4-6 and
            // containerColor's slot (19-21) to 7-9, matching surface's second and third arguments.
            // dirty >> 9 & 0xe000 moves the constant 0.0f slot from bits 22-24 to 13-15.
            int shifted = dirty >> 12;
            SurfaceKt.surface(modifier, textStyle, containerColor, 0L, 0.0f, body, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            modifier1 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerRestart(content, modifier1, leadingContent, trailingContent, supportingContent, textStyle, containerColor, contentColor, iconColor, supportingColor,headlineColor,
                    changedInt);
        }
    }

    public static final void DirectionalIcon(float f,  ComposableContent contentComposable, Composer composer, int changedInt) {
        composer.startRestartGroup(-917637668);
        // The constant 8.0f takes slot 0 and f takes slot 1, which is what the 0x93 skip check
        // below reads.
        int changedInt2 = (composer.changed(8.0f) ? 4 : 2) | changedInt | ((composer.changed(f) ? 32 : 16));
        if (composer.shouldExecute(changedInt2 & 1, (changedInt2 & 0x93) != 146)) {
            TransitionSpec localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            // Ordinal 0 maps to Rtl and ordinal 1 maps to Ltr. The content sees the opposite
            // direction, while DirectionalIconContent still receives the original one.
            int ordinal = layoutDirection.ordinal();
            LayoutDirection flippedDirection;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.noMatch();
                    return;
                }
                flippedDirection = LayoutDirection.Ltr;
            } else {
                flippedDirection = LayoutDirection.Rtl;
            }
            // provides installs the flipped direction only for the lambda's content.
            BrushUtils.icon(localLayoutDirection.provides(flippedDirection), ArrayUtils.composableLambda(-1986402020, new DirectionalIconContent(f, layoutDirection, contentComposable), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalIconRestart(f, contentComposable, changedInt);
        }
    }

    public static final void Section(Callback callback, ComposableContent middleContent, Modifier2 modifier, ComposeFunction leadingContent,ComposeFunction supportingContent, ComposeFunction trailingContent,ComposeFunction lastContent, TextStyle textStyle,
                                     long containerColor, long contentColor, long iconColor, long supportingColor, ShapeSpec shapeSpec, Composer composer, int changedInt, int changedInt2) {
        int changed;
        composer.startRestartGroup(-867616355);
        // A slot the caller already set is used as is; only slots still at 0 are compared. For
        // example, if changedInt & 6 is nonzero, the callback is not checked.
        if ((changedInt & 6) == 0) {
            changed = (composer.changedInstance(callback) ? 4 : 2) | changedInt;
        } else {
            changed = changedInt;
        }
        if ((changedInt & 48) == 0) {
            changed |= composer.changedInstance(middleContent) ? 32 : 16;
        }
        if ((changedInt & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedInt & 3072) == 0) {
            changed |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((changedInt & 24576) == 0) {
            changed |= composer.changedInstance(supportingContent) ? 16384 : 8192;
        }
        if ((changedInt & 196608) == 0) {
            changed |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((changedInt & 1572864) == 0) {
            changed |= composer.changedInstance(lastContent) ? 1048576 : 524288;
        }
        if ((changedInt & 12582912) == 0) {
            changed |= composer.changed(textStyle) ? 8388608 : 4194304;
        }
        if ((changedInt & 100663296) == 0) {
            changed |= composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changedInt & 805306368) == 0) {
            changed |= composer.changed(contentColor) ? 536870912 : 268435456;
        }
        // Parameters past the tenth spill into changed2: iconColor, supportingColor, the constant
        // 0.0f and shapeSpec take slots 0-3.
        int changed2 = (changedInt2 & 6) == 0 ? changedInt2 | (composer.changed(iconColor) ? 4 : 2) : changedInt2;
        if ((changedInt2 & 48) == 0) {
            changed2 |= composer.changed(supportingColor) ? 32 : 16;
        }
        if ((changedInt2 & 384) == 0) {
            changed2 |= composer.changed(0.0f) ? 256 : 128;
        }
        int changed3 = (changedInt2 & 3072) == 0 ? changed2 | (composer.changed(shapeSpec) ? 2048 : 1024) : changed2;
        // 0x493 covers the four slots of changed3; 1170 means all four are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed3 & 0x493) != 1170)) {
            // Only callback, modifier and shapeSpec go to Body directly; the rest travel inside
            // the SectionContent lambda. changed >> 3 & 0x70 moves modifier's slot from bits 7-9
            // to 4-6. changed3 >> 3 & 0x380 moves shapeSpec's slot from 10-12 to 7-9. 0xc00 fills
            // the lambda's slot.
            Body(callback, modifier, shapeSpec, ArrayUtils.composableLambda(527420759, new SectionContent(supportingContent, trailingContent, lastContent, textStyle, containerColor, contentColor, iconColor, supportingColor, middleContent, leadingContent),
                    composer), composer, changed & 0xe | 0xc00 | changed >> 3 & 0x70 | changed3 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The raw changedInt and changedInt2 are stored so the restart recomputes every
            // comparison.
            endRestartGroup.block = new SectionRestart(callback, middleContent, modifier, leadingContent, supportingContent, trailingContent, lastContent, textStyle, containerColor, contentColor, iconColor, supportingColor,
                    shapeSpec, changedInt, changedInt2, 0);
        }
    }

    public static final void Body(Callback callback, Modifier2 modifier, ShapeSpec shapeSpec, ComposableContent contentComposable, Composer composer, int changedInt) {
        int changed;
        composer.startRestartGroup(24925658);
        if ((changedInt & 6) == 0) {
            changed = (composer.changedInstance(callback) ? 4 : 2) | changedInt;
        } else {
            changed = changedInt;
        }
        if ((changedInt & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedInt & 384) == 0) {
            changed |= composer.changed(shapeSpec) ? 256 : 128;
        }
        if ((changedInt & 3072) == 0) {
            changed |= composer.changedInstance(contentComposable) ? 2048 : 1024;
        }
        // 0x493 spans the four slots here; 1170 means callback, modifier, shapeSpec and content
        // are all unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // modifier is applied inside BodyContent rather than by row, so its slot is dropped.
            // changed >> 3 & 0x70 moves shapeSpec from bits 7-9 to 4-6, and 0x180 fills the lambda
            // slot.
            Arrangement.row(callback, shapeSpec, ArrayUtils.composableLambda(784693091, new BodyContent(modifier, contentComposable), composer), composer, changed >> 3 & 0x70 | (changed & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyRestart(changedInt, 0, callback, modifier, shapeSpec, contentComposable);
        }
    }
}

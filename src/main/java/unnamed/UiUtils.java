/*
 * Provides shared UI constants (spring specs, color roles, sizes, converter pairs) and helpers for
 * a Compose-style runtime on Android. renderContainer lays out a box. When the state is visible it
 * emits renderLabelRow, it always emits renderSwitchRow, and renderLayoutNode delegates to
 * renderLayoutWithProps. Each of these render functions folds per-argument change bits into a
 * dirty mask and lets the composer skip the body when no argument reports a change. Each reads
 * remembered slots in a fixed order and hands any restart scope a block that calls it again with
 * the same inputs. The other methods stand alone: color math from L* or an sRGB channel,
 * NaN-checked rounding, bitmap config mapping, platform unwrapping, a hash-ordered key lookup and
 * serializer error text.
 */
package unnamed;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextPaint;

import java.util.ConcurrentModificationException;

public abstract class UiUtils {
    /**
     * These four and the next four hold every component at positive or negative infinity, one per
     * vector size from 1 to 4; being static final, each is one instance shared by every reader.
     */
    public static final FloatVector1 posInfinityVector1 = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 posInfinityVector2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector3 posInfinityVector3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector4 posInfinityVector4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector1 negInfinityVector1 = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 negInfinityVector2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector3 negInfinityVector3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector4 negInfinityVector4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final ObjectPool sharedPool = new ObjectPool(19);

    public static final float[][] rgbToLmsMatrix = {
        { 0.401288f, 0.650173f,-0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] lmsToRgbMatrix = {
        {1.8620678f,-1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f,-0.00897398f},
        {-0.0158415f,-0.03412294f, 1.0499644f}
    };

    /**
     * Reference white with Y on a 0 to 100 scale; lStarToArgb multiplies its normalized x, y and z
     * by these entries, so y = 1 becomes Y = 100.
     */
    public static final float[] whitePointD65 = {95.047f, 100.000f, 108.883f};

    /**
     * The second row is the standard linear-sRGB luminance weighting 0.2126, 0.7152, 0.0722, whose
     * entries sum to 1, so linear white (1, 1, 1) gives Y = 1.
     */
    public static final float[][] rgbToXyzMatrix = {
        {0.41233894f, 0.35762063f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.9503448f}
    };

    // Instances created at class load without being stored.
    static {
        new ComposableContent(2094288676, new Spring2(8), false);
        new ComposableContent(-1342205566, new Spring3(6), false);
    }

    /**
     * Each spec is created once during class initialization, and the same instance is handed to
     * every caller that reads the field.
     */
    public static final ComposableContent spatialSpecSlow = new ComposableContent(-1230986050, new Spring2(5), false);
    public static final ComposableContent spatialSpecFast = new ComposableContent(1921811868, new Spring3(5), false);
    public static final ComposableContent effectsSpecSlow = new ComposableContent(1667436307, new Spring2(6), false);
    public static final ComposableContent effectsSpecFast = new ComposableContent(-286467726, new Spring2(7), false);

    public static final ComposableContent spatialSpecBouncy = new ComposableContent(-1516051565, new Spring2(21), false);
    public static final ComposableContent effectsSpecBouncy = new ComposableContent(656718034, new Spring2(29), false);
    public static final ComposableContent springNoBounce = new ComposableContent(-343534114, new Spring4(0), false);
    public static final ComposableContent springLowBounce = new ComposableContent(1161434208, new Spring4(1), false);
    public static final ComposableContent springMediumBounce = new ComposableContent(1937968512, new Spring4(2), false);
    public static final ComposableContent springHighBounce = new ComposableContent(-1262051329, new Spring4(3), false);

    static {
        // Static blocks and field initializers run in the order written, so these constructor
        // calls happen after springHighBounce is built and before springFast.
        new ComposableContent(-1874643131, new Spring2(22), false);
        new ComposableContent(-361583884, new Spring2(23), false);
    }

    public static final ComposableContent springFast = new ComposableContent(-2058554030, new Spring3(8), false);

    static {
        new ComposableContent(786781652, new Spring2(24), false);
        new ComposableContent(-761376971, new Spring2(25), false);
        new ComposableContent(1726688400, new Spring2(26), false);
    }

    public static final ComposableContent springRapid = new ComposableContent(-1251402081, new Spring2(27), false);

    static {
        new ComposableContent(-1035451520, new Spring2(28), false);
    }

    public static final ComposableContent springInstant = new ComposableContent(-1612547450, new Spring3(15), false);



    /**
     * A plain Object with no state of its own; only its identity and its monitor are usable.
     */
    public static final Object lockObject = new Object();
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final TypographyKey labelLargeType = TypographyKey.LabelLarge;
    public static final ColorRole surfaceContainerHighRole = ColorRole.SurfaceContainerHigh;
    public static final ShapeKey cornerExtraLargeShape = ShapeKey.CornerExtraLarge;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final TypographyKey headlineSmallType = TypographyKey.HeadlineSmall;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final TypographyKey bodyMediumType = TypographyKey.BodyMedium;
    public static final ColorRole secondaryRole = ColorRole.Secondary;



    
    public static final float pressedOpacity = 0.1f;
    /**
     * Aliases copy a field declared above them and must stay below it: static fields are assigned
     * in textual order, and a forward reference is rejected by simple name or reads null through
     * the class name.
     */
    public static final ColorRole defaultContentRole = onSurfaceRole;
    public static final float disabledOpacity = 0.38f;
    public static final ColorRole defaultContentAlias = defaultContentRole;
    public static final ColorRole onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
    public static final KeyedFactory keyedFactory = new KeyedFactory(16);
    public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
    public static final float fabSize = 64.0f;
    public static final ColorRole onSecondaryContainerAlias = onSecondaryContainerRole;
    public static final ColorRole secondaryContainerRole = ColorRole.SecondaryContainer;
    public static final ColorRole secondaryContainerAlias = secondaryContainerRole;



    
    public static final float elevationSmall = 4.0f;
    public static final ShapeKey cornerFullShape = ShapeKey.CornerFull;
    public static final ColorRole secondaryAlias = secondaryRole;



    
    public static final ColorRole mutedContentRole = onSurfaceVariantRole;
    public static final ColorRole mutedContentAlias = mutedContentRole;
    public static final float tooltipMaxWidth = 80.0f;




    
    public static final TypographyKey labelMediumType = TypographyKey.LabelMedium;
    public static final ProgressSpec progressIndicatorSpec = new ProgressSpec(3);



    /**
     * A zero-length array has no elements to change, so one shared instance can serve every empty
     * stack trace.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final RangeSpec defaultRangeSpec = new RangeSpec(1.0f, 50.0f, 0.001f);

    public static final ConverterHolder lazyConverter1 = new ConverterHolder(2, new Converter1(17), new Converter2(13));
    public static final ConverterHolder lazyConverter2 = new ConverterHolder(2, new Converter1(18), new Converter2(14));
    public static final ConverterHolder lazyConverter3 = new ConverterHolder(2, new Converter1(19), new Converter2(15));
    public static final ConverterHolder lazyConverter4 = new ConverterHolder(2, new Converter1(20), new Converter2(16));
    public static final ConverterHolder lazyConverter5 = new ConverterHolder(2, new Converter1(21), new Converter2(17));
    public static final MutableFactory mutableFactory = new MutableFactory(16);

    public static final ColorRole primaryAlias = primaryRole;


    public static final ColorRole defaultContentRoleCopy = defaultContentRole;
    public static final float focusOpacity = 0.38f;



    /**
     * These alias chains resolve at class initialization: focusedRole and hoveredRole end up as
     * onSurfaceRole through defaultContentRole, and draggedRole is primaryRole through
     * primaryAlias.
     */
    public static final ColorRole focusedRole = defaultContentRoleCopy;
    public static final float hoverOpacity = 0.38f;
    public static final ColorRole hoveredRole = focusedRole;
    public static final float dragOpacity = 0.12f;
    public static final ColorRole draggedRole = primaryAlias;
    public static final float minTouchTarget = 44.0f;
    public static final ShapeKey iconButtonShape = ShapeKey.CornerFull;
    public static final float gapSmall = 4.0f;
    /**
     * tertiaryRole resolves to ColorRole.SecondaryContainer through secondaryContainerAlias.
     */
    public static final ColorRole tertiaryRole = secondaryContainerAlias;



    public static final float gapMedium = 16.0f;
    public static final float gapTiny = 4.0f;
    public static final MutableFactory checkboxShape = new MutableFactory(23);

    public static final Object sentinelLock = new Object();

    public static final ConverterPair easingPairD = new ConverterPair(new Dimension(8), new Dimension(25));
    public static final ConverterPair easingPairE = new ConverterPair(new Dimension(9), new Dimension(10));
    public static final ConverterPair easingPairF = new ConverterPair(new Dimension(11), new Dimension(12));
    public static final ConverterPair easingPairG = new ConverterPair(new Dimension(13), new Dimension(14));
    public static final ConverterPair easingPairH = new ConverterPair(new Dimension(15), new Dimension(16));
    public static final ConverterPair easingPairI = new ConverterPair(new Dimension(17), new Dimension(18));
    public static final ConverterPair easingPairJ = new ConverterPair(new Dimension(19), new Dimension(20));
    public static final ConverterPair easingPairK = new ConverterPair(new Dimension(21), new Dimension(22));
    public static final ConverterPair easingPairL = new ConverterPair(new Dimension(23), new Dimension(24));
    /**
     * Two separate instances with different names and the same number, so they differ by identity
     * even though the number matches.
     */
    public static final TaskState removedTaskState = new TaskState("REMOVED_TASK", 6);
    public static final TaskState closedEmptyState = new TaskState("CLOSED_EMPTY", 6);


    /**
     * Returns a new object on every call, pairing the given ratio with the shared easingPairD;
     * nothing is cached, so a caller needing one instance across runs must keep it.
     */
    public static AnimatedValue createFloatSpring(float dampingRatio) {
        return new AnimatedValue(dampingRatio, easingPairD, 0.01f, 8);
    }





    /**
     * flags carries the caller's per-argument change bits, three bits per argument starting at bit
     * 1, and defaults marks arguments left at their defaults; the method finishes by registering a
     * disposable effect for state.
     */
    public static final void renderContainer(final ItemScope scope, final ComposableContent labelContent, final VisibilityState state, boolean enabled, final ComposableContent content, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // When the caller's bits for an argument are zero, the composer compares it and writes 4
        // (changed) or 2 (same) shifted into that argument's slot; nonzero caller bits are used as
        // given.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 32 : 16;
        }
        // Bit 512 switches the comparison of state to changedInstance instead of changed.
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        // Slot 3 is filled by comparing the fixed modifier Alignments.base, so the later slots
        // keep their positions.
        Alignments modifier = Alignments.base;
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Defaults bit 16 sets both bits of slot 4 (24576 = 16384 + 8192), which the skip test
        // counts as unchanged because the 8192 bit is present; defaults bit 128 does the same for
        // slot 7.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedFlag(false) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedFlag(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((flags & 12582912) == 0) {
            dirty |= composer.changedFlag(false) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's same value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432), and the mask adds bit 0, so any slot reading changed, or
        // bit 0 set, makes the masked value differ and asks the composer to run the body.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Remembered values come from consecutive slots, so the scope must be read first and
            // the Boolean state second on every run; reordering them or making one conditional
            // would hand each the other's stored object.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = SlotValues.empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final ItemSelectListener mutableState = (ItemSelectListener) rememberedState;
            composer.startReplaceGroup(-1104742522);
            composer.end(false);
            LayoutMeasure measure = MeasureHelpers.boxMeasure(UiConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeHost locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            // Emits a node: a new layout node while inserting, otherwise the existing one is
            // reused, and the setters then update its measure policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.measureSetter, composer, measure);
            NodeUpdater.set(UiConstants.localsSetter, composer, locals);
            NodeUpdater.set(UiConstants.keyHashSetter, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer);
            NodeUpdater.set(UiConstants.modifierSetter, composer, materialized);
            // Both branches open a replace group with its own key, so switching visibility swaps
            // one group for the other instead of shifting the slots that follow.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Change bits move into the callee's slots: scope stays in slot 0, state goes from
                // slot 2 to 1 (>> 3), the null argument from slot 4 to 2 (>> 6), labelContent from
                // slot 1 to 6 (<< 15), and 196608 fills slot 5 for mutableState with both bits.
                renderLabelRow(scope, state, null, coroutineScope, false, mutableState, labelContent, composer, (dirty & 14) | 196608 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 15) & 3670016));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // The same remapping for the switch row: enabled from slot 6 to 0 (>> 18), state from
            // 2 to 1, the false default from slot 7 to 3 (>> 12), the fixed modifier from slot 3
            // to 4 (<< 3), content from slot 8 to 5 (>> 9), and 384 fills slot 2 for mutableState.
            renderSwitchRow(enabled, state, mutableState, false, content, composer, ((dirty >> 18) & 14) | 384 | ((dirty >> 3) & 112) | ((dirty >> 12) & 7168) | ((dirty << 3) & 57344) | ((dirty >> 9) & 458752));
            composer.end(true);
            // (dirty & 896) == 256 means state's slot reads changed; with bit 512 set, identity is
            // compared again, and either case stores a new callback capturing the current state.
            boolean changed = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(state));
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new CaseLambda(13, state);
                composer.updateRememberedValue(rememberedEffect);
            }
            // state is passed as the effect's key together with the remembered callback.
            EffectHelpers.disposableEffect(state, (Callback2) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding the same arguments, flags and defaults, so
        // this group can run again on its own with identical inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContainerRestart(scope, labelContent, state, enabled, content, flags, defaults);
        }
    }

    /**
     * Wraps renderLayoutWithProps with a SubcomposeHolder created once with
     * ReusePolicies.defaultPolicy and kept in a remembered slot across runs.
     */
    public static final void renderLayoutNode(Modifier2 node, final ComposeFunction content, UiComposer composer, int flags) {
        composer.startRestartGroup(-1298353104);
        // Slot 0 is forced to 6, both bits, so node is never compared and only content's identity
        // sets slot 1; with 18 = 2 + 16 and mask 19, the body runs unless both slots read same and
        // bit 0 is clear.
        int dirty = flags | 6 | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == SlotValues.empty) {
                rememberedHolder = new SubcomposeHolder(ReusePolicies.defaultPolicy);
                composer.updateRememberedValue(rememberedHolder);
            }
            // On a run, the node argument is replaced by Alignments.base, so the restart block
            // registered below also receives that value.
            node = Alignments.base;
            // (dirty << 3) & 1008 moves slots 0 and 1 into the callee's slots 1 and 2, for node
            // and content, and leaves slot 0 at zero so the callee compares the holder itself.
            renderLayoutWithProps((SubcomposeHolder) rememberedHolder, node, content, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModifierContentRestart(node, content, flags, 1);
        }
    }

    /**
     * Emits a layout node wired to the holder: the holder, the parent context and content go
     * through the holder's own setters before the shared locals, modifier and key hash setters,
     * and a side effect for the holder is registered after the node closes.
     */
    public static final void renderLayoutWithProps(final SubcomposeHolder props, Modifier2 node, final ComposeFunction content, UiComposer composer, int flags) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(props) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(node) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the same values of the three slots, read the same way as the skip
        // test in renderContainer.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ParentContext parentContext = ContextHelpers.current(composer);
            Modifier2 materialized = ModifierMaterializer.materialize(composer, node);
            LayoutNodeHost locals = composer.currentLocals();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(props.rootSetter, composer, props);
            NodeUpdater.set(props.contextSetter, composer, parentContext);
            NodeUpdater.set(props.policySetter, composer, content);
            NodeUpdater.set(UiConstants.localsSetter, composer, locals);
            NodeUpdater.update(composer);
            NodeUpdater.set(UiConstants.modifierSetter, composer, materialized);
            NodeUpdater.set(UiConstants.keyHashSetter, composer, Integer.valueOf(keyHash));
            composer.end(true);
            // The side effect is registered only when the composer is not skipping, and each
            // branch uses its own replace group key so the slot layout stays consistent.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean propsChanged = composer.changedInstance(props);
                Object rememberedEffect = composer.rememberedValue();
                // A new task is stored whenever the holder instance changes, so the effect never
                // keeps a holder from an earlier run.
                if (propsChanged || rememberedEffect == SlotValues.empty) {
                    rememberedEffect = new IndexedTask(24, props);
                    composer.updateRememberedValue(rememberedEffect);
                }
                EffectHelpers.sideEffect((Callback) rememberedEffect, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PropsRestart(props, node, content, flags, 14);
        }
    }

    /**
     * Renders a clickable row whose content shows the resolved copy string together with
     * labelContent; the click handler is remembered and rebuilt only when one of its captured
     * inputs changes.
     */
    public static final void renderLabelRow(final ItemScope scope, final VisibilityState state, final Callback onClick, final ScopeHandle coroutineScope, boolean enabled, final ItemSelectListener visibleState, final ComposableContent labelContent, UiComposer composer, int flags) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changed(visibleState) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 1048576 : 524288;
        }
        // 599186 sums the same values of the seven slots, 2 through 524288, and is tested against
        // the mask as in renderContainer.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            String text = StringResources.getString(R.string.text_copy, composer);
            // The handler is rebuilt when state changed (slot 1, or identity when bit 64 is set),
            // onClick's slot reads 256, coroutineScope differs by identity, compared directly
            // rather than through its slot, or visibleState's slot reads 131072.
            boolean callbackChanged = (dirty & 896) == 256;
            boolean changed = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(state))) | callbackChanged
                    | composer.changedInstance(coroutineScope)
                    | ((458752 & dirty) == 131072 ? true : false);
            Object rememberedHandler = composer.rememberedValue();
            if (changed || rememberedHandler == SlotValues.empty) {
                rememberedHandler = new LabelClickHandler(onClick, state, coroutineScope, visibleState);
                composer.updateRememberedValue(rememberedHandler);
            }
            // (dirty & 14) passes scope's bits to slot 0, and 3072 fills the callee's slot 3 with
            // both bits.
            ClickableRow.render(scope, (Callback) rememberedHandler, new BooleanLambda(22, enabled), LambdaFactory.composableLambda(-1287705660, new TextContentLambda(4, text, labelContent), composer), composer, (dirty & 14) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRowRestart(scope, state, onClick, coroutineScope, enabled, visibleState, labelContent, flags);
        }
    }

    /**
     * Builds the row's modifier only when enabled, from state-driven chains, a handler for the
     * paste string, and a gesture plus a switch handler; it then emits a box node and renders
     * content inside it.
     */
    public static final void renderSwitchRow(boolean enabled, final VisibilityState state, final ItemSelectListener visibleState, boolean keepVisible, final ComposableContent content, UiComposer composer, int flags) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(visibleState) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedFlag(keepVisible) ? 2048 : 1024;
        }
        Modifier2 node = Alignments.base;
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(node) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 sums the same values of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536).
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // As in renderContainer, the scope is remembered before the Boolean state, so their
            // order must not change.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == SlotValues.empty) {
                rememberedScope = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            String text = StringResources.getString(R.string.text_paste, composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == SlotValues.empty) {
                rememberedState = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final ItemSelectListener pressedState = (ItemSelectListener) rememberedState;
            // Each enabled step wraps the result of the previous one: first the two state chains,
            // then the handler element, then the gesture and switch handler, and that order fixes
            // their positions in the chain.
            if (enabled) {
                node = ModifierChains.chain(ModifierChains.chain(node, state, new StateLambda(state, 0)), state, new StateLambda(state, 1));
            }
            if (enabled) {
                IndexedHandler handler = new IndexedHandler(text, coroutineScope, state, 3);
                node = node.then(new HandlerElement(handler));
            }
            if (enabled) {
                Modifier2 withGesture = GestureModifiers.withGesture(node, new IndexedHandler(coroutineScope, pressedState, state, 2));
                SwitchHandler switchHandler = new SwitchHandler(0, state, visibleState, pressedState, keepVisible);
                node = EffectHelpers.withHandler(withGesture, switchHandler);
            } else {
                // When disabled, no handlers are attached and visibleState is written false on
                // each run of the body.
                visibleState.setValue(Boolean.FALSE);
            }
            LayoutMeasure measure = MeasureHelpers.boxMeasure(UiConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeHost locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, node);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.measureSetter, composer, measure);
            NodeUpdater.set(UiConstants.localsSetter, composer, locals);
            NodeUpdater.set(UiConstants.keyHashSetter, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer);
            NodeUpdater.set(UiConstants.modifierSetter, composer, materialized);
            // (dirty >> 15) & 14 moves content's slot 5 bits into slot 0 for renderContent.
            MiscHelpers.renderContent((dirty >> 15) & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchRowRestart(enabled, state, visibleState, keepVisible, content, flags);
        }
    }

    /**
     * Appends one element after the given modifier's existing elements.
     */
    public static final Modifier2 withCallback(Modifier2 modifier, final ComposeFunction callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * The instanceof test fails only for null here, so a null image reaches ErrorUtils.fail, and
     * null is returned only if that call returns normally.
     */
    public static final Bitmap unwrapBitmap(final AndroidImage image) {
        if (image instanceof AndroidImage) {
            return ((AndroidImage) image).bitmap;
        }
        ErrorUtils.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Any other ClipboardRef type fails with its class name added to the message, and null is
     * returned only if the failure call returns.
     */
    public static final ClipboardManager unwrapClipboard(final ClipboardRef clipboard) {
        if (clipboard instanceof AndroidClipboardRef) {
            return ((AndroidClipboardRef) clipboard).platform.getClipboardManager();
        }
        final String message = "Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ";
        Failures.failWithName(ClassRefs.classOf(clipboard.getClass()).name(), message);
        return null;
    }

    /**
     * Wraps color in one draw element appended after the modifier's existing elements.
     */
    public static Modifier2 withDrawModifier(Modifier2 modifier, final ModifierSource color) {
        return modifier.then(new DrawElement(color));
    }

    // Binary search by hash, then scans neighbours with the same hash for an equal key.
    // Returns the index found, or the bitwise complement of an insertion point.
    public static final int findKeyIndex(final IndexedArrayMap map, final Object key, final int hash) {
        // An empty map returns -1, which is ~0 or insertion point 0, without reading the arrays.
        int size = map.size;
        if (size == 0) {
            return -1;
        }
        int index;
        // An index out of range during the search means size no longer matches the hashes array,
        // and this is reported as a concurrent modification.
        try {
            index = SortedArrays.binarySearch(map.hashes, size, hash);
        } catch (final IndexOutOfBoundsException ex) {
            throw new ConcurrentModificationException();
        }
        // A negative search result is returned unchanged, and a hit whose key matches is returned
        // directly.
        if (index < 0 || Equality.areEqual(key, map.keys[index])) {
            return index;
        }
        // Example: hashes [3, 5, 5, 7], size 4, the search hits index 1 with an unequal key; j
        // checks 2 and stops at 3 where the hash is 7, k stops at 0, so the result is ~3 = -4,
        // after the run of 5s.
        int j;
        for (j = index + 1; j < size && map.hashes[j] == hash; ++j) {
            if (Equality.areEqual(key, map.keys[j])) {
                return j;
            }
        }

        for (int k = index - 1; k >= 0 && map.hashes[k] == hash; --k) {
            if (Equality.areEqual(key, map.keys[k])) {
                return k;
            }
        }

        return ~j;
    }

    // Converts an L* value to ARGB through XYZ scaled by the D65 white point.
    public static int lStarToArgb(float lstar) {
        // L* below 1 returns black and above 99 returns white without further math.
        if (lstar < 1.0f) {
            return Color.BLACK;
        } else {
            if (lstar > 99.0f) {
                return Color.WHITE;
            }

            // Example L* = 50: fy = 66 / 116 ≈ 0.5690 and cube ≈ 0.1842, above 0.008856452, so x =
            // y = z ≈ 0.1842, giving scaled XYZ ≈ (17.51, 18.42, 20.06).
            float fy = (lstar + 16.0f) / 116.0f;
            float y;
            // Below the cube branch, y = L* / 903.2963; with the early returns, that linear case
            // covers L* from 1 to 8.
            if (lstar > 8.0f) {
                y = fy * fy * fy;
            } else {
                y = lstar / 903.2963f;
            }

            // The threshold on the cube corresponds to fy at L* = 8, so apart from float rounding
            // at exactly 8, x and z take the same branch as y, and their linear form (fy * 116 -
            // 16) / 903.2963 equals L* / 903.2963.
            float cube = fy * fy * fy;
            boolean aboveEpsilon;
            if (cube > 0.008856452f) {
                aboveEpsilon = true;
            } else {
                aboveEpsilon = false;
            }

            float x;
            if (aboveEpsilon) {
                x = cube;
            } else {
                x = (fy * 116.0f - 16.0f) / 903.2963f;
            }

            float z;
            if (aboveEpsilon) {
                z = cube;
            } else {
                z = (fy * 116.0f - 16.0f) / 903.2963f;
            }

            float[] whitePoint = UiUtils.whitePointD65;
            return ColorMath.argbFromXyz(x * whitePoint[0],
                    y * whitePoint[1],
                    z * whitePoint[2]);
        }
    }

    /**
     * Creates one element capturing all three transition inputs and appends it after m's elements.
     */
    public static final Modifier2 withTransition(Modifier2 m, final TransitionSource transition, final TransitionModifiers modifiers, final TransitionBlock block) {
        return m.then(new TransitionElement(transition, modifiers, block));
    }

    /**
     * Linearizes one 0 to 255 sRGB channel and scales it to 0 to 100. Example: 128 gives 0.50196,
     * then ((0.50196 + 0.055) / 1.055)^2.4 ≈ 0.2159, so 21.59; 10 gives 0.0392, at most 0.04045,
     * so 0.0392 / 12.92 ≈ 0.0030, that is 0.30.
     */
    public static float argbComponentToY(int argbComponent) {
        float normalizedComponent = argbComponent / 255.0f;
        float gammaCorrected = normalizedComponent <= 0.04045f
                ? (normalizedComponent / 12.92f)
                : (float) Math.pow((normalizedComponent + 0.055f) / 1.055f, 2.4f);
        return gammaCorrected * 100.0f;
    }

    /**
     * Math.round on a float rounds halves up, 2.5 to 3 and -2.5 to -2, and clamps values beyond
     * the int range to Integer.MIN_VALUE or MAX_VALUE; NaN goes to Failures.fail, and 0 is
     * returned only if that call returns.
     */
    public static int roundToIntSafe(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Failures.fail("Cannot round NaN value.");
        return 0;
    }

    /**
     * The double version behaves the same way, clamping to the long range.
     */
    public static long roundToLongSafe(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Failures.fail("Cannot round NaN value.");
        return 0L;
    }

    /**
     * NaN leaves the paint's alpha untouched; other values are clamped to 0 to 1 and scaled, so
     * 0.5 gives 127.5, rounded to 128, and -3 gives 0.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        float clamped = alpha < 0.0f ? 0.0f : (alpha > 1.0f ? 1.0f : alpha);
        paint.setAlpha(Math.round(clamped * 255.0f));
    }

    /**
     * Always throws: a null value yields the missing-discriminator message; otherwise the message
     * names value three times and the base name twice, calling scope.baseName() once for each
     * mention.
     */
    public static final void throwSerializerNotFound(final PolymorphicScope scope, final String value) {
        String suffix = "in the polymorphic scope of '" + scope.baseName() + "'";
        String formatted;
        if (value == null) {
            formatted = "Class discriminator was missing and no default serializers were registered " + suffix + '.';
        } else {
            StringBuilder builder = MiscHelpers.builderOf(
                    "Serializer for subclass '",
                    value,
                    "' is not found ",
                    suffix,
                    ".\nCheck if class with serial name '");
            MiscHelpers.appendAll(builder, value,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    value, "' has to be '@Serializable', and the base class '");
            formatted = builder
                    .append(scope.baseName())
                    .append("' has to be sealed and '@Serializable'.")
                    .toString();
        }
        throw new SerializationError(formatted);
    }

    /**
     * Codes 0 to 4 map to the configs shown, and any other value, negatives included, falls back
     * to ARGB_8888, the same result as 0.
     */
    public static final Bitmap.Config toBitmapConfig(final int n) {
        if (n == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (n == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (n == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (n == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (n == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    // Y for L* = 50: ((50 + 16) / 116)^3 * 100.
    public static float luminanceAtLstar50() {
        // This equals the y that lStarToArgb computes for L* = 50 before scaling, about 0.1842,
        // times 100, so about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /** The arguments of a route with one: its id. */
    public static java.util.LinkedHashMap argumentMap(long argument) {
        // A fresh map per call, so one caller's entries never reach another's; the long is
        // autoboxed to a Long under the key id.
        java.util.LinkedHashMap arguments = emptyArgumentMap();
        arguments.put("id", argument);
        return arguments;
    }

    public static java.util.LinkedHashMap emptyArgumentMap() {
        return new java.util.LinkedHashMap<>();
    }

    public static java.util.List listOf(ColorOps[] items) {
        return ArrayUtils.listOf((Object[]) items);
    }

    /**
     * Builds a new lambda on every call rather than remembering one, so two calls with the same
     * key and body give distinct objects.
     */
    public static ComposableLambda composableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }

    /** A task row: a clickable row showing its content's items, then the trailing content; style, flags and onAction are not used. */
    public static void itemRow(Callback onClick, ItemStyle style, Modifier modifier, boolean showSecondary, Callback2 content,
            Callback2 onAction, ComposableContent trailing, UiComposer composer, int changed) {
        // push returns the view so it can be configured; each push is paired with a pop, the inner
        // column first and then the row.
        android.widget.LinearLayout row = composer.push(new android.widget.LinearLayout(composer.context));
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // The listener reads onClick at click time and calls it without arguments.
        row.setOnClickListener(v -> onClick.invoke());
        ListScope scope = new LazyListScope();
        // content fills the scope before anything renders, so its items exist when scope.render
        // runs inside the vertical column.
        content.invoke(scope);
        composer.push(new android.widget.LinearLayout(composer.context)).setOrientation(android.widget.LinearLayout.VERTICAL);
        scope.render(composer);
        composer.pop();
        // trailing is optional; when present, it renders after the column is closed and before the
        // row is.
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.pop();
    }
}

/*
 * Implements a single one-argument callback whose behaviour is picked by an integer index fixed at
 * construction, with up to three captured objects that each branch casts to the types it expects.
 * A caller builds one instance with the matching index and captures, and later passes the argument
 * to invoke. The branches cover several areas: feeding animation frames into scroll positions,
 * drawing borders, selection highlights and clipped content, building semantics and menu entries,
 * walking drop targets and focus candidates, registering lifecycle, navigation and state-holder
 * entries, and filling lazy lists. Most branches return the shared Unit instance; some return a
 * traversal action, a Boolean, a disposable handle or a mapped range.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Shared body of several small one-argument lambdas; {@link #stateIndex} selects which one runs.
 */
public final class LambdaDispatcher implements Callback2 {
    /**
     * Branch selector read by invoke; values 0 to 28 pick a specific case and any other value runs
     * the edit-command branch.
     */
    public final int stateIndex;
    /**
     * The three captured values have no fixed type; each branch casts them, so a capture whose
     * type does not match its index fails with ClassCastException when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captures unchanged; the index is not range-checked here, and an index that no
     * case names runs the default branch.
     */
    public LambdaDispatcher(Object captured1, Object captured2, Object captured3, int stateIndex) {
        this.stateIndex = stateIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds the scroll-follow branch (index 0); the second and third parameters are passed in
     * crossed order so the ScrollPosition lands in captured3 and the velocity holder in captured2.
     */
    public LambdaDispatcher(FloatHolder captured1, ScrollPosition captured3, FloatHolder captured2) {
        this(captured1, captured2, captured3, 0);
    }

    /**
     * Builds the decay-follow branch (index 10) with the same slot layout as index 0: last value
     * first, velocity second, decay third.
     */
    public LambdaDispatcher(FloatHolder captured1, Decay captured3, FloatHolder captured2, Continuation continuation) {
        this(captured1, captured2, captured3, 10);
    }

    /**
     * Builds the scroll-animation branch (index 6); only the node, the cancel handle and the logic
     * holder are captured.
     */
    public LambdaDispatcher(ScrollAnimationNode captured1, ScrollAnimationOptions options, CancelHandle captured2, ScrollLogicHolder captured3) {
        this(captured1, captured2, captured3, 6);
    }

    /**
     * Dispatches on stateIndex; the locals set before the switch are shared defaults (sign -1, no
     * drop target, null result, false flag) that individual branches may overwrite before
     * returning.
     */
    @Override
    public final Object invoke(Object arg) {
        int state = this.stateIndex;
        float sign = -1.0F;
        DropTarget dropTarget = null;
        Object result = null;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (state) {
            case 0: {
                FloatHolder lastValue = (FloatHolder) first;
                ScrollPosition position = (ScrollPosition) third;
                FloatHolder velocity = (FloatHolder) second;
                AnimationRun run = (AnimationRun) arg;
                // Delta is the animation's movement since the previous frame; lastValue starts at
                // the animation's initial value, so the first frame yields the first step.
                float delta = ((Number) run.valueState.getValue()).floatValue() - lastValue.value;
                float before = position.offset.getFloatValue();
                position.setOffset(before + delta);
                // Consumed is what the position actually moved after setOffset, signed like delta.
                // It can be smaller than delta when the new offset is limited.
                float consumed = position.offset.getFloatValue() - before;
                // lastValue and velocity are updated even when the run is cancelled below, so
                // whoever owns these holders sees the final value and velocity of the last frame.
                lastValue.value = ((Number) run.valueState.getValue()).floatValue();
                velocity.value = ((Number) run.animation.convertFromVector.invoke(run.velocityVector)).floatValue();
                // Stop once the position no longer follows the animation.
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.cancel();
                }
                return unit;
            }
            case 1: {
                Callback2 onTextChange = (Callback2) first;
                ItemSelectListener valueState = (ItemSelectListener) second;
                ItemSelectListener textState = (ItemSelectListener) third;
                TextValue value = (TextValue) arg;
                // The full value is always stored; the text callback fires only when the text
                // string differs from the stored one, so changes to selection or composition alone
                // do not call onTextChange.
                valueState.setValue(value);
                boolean sameText = BackgroundUtils.areEqual((String) textState.getValue(), value.annotatedText.text);
                AnnotatedText text = value.annotatedText;
                // The text state is written before onTextChange runs, so the callback sees the new
                // text already recorded.
                textState.setValue(text.text);
                if (!sameText) {
                    onTextChange.invoke(text.text);
                }
                return unit;
            }
            case 2: {
                TaskScope scope = (TaskScope) first;
                ItemSelectListener stateHolder = (ItemSelectListener) second;
                HostState host = (HostState) third;
                EventData event = (EventData) arg;
                // Starts a coroutine in the captured scope for each event; the event, state holder
                // and host go into a LaunchedTask.
                CommonUtils.launch$default(scope, null, new LaunchedTask(event, stateHolder, host, null, 3), 3);
                return unit;
            }
            case 3: {
                String label = (String) first;
                TaskScope scope = (TaskScope) second;
                HostState host = (HostState) third;
                SemanticsConfig config = (SemanticsConfig) arg;
                // Installs an onClick semantics action that carries the captured label; the action
                // itself closes over the scope and host.
                ActionLambda action = new ActionLambda(9, scope, host);
                config.set(SemanticsActionKeys.onClick, new LabeledAction(label, action));
                return unit;
            }
            case 4: {
                BorderSpec border = (BorderSpec) first;
                RoundedBounds bounds = (RoundedBounds) second;
                PaintBrush brush = (PaintBrush) third;
                DrawingScope scope = (DrawingScope) arg;
                DpValue borderWidth = (DpValue) border.width;
                // Throws NullPointerException if the border width is not set.
                Objects.requireNonNull(borderWidth);
                float strokeWidth = borderWidth.value;
                // Negative widths are treated as zero, so a zero-width stroke takes the stroke
                // branch with no inset.
                if (strokeWidth < 0.0F) {
                    strokeWidth = 0.0F;
                }
                float halfStroke = strokeWidth / 2.0F;
                // When twice the stroke width exceeds the shorter side, the two strokes would
                // overlap, so the whole rounded shape is filled instead. Example: a width of 3 on
                // a 40 by 5 box gives 6 > 5, so the box is filled.
                float doubleStroke = strokeWidth * 2.0F;
                float minSide = Math.min(Math.abs(bounds.getWidth()), Math.abs(bounds.getHeight()));
                float left = bounds.left;
                float top = bounds.top;
                boolean fillsShape = doubleStroke > minSide;
                long cornerRadius = bounds.cornerRadius;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                if (fillsShape) {
                    // Offsets and sizes are packed with x or width in the high 32 bits and y or
                    // height in the low 32 bits, each as raw float bits.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = bounds.getWidth();
                    float height = bounds.getHeight();
                    DrawingScope.drawRoundRect$default(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            cornerRadius, 0.0F, null, null, 240);
                } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                    // Corners too small for a stroke: fill the shape with the inner rect clipped out.
                    float innerLeft = left + strokeWidth;
                    float innerTop = top + strokeWidth;
                    float innerRight = bounds.right - strokeWidth;
                    float innerBottom = bounds.bottom - strokeWidth;
                    DrawContextState context = scope.getDrawContext();
                    long savedSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = bounds.getWidth();
                        float height = bounds.getHeight();
                        DrawingScope.drawRoundRect$default(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
                    } finally {
                        // Runs in finally with the size read before save, so it runs even if
                        // clipping or drawing throws.
                        ComposerHelpers.restoreAfterClip(context, savedSize);
                    }
                } else {
                    // The stroke is centred on its path, so the path is moved in by half the width
                    // to keep the outer edge on the bounds. Example: bounds at (0, 0) of 100 by 50
                    // with width 4 gives top-left (2, 2) and size 96 by 46.
                    long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                            | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                    float width = bounds.getWidth() - strokeWidth;
                    float height = bounds.getHeight() - strokeWidth;
                    DrawingScope.drawRoundRect$default(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            CornerRadiusMath.shrink(halfStroke, cornerRadius), 0.0F, stroke, null, 208);
                }
                return unit;
            }
            case 5: {
                BorderSpec border = (BorderSpec) first;
                Bounds rect = (Bounds) second;
                float top = rect.top;
                float bottom = rect.bottom;
                float left = rect.left;
                float right = rect.right;
                PaintBrush brush = (PaintBrush) third;
                DrawingScope scope = (DrawingScope) arg;
                DpValue borderWidth = (DpValue) border.width;
                // Throws NullPointerException if the border width is not set.
                Objects.requireNonNull(borderWidth);
                float strokeWidth = borderWidth.value;
                if (strokeWidth < 0.0F) {
                    strokeWidth = 0.0F;
                }
                // Uses the same overlap rule as the rounded border; flag starts false and is set
                // only here.
                if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                    flag = true;
                }
                long topLeft;
                if (flag) {
                    topLeft = rect.getTopLeft();
                } else {
                    // Example: a width of 2 on a 10 by 10 rect at (0, 0) does not overlap (4 is
                    // not above 10), so the stroke rect starts at (1, 1) with size 8 by 8.
                    float halfStroke = strokeWidth / 2.0F;
                    long x = Float.floatToRawIntBits(left + halfStroke);
                    topLeft = Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL | x << 32;
                }
                long size;
                if (flag) {
                    size = rect.getSize();
                } else {
                    long width = Float.floatToRawIntBits(right - left - strokeWidth);
                    size = Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL | width << 32;
                }
                // A fill style covers the whole rect when strokes would overlap; otherwise the
                // inset rect is stroked with the clamped width.
                DrawingScope.drawRect$default(scope, brush, topLeft, size, 0.0F,
                        flag ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), null, 104);
                return unit;
            }
            case 6: {
                ScrollAnimationNode node = (ScrollAnimationNode) first;
                CancelHandle job = (CancelHandle) second;
                ScrollLogicHolder holder = (ScrollLogicHolder) third;
                float delta = (Float) arg;
                // sign starts at -1 and becomes 1 only for reversed nodes, and the same sign is
                // applied on the way in and again on the consumed amount, so consumed ends up with
                // delta's sign.
                if (node.reverseDirection) {
                    sign = 1.0F;
                }
                float scaled = sign * delta;
                ScrollingLogic logic = node.scrollingLogic;
                long offset = logic.toOffset(logic.reverseIfNeeded(scaled));
                ScrollingLogic target = holder.logic;
                // The delta goes through the logic's reverse and offset conversion, is dispatched
                // to the holder's logic, and the consumed offset is converted back to a float.
                float consumed = logic.toFloat(logic.reverseOffsetIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1))) * sign;
                // Example: delta 10 with only 6 consumed cancels the job with the message
                // containing "(6.0 < 10.0)"; a full consume leaves the animation running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    // The cause is set explicitly to null, so the exception has no wrapped cause.
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unit;
            }
            case 7: {
                Context context = (Context) first;
                ArrayList labels = (ArrayList) second;
                ItemKey mode = (ItemKey) third;
                SemanticsConfig config = (SemanticsConfig) arg;
                // Throws NullPointerException if the semantics config is null.
                Objects.requireNonNull(config);
                // The mode's ordinal indexes the labels list, so the list needs one label per mode
                // in ordinal order or get throws IndexOutOfBoundsException.
                SemanticsProperties.setContentDescription(config, context.getString(R.string.contrast_description) + labels.get(mode.ordinal()));
                String label = (String) labels.get(mode.ordinal());
                SemanticsKey key = SemanticsKeys.valueText;
                Objects.requireNonNull(key);
                config.set(key, label);
                // The value text and description are set before the role, all on the same config.
                SemanticsProperties.setRole(config, 0);
                return unit;
            }
            case 8: {
                Callback2 onLevelChange = (Callback2) first;
                View view = (View) second;
                FloatState level = (FloatState) third;
                float value = (Float) arg;
                Objects.requireNonNull(ItemKey.Companion);
                // The callback receives the level converted by ContrastLevels for every call, even
                // when the value has not changed.
                onLevelChange.invoke(ContrastLevels.fromLevel(value));
                // Only a real change triggers haptics, logging and the stored level update, so
                // repeated calls with the same value stay silent.
                if (value != level.getFloatValue()) {
                    Objects.requireNonNull(view);
                    // Haptics depend on a global flag, so the log and the state write still happen
                    // when it is off.
                    if (WeightCalculator.hapticsEnabled) {
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                    Log.d("ContrastPicker", "Level changed to: " + value);
                    level.setFloatValue(value);
                }
                return unit;
            }
            case 9: {
                SelectionController controller = (SelectionController) first;
                TextValue value = (TextValue) second;
                OffsetTranslator mapping = (OffsetTranslator) third;
                DrawingScope scope = (DrawingScope) arg;
                LayoutResultHolder holder = controller.getLayoutResult();
                // Nothing is drawn, not even the text, until a layout result exists.
                if (holder != null) {
                    DrawCanvas canvas = scope.getDrawContext().getCanvas();
                    long selection = ((SelectionRange) controller.selectionState.getValue()).packed;
                    long composition = ((SelectionRange) controller.compositionState.getValue()).packed;
                    TextLayout layout = holder.result;
                    DrawPaint paint = controller.highlightPaint;
                    long highlightColor = controller.highlightColor;
                    // Only one highlight is drawn, checked in order: the controller's own
                    // selection, then the composition range, then the value's selection.
                    if (!SelectionRange.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        // Offsets are mapped through the translator before building the path,
                        // since the layout is built on transformed text; an empty mapped range
                        // draws nothing.
                        int start = mapping.toTransformed(SelectionRange.getMin(selection));
                        int end = mapping.toTransformed(SelectionRange.getMax(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(composition)) {
                        long textColor = layout.layoutInput.style.getColor();
                        ColorValue color = new ColorValue(textColor);
                        // 16 marks an unspecified color.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The composition highlight uses the text colour at one fifth of its
                        // alpha; an opaque colour with alpha 1.0 gives 0.2.
                        paint.setColor(ColorValue.withAlpha(ColorValue.getAlpha(baseColor) * 0.2F, baseColor));
                        int start = mapping.toTransformed(SelectionRange.getMin(composition));
                        int end = mapping.toTransformed(SelectionRange.getMax(composition));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(value.selection)) {
                        paint.setColor(highlightColor);
                        long range = value.selection;
                        int start = mapping.toTransformed(SelectionRange.getMin(range));
                        int end = mapping.toTransformed(SelectionRange.getMax(range));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    // Text is painted after the highlight, so the highlight lies underneath the
                    // glyphs.
                    TextPainter.paint(canvas, layout);
                }
                return unit;
            }
            case 10: {
                FloatHolder lastValue = (FloatHolder) first;
                Decay decay = (Decay) third;
                FloatHolder velocity = (FloatHolder) second;
                AnimationRun run = (AnimationRun) arg;
                float delta = ((Number) run.valueState.getValue()).floatValue() - lastValue.value;
                // Same frame step as the scroll-follow branch, but the decay object reports how
                // much of the delta it consumed instead of the offset being read back.
                float consumed = decay.scrollBy(delta);
                lastValue.value = ((Number) run.valueState.getValue()).floatValue();
                velocity.value = ((Number) run.animation.convertFromVector.invoke(run.velocityVector)).floatValue();
                // A gap above half a unit between requested and consumed stops the run.
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.cancel();
                }
                return unit;
            }
            case 11: {
                MenuModel menu = (MenuModel) first;
                Context context = (Context) second;
                MenuSession session = (MenuSession) third;
                ContentRegistry registry = (ContentRegistry) arg;
                List entries = menu.entries;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    MenuEntry entry = (MenuEntry) entries.get(index);
                    if (entry instanceof TextMenuEntry) {
                        TextMenuEntry textEntry = (TextMenuEntry) entry;
                        MenuLabel label = new MenuLabel(14, textEntry);
                        ComposableContent icon;
                        // An icon resource of 0 means no icon, so the entry is registered with a
                        // null icon.
                        if (textEntry.iconRes == 0) {
                            icon = null;
                        } else {
                            MenuIcon iconContent = new MenuIcon(0, textEntry);
                            icon = new ComposableContent(-1930700965, iconContent, true);
                        }
                        ContentRegistry.register$default(registry, label, icon, new ActionLambda(14, textEntry, session), 6);
                    } else if (entry instanceof ClassificationEntry) {
                        // Classification entries are added only on API level P or higher and only
                        // with a non-null context; otherwise they are skipped without a
                        // placeholder.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                            if (context != null) {
                                int actionIndex = classificationEntry.actionIndex;
                                TextClassification classification = classificationEntry.classification;
                                Drawable drawable = classificationEntry.icon;
                                // A negative action index registers an entry built from the whole
                                // classification; otherwise the RemoteAction at that index is
                                // used, and it must lie within getActions() or get throws.
                                if (actionIndex < 0) {
                                    ClassificationLabel label = new ClassificationLabel(6, classification);
                                    ComposableContent icon;
                                    if (drawable != null) {
                                        DrawableIcon iconContent = new DrawableIcon(drawable, 0);
                                        icon = new ComposableContent(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    ContentRegistry.register$default(registry, label, icon, new ActionTask(8, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    ClassificationLabel label = new ClassificationLabel(7, action);
                                    ComposableContent icon;
                                    if (drawable != null) {
                                        // Each of the two classification paths passes a distinct
                                        // flag value to DrawableIcon.
                                        DrawableIcon iconContent = new DrawableIcon(drawable, 1);
                                        icon = new ComposableContent(1106162332, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    ContentRegistry.register$default(registry, label, icon, new MultiTaskRunnable(28, action), 6);
                                }
                            }
                        }
                    } else if (entry instanceof SeparatorEntry) {
                        // Separators add the shared separator entry directly to the registry's
                        // list; entries of any other type are skipped.
                        registry.entries.add(MenuEntries.separator);
                    }
                }
                return unit;
            }
            case 12: {
                DropEvent event = (DropEvent) first;
                DropTargetNode rootNode = (DropTargetNode) second;
                BooleanHolder accepted = (BooleanHolder) third;
                DropTargetNode node = (DropTargetNode) arg;
                TraversalAction action;
                // Detached nodes and their whole subtree are skipped, but traversal continues with
                // their siblings.
                if (!node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.activeTarget != null) {
                        // Each node must start a session with no active target; a leftover one is
                        // reported through ErrorReporter.
                        ErrorReporter.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Callback2 onStart = node.onStart;
                    if (onStart != null) {
                        // Nodes without an onStart callback keep a null active target and count as
                        // not interested.
                        dropTarget = (DropTarget) onStart.invoke(event);
                        result = dropTarget;
                    }
                    node.activeTarget = dropTarget;
                    boolean interested = result != null;
                    if (interested) {
                        ((DropManager) ((OwnerView) CommonUtils.requireOwner(rootNode)).getDragAndDropManager()).targets.add(node);
                    }
                    // accepted becomes true once any visited node is interested and stays true for
                    // the rest of the traversal.
                    accepted.value = accepted.value || interested;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            case 13: {
                DragDeltaSink sink = (DragDeltaSink) first;
                DragNode node = (DragNode) second;
                DragAxis axis = (DragAxis) third;
                long velocity = ((VelocityValue) arg).packed;
                long adjusted;
                // Reversed nodes flip both velocity components before one axis is chosen.
                if (node.reverseDirection) {
                    adjusted = OffsetMath.times(-1.0F, velocity);
                } else {
                    adjusted = OffsetMath.times(1.0F, velocity);
                }
                DragConfig config = DragConfigs.DEFAULT;
                // Vertical takes the y component from the low 32 bits; any other axis takes x from
                // the high 32 bits.
                float amount = Float.intBitsToFloat((int) (axis == DragAxis.Vertical ? adjusted & 0xffffffffL
                        : adjusted >> 32));
                // Sink kind 0 forwards to a plain delta callback; every other kind treats the
                // target as an OffsetDragState.
                switch (sink.kind) {
                    case 0: {
                        ((DragDeltaCallback) sink.target).onDelta.invoke(amount);
                        break;
                    }
                    default:
                        ((OffsetDragState) sink.target).dispatchDelta(amount);
                        break;
                }
                return unit;
            }
            case 14: {
                FocusNode origin = (FocusNode) first;
                FocusRoot focusRoot = (FocusRoot) second;
                Callback2 onFound = (Callback2) third;
                FocusNode candidate = (FocusNode) arg;
                // The origin itself yields false without calling onFound, so a search never
                // reports its own start node.
                if (!BackgroundUtils.areEqual(candidate, origin)) {
                    // Landing on the root is reported through ThrowHelpers and never passed to
                    // onFound; if the helper returns, invoke returns null.
                    if (BackgroundUtils.areEqual(candidate, focusRoot.rootNode)) {
                        ThrowHelpers.illegalState("Focus search landed at the root.");
                        return result;
                    }
                    // For any other candidate, onFound decides the Boolean returned.
                    flag = (Boolean) onFound.invoke(candidate);
                }
                result = flag;
                return result;
            }
            case 15: {
                ContentDrawer drawer = (ContentDrawer) first;
                CanvasScope canvasScope = drawer.canvasScope;
                DrawNode node = (DrawNode) second;
                Callback2 block = (Callback2) third;
                DrawingScope scope = (DrawingScope) arg;
                // The previous draw node is kept so nested delegated draws can restore it in the
                // outer finally, even if the inner block throws.
                DrawNode previousNode = drawer.drawNode;
                drawer.drawNode = node;
                try {
                    DensityInfo density = scope.getDrawContext().getDensity();
                    Direction direction = scope.getDrawContext().getLayoutDirection();
                    DrawCanvas canvas = scope.getDrawContext().getCanvas();
                    long size = scope.getDrawContext().getSize();
                    LayerHandle layer = (LayerHandle) scope.getDrawContext().layer;
                    // The drawer's own context values are saved so they can be put back after the
                    // block runs on the caller's canvas.
                    DensityInfo savedDensity = canvasScope.drawContext.getDensity();
                    Direction savedDirection = canvasScope.drawContext.getLayoutDirection();
                    DrawCanvas savedCanvas = canvasScope.drawContext.getCanvas();
                    long savedSize = canvasScope.drawContext.getSize();
                    DrawContextState context = canvasScope.drawContext;
                    LayerHandle savedLayer = (LayerHandle) context.layer;
                    // Draw into the caller's canvas with the caller's density, direction, size and layer.
                    context.setDensity(density);
                    context.setLayoutDirection(direction);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.layer = layer;
                    // Saving the canvas first lets canvas.restore undo any transform or clip the
                    // block leaves behind before the context is switched back.
                    canvas.save();
                    try {
                        block.invoke(drawer);
                    } finally {
                        canvas.restore();
                        DrawContextState restored = canvasScope.drawContext;
                        restored.setDensity(savedDensity);
                        restored.setLayoutDirection(savedDirection);
                        restored.setCanvas(savedCanvas);
                        restored.setSize(savedSize);
                        restored.layer = savedLayer;
                    }
                } finally {
                    drawer.drawNode = previousNode;
                }
                return unit;
            }
            case 16: {
                LifecycleHost host = (LifecycleHost) first;
                TargetEvent targetEvent = (TargetEvent) second;
                Callback2 onEvent = (Callback2) third;
                DisposableScope scope = (DisposableScope) arg;
                // The holder is shared by the observer and the returned dispose action, so both
                // see the same object across the effect's lifetime.
                ObjectHolder holder = new ObjectHolder();
                EventObserver observer = new EventObserver(targetEvent, holder, onEvent);
                // The observer is attached at once; the returned DisposeAction is given the host,
                // observer and holder, so its owner calls it when the effect leaves.
                host.getLifecycle().addObserver(observer);
                return new DisposeAction(host, observer, holder, 1);
            }
            case 17: {
                Set watched = (Set) first;
                ScopeMap scopes = (ScopeMap) second;
                ObjectHolder collected = (ObjectHolder) third;
                // Only arguments in the watched set are looked up, and scopes without an entry are
                // ignored.
                if (watched.contains(arg)) {
                    Object found = scopes.map.get(arg);
                    if (found != null) {
                        // A scope maps either to a single observed state or to a hash set of them;
                        // both paths append to the same lazily created list.
                        if (found instanceof HashSetStorage) {
                            HashSetStorage storage = (HashSetStorage) found;
                            Object[] elements = storage.elements;
                            long[] metadata = storage.metadata;
                            // The metadata array holds one more word than the groups walked, so
                            // lastGroup is its length minus 2 and an array shorter than 2 means
                            // nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the metadata words; a control byte below 0x80 marks a filled slot.
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test lets a whole metadata word be skipped without
                                    // looking at its bytes one by one.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group but the last scans 8 slots and the last
                                        // scans 7. Example: with a metadata length of 3, lastGroup
                                        // is 1, group 0 gets 8 slots and group 1 gets 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // Slot i of group g is element g times 8 plus i, so
                                                // group 1 slot 2 reads element 10.
                                                ObservedState observed = (ObservedState) elements[(group << 3) + slot];
                                                Object list = collected.value;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.value = list;
                                                }
                                                ((List) list).add(observed);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this
                                        // return ends the walk after it.
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ObservedState observed = (ObservedState) found;
                            Object list = collected.value;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.value = list;
                            }
                            ((List) list).add(observed);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                NavEventState eventState = (NavEventState) first;
                NavEventHandler handler = (NavEventHandler) second;
                EventDispatcher dispatcher = (EventDispatcher) third;
                DisposableScope scope = (DisposableScope) arg;
                // A state can be tied to only one handler; a second registration throws
                // IllegalArgumentException before anything changes.
                if (eventState.handler != null) {
                    String message = "NavigationEventState '" + eventState
                            + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                    throw new IllegalArgumentException(message);
                }
                eventState.handler = handler;
                EventDispatcher.addHandler(dispatcher, handler);
                // The returned action is given the handler and the state, so disposing it is the
                // way this registration is undone.
                return new UnregisterAction(2, handler, eventState);
            }
            case 19: {
                StateProvider sizeProvider = (StateProvider) first;
                Insets padding = (Insets) second;
                HorizontalAligner aligner = (HorizontalAligner) third;
                ContentDrawer drawer = (ContentDrawer) arg;
                long size = ((SizeValue) sizeProvider.get()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A width of zero or less draws the content with no clip.
                if (width > 0.0F) {
                    // Four density-independent units of margin are added on each side of the clip.
                    float gap = drawer.toPx(4.0F);
                    CanvasScope canvasScope = drawer.canvasScope;
                    float start = drawer.toPx(padding.calculateStart(drawer.getLayoutDirection()));
                    float end = drawer.toPx(padding.calculateEnd(drawer.getLayoutDirection()));
                    // The aligner places the item within the canvas width minus start and end
                    // padding, and start is added back. Example: width 40, canvas 200, padding 16
                    // each side: if align returns 64, offset is 80 and the clip spans 76 to 124
                    // when the margin converts to 4 pixels.
                    float offset = aligner.align(MathUtils.roundToInt(width),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - start - end),
                            drawer.getLayoutDirection()) + start;
                    float halfWidth = width / 2.0F;
                    float center = offset + halfWidth;
                    float rawLeft = center - halfWidth - gap;
                    // The horizontal clip is kept within 0 and the canvas width.
                    float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float clipRight = rawRight > canvasWidth ? canvasWidth : rawRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The vertical clip is centred on y = 0 and spans the item's height.
                    float clipTop = -height / 2.0F;
                    float clipBottom = height / 2.0F;
                    DrawContextState context = canvasScope.drawContext;
                    long savedSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawer.drawContent();
                    } finally {
                        // Runs in finally with the size read before save, so it runs even if
                        // drawContent throws.
                        ComposerHelpers.restoreAfterClip(context, savedSize);
                    }
                } else {
                    drawer.drawContent();
                }
                return unit;
            }
            case 20: {
                StateHolderRegistry holder = (StateHolderRegistry) first;
                RegistryEntry entry = (RegistryEntry) third;
                DisposableScope scope = (DisposableScope) arg;
                KeyMap registries = holder.registries;
                // Each key may be registered once at a time; a duplicate is reported through
                // ThrowHelpers, and if that returns, invoke returns null.
                if (!registries.containsKey(second)) {
                    // Any saved state for the key is dropped before the new entry is put in, and
                    // the returned DisposeAction is given the holder, key and entry.
                    holder.savedStates.remove(second);
                    registries.put(second, entry);
                    result = new DisposeAction(holder, second, entry, 3);
                } else {
                    ThrowHelpers.failIllegalArgumentWithTwo("Key ", second, " was used multiple times ");
                }
                return result;
            }
            case 21: {
                DragDetector detector = (DragDetector) first;
                DragThreshold threshold = (DragThreshold) second;
                BooleanHolder started = (BooleanHolder) third;
                PointerChange change = (PointerChange) arg;
                // A change that passes the detector's start check with this threshold is consumed
                // and marks the drag as started; other changes are left untouched.
                if (detector.shouldStart(change.position, threshold)) {
                    change.consume();
                    started.value = true;
                }
                return unit;
            }
            case 22: {
                StateValue listState = (StateValue) first;
                ItemContext itemContext = (ItemContext) second;
                View view = (View) third;
                ListScope scope = (ListScope) arg;
                Objects.requireNonNull(scope);
                ListData data = (ListData) listState.getValue();
                List items;
                // A missing list value or missing items list falls back to the empty list, so an
                // item count of zero is registered.
                if (data == null || (items = data.items) == null) {
                    items = EmptyItems.INSTANCE;
                }
                KeyFunction keyFunction = new KeyFunction(27);
                int size = items.size();
                // The key and content-type lambdas read the same items list as the count, so the
                // three stay in step for this pass.
                ItemKeyLambda key = new ItemKeyLambda(11, keyFunction, items);
                ItemTypeLambda contentType = new ItemTypeLambda(3, items);
                ItemRowContent row = new ItemRowContent(items, itemContext, view);
                scope.items(size, key, contentType, new ComposableContent(802480018, row, true));
                return unit;
            }
            case 23: {
                Callback onAction = (Callback) first;
                SettingsState settings = (SettingsState) second;
                StateValue stateValue = (StateValue) third;
                ListScope scope = (ListScope) arg;
                Objects.requireNonNull(scope);
                // Registers four items in this order with fixed integer keys 1 to 4: a header
                // built on onAction, then three settings sections sharing the same state objects.
                Integer key1 = 1;
                SectionContent header = new SectionContent(onAction, 2);
                ListScope.item$default(scope, key1, new ComposableContent(-74338795, header, true), 2);
                Integer key2 = 2;
                SettingsSection section2 = new SettingsSection(settings, stateValue, 2);
                ListScope.item$default(scope, key2, new ComposableContent(1115755390, section2, true), 2);
                Integer key3 = 3;
                // Section 3 takes its two captures in the reverse order of sections 2 and 4.
                SettingsSection section3 = new SettingsSection(stateValue, settings, 3);
                ListScope.item$default(scope, key3, new ComposableContent(-1833457699, section3, true), 2);
                Integer key4 = 4;
                SettingsSection section4 = new SettingsSection(settings, stateValue, 4);
                ListScope.item$default(scope, key4, new ComposableContent(-487703492, section4, true), 2);
                return unit;
            }
            case 24: {
                ToggleSource firstToggle = (ToggleSource) first;
                ToggleSource secondToggle = (ToggleSource) second;
                Callback onAction = (Callback) third;
                ListScope scope = (ListScope) arg;
                Objects.requireNonNull(scope);
                // Registers three items in this order without keys: one section per toggle source
                // and a footer built on onAction.
                ToggleSection section1 = new ToggleSection(firstToggle, 0);
                ListScope.item$default(scope, null, new ComposableContent(-58042923, section1, true), 3);
                ToggleSection section2 = new ToggleSection(secondToggle, 1);
                ListScope.item$default(scope, null, new ComposableContent(882888894, section2, true), 3);
                SectionContent footer = new SectionContent(onAction, 3);
                ListScope.item$default(scope, null, new ComposableContent(-1614627939, footer, true), 3);
                return unit;
            }
            case 25: {
                Callback onAction = (Callback) first;
                ItemSelectListener firstState = (ItemSelectListener) second;
                ItemSelectListener secondState = (ItemSelectListener) third;
                ListScope scope = (ListScope) arg;
                Objects.requireNonNull(scope);
                // Registers three items with keys 1 to 3: a header built on onAction and one
                // section for each state listener.
                Integer key1 = 1;
                SectionContent header = new SectionContent(onAction, 4);
                ListScope.item$default(scope, key1, new ComposableContent(655594773, header, true), 2);
                Integer key2 = 2;
                StateSection section2 = new StateSection(firstState, 2);
                ListScope.item$default(scope, key2, new ComposableContent(80815358, section2, true), 2);
                Integer key3 = 3;
                StateSection section3 = new StateSection(secondState, 3);
                ListScope.item$default(scope, key3, new ComposableContent(-160881955, section3, true), 2);
                return unit;
            }
            case 26: {
                ItemSelectListener selection = (ItemSelectListener) first;
                StateValue stateValue = (StateValue) second;
                SettingsState settings = (SettingsState) third;
                ListScope scope = (ListScope) arg;
                Objects.requireNonNull(scope);
                // Registers four items in this order without keys: a header using the selection
                // and state value, then settings sections 5, 6 and 7.
                DualStateContent header = new DualStateContent(8, selection, stateValue);
                ListScope.item$default(scope, null, new ComposableContent(-1880276427, header, true), 3);
                SettingsSection section5 = new SettingsSection(settings, stateValue, 5);
                ListScope.item$default(scope, null, new ComposableContent(-1841886292, section5, true), 3);
                SettingsSection section6 = new SettingsSection(settings, stateValue, 6);
                ListScope.item$default(scope, null, new ComposableContent(1388113773, section6, true), 3);
                SettingsSection section7 = new SettingsSection(settings, stateValue, 7);
                ListScope.item$default(scope, null, new ComposableContent(323146542, section7, true), 3);
                return unit;
            }
            case 27: {
                DeferredResult deferred = (DeferredResult) first;
                EventDispatcher dispatcher = (EventDispatcher) second;
                NodeUpdater onUndelivered = (NodeUpdater) third;
                Throwable cause = (Throwable) arg;
                // On failure the deferred result is completed with the cause first, then the queue
                // is closed with the same cause.
                deferred.completeExceptionally(cause);
                BufferedQueue queue = (BufferedQueue) dispatcher.channel;
                queue.close(cause, false);
                // Hand every element still queued to the undelivered handler.
                while (true) {
                    Object element = QueueResults.getOrNull(queue.tryReceive());
                    if (element == null) {
                        return unit;
                    }
                    onUndelivered.handle(element, cause);
                }
            }
            case 28: {
                BooleanHolder previousMatched = (BooleanHolder) first;
                RangeItem target = (RangeItem) second;
                TextSpanStyle style = (TextSpanStyle) third;
                RangeItem range = (RangeItem) arg;
                RangeItem mapped;
                // The flag records whether the previous range processed equaled target, so the
                // lambda must be applied to ranges in order.
                if (previousMatched.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    // Only a span-style range with exactly target's bounds, directly after a range
                    // equal to target, is replaced: by the captured style, or by a default
                    // TextSpanStyle when none was captured.
                    if (item instanceof TextSpanStyle && start == target.start && end == target.end) {
                        mapped = new RangeItem(start, end,
                                style == null
                                ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // The flag is updated after mapping. Example: processing target (0, 5) and then a
                // span (0, 5) replaces the span; the span does not equal target, so the next range
                // is left as is.
                previousMatched.value = target.equals(range);
                return mapped;
            }
            default: {
                EditProcessor processor = (EditProcessor) first;
                Callback2 onValueChange = (Callback2) second;
                ObjectHolder sessionHolder = (ObjectHolder) third;
                List commands = (List) arg;
                // The session is read before the commands are applied, and may be null when no
                // input session is active.
                InputSession session = (InputSession) sessionHolder.value;
                TextValue value = processor.apply(commands);
                if (session != null) {
                    // The session is updated before the value callback runs; with no session only
                    // the callback is notified.
                    session.updateState(null, value);
                }
                onValueChange.invoke(value);
                return unit;
            }
        }
    }
}

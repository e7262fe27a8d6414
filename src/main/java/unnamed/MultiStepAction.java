/*
 * A single callback whose invoke runs one of ten actions chosen by kind, casting up to five
 * captured objects to the types that branch expects. The actions are: register a result callback
 * under a key, fill an input session, attach a popup window, flip a state and launch a task, build
 * a selection effect, track a drag pointer, add settings, page or form rows to a lazy list, or
 * draw a text cursor. The constructors differ in which slot each argument lands in: two fix kind
 * at 2 and 4, and the others take kind from the caller.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiStepAction implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind at 2 and stores tag in third and settings in fourth, the reverse of the parameter
     * order, which matches how case 2 reads them.
     */
    public MultiStepAction(PopupLayout popup, Callback action, PopupSettings settings, String tag, Direction direction) {
        this.kind = 2;
        this.first = popup;
        this.second = action;
        this.fourth = settings;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * The listener goes into fifth even though it is the second parameter; each branch that casts
     * fifth to ItemSelectListener reads it from that slot.
     */
    public MultiStepAction(Object first, ItemSelectListener fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiStepAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 4. The first listener parameter goes into fifth and the second into fourth,
     * which is the order case 4 reads them back.
     */
    public MultiStepAction(Object first, Set second, Set third, ItemSelectListener fifth, ItemSelectListener fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                ResultContract contract = (ResultContract) this.fourth;
                ItemSelectListener callbackState = (ItemSelectListener) this.fifth;
                // The listener is wrapped once per registration, and every result delivered below
                // goes through the wrapper's current value.
                CallbackRef callbackRef = new CallbackRef(callbackState);
                StateValue currentCallback = (ItemSelectListener) callbackRef.callback;
                Bundle pendingResults = registry.pendingResults;
                Map rcToKey = registry.rcToKey;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                LinkedHashMap keyToRc = registry.keyToRc;
                // A request code is allocated only the first time a key is seen. A key already in
                // keyToRc keeps its code, and only its callback entry is replaced.
                if ((Integer) keyToRc.get(key) == null) {
                    // pick the first generated request code that is not taken yet
                    CodeGenerator generator = new CodeGenerator(0);
                    GeneratorSequence sequence = new GeneratorSequence(generator, new GeneratorStep(generator, 5), 0);
                    Iterator iterator = new OnceSequence(sequence).iterator();
                    Number number;
                    // Candidates are drawn until one is missing from rcToKey. If the sequence runs
                    // out, noSuchElement is called and null is returned.
                    do {
                        if (!iterator.hasNext()) {
                            Exceptions.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (rcToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both maps are written together so that code-to-key and key-to-code lookups
                    // stay in step.
                    rcToKey.put(requestCode, key);
                    keyToRc.put(key, requestCode);
                }
                // The entry is overwritten on every registration, so the latest callback and
                // contract are the ones stored for this key.
                registry.keyToCallback.put(key, new CallbackEntry(callbackRef, contract));
                // A result already parsed for this key is removed and handed to the callback once,
                // right away.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((Callback2) currentCallback.getValue()).invoke(parsed);
                }
                Object pending = null;
                // On API 34 and newer, the typed lookup goes through BundleHelper. Older releases
                // read the parcelable and keep it only when it is a ResultData.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    pending = BundleHelper.getResult(key, pendingResults);
                } else {
                    Class<ResultData> resultClass = ResultData.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        pending = parcelable;
                    }
                }
                ResultData result = (ResultData) pending;
                // A raw pending result is removed from the bundle and parsed by the contract from
                // its data and result code before it reaches the callback.
                if (result != null) {
                    pendingResults.remove(key);
                    int resultCode = result.resultCode;
                    Uri uri = contract.parseResult(result.data, resultCode);
                    ((Callback2) currentCallback.getValue()).invoke(uri);
                }
                // The holder gets a launcher bound to this registry, key and contract, and the
                // returned DisposeResult of kind 0 wraps the holder.
                holder.launcher = new RegisteredLauncher(registry, key, contract);
                return new DisposeResult(0, holder);
            }
            case 1: {
                // Copies the value, transformer, options and change callback into the session,
                // along with the node's two references and its local service. With no attached
                // node, those last three are set to null.
                EditingValue value = (EditingValue) this.first;
                NodeHolder nodeHolder = (NodeHolder) this.second;
                ValueTransformer transformer = (ValueTransformer) this.third;
                InputOptions options = (InputOptions) this.fourth;
                Callback2 onValueChange = (Callback2) this.fifth;
                InputSession session = (InputSession) arg;
                AttachedNode node = nodeHolder.node;
                LocalService service = null;
                session.editingValue = value;
                session.transformer = transformer;
                session.options = options;
                session.onValueChange = onValueChange;
                session.primaryRef = node != null ? node.primaryRef : null;
                session.secondaryRef = node != null ? node.secondaryRef : null;
                if (node != null) {
                    service = (LocalService) NodeLocals.currentValueOf(node, Locals.localService);
                }
                session.service = service;
                return unit;
            }
            case 2: {
                PopupLayout popup = (PopupLayout) this.first;
                Callback action = (Callback) this.second;
                PopupSettings settings = (PopupSettings) this.fourth;
                String tag = (String) this.third;
                Direction direction = (Direction) this.fifth;
                // The popup view is added to the window manager before update runs, and the
                // DisposeResult of kind 2 wraps the popup.
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.update(action, settings, tag, direction);
                return new DisposeResult(2, popup);
            }
            case 3: {
                TaskScope scope = (TaskScope) this.first;
                ItemSelectListener toggleState = (ItemSelectListener) this.fifth;
                ThemeColors colors = (ThemeColors) this.second;
                NavTarget target = (NavTarget) this.third;
                Completion completion = (Completion) this.fourth;
                // arg is the index. The boolean state is flipped before a SelectTask of variant 1
                // is launched on the scope with the colors, index, target and completion.
                int index = (Integer) arg;
                toggleState.setValue(!(Boolean) toggleState.getValue());
                ComposedUtils.launch(scope, null, new SelectTask(colors, index, target, completion, null, 1), 3);
                return unit;
            }
            case 4: {
                Set firstSet = (Set) this.second;
                Set secondSet = (Set) this.third;
                ItemSelectListener firstState = (ItemSelectListener) this.fifth;
                ItemSelectListener secondState = (ItemSelectListener) this.fourth;
                // Only builds and returns a SelectionEffect from the captured object, both sets
                // and both listeners; arg is not read.
                return new SelectionEffect(this.first, firstSet, secondSet, firstState, secondState);
            }
            case 5: {
                PointerTracker tracker = (PointerTracker) this.first;
                ObjectHolder lastChange = (ObjectHolder) this.second;
                FloatHolder delta = (FloatHolder) this.third;
                DragAxis axis = (DragAxis) this.fourth;
                BooleanHolder changed = (BooleanHolder) this.fifth;
                float value = (Float) arg;
                // With no current change, nothing is updated and false is returned; otherwise the
                // branch updates its holders and returns true.
                PointerChange change = PointerTracker.findChange(tracker.pointerState);
                if (change != null) {
                    VelocityTracker2D velocity = tracker.velocity;
                    // The position long packs x in the high 32 bits and y in the low 32 as raw
                    // float bits, and each axis tracker receives its coordinate with the change's
                    // uptime.
                    long uptime = change.uptime;
                    long position = change.position;
                    ((AxisVelocityTracker) velocity.xTracker).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisVelocityTracker) velocity.yTracker).addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    // The new change is merged into the last one. The merged position is projected
                    // onto the axis, the result is stored in delta, and changed records whether
                    // its difference from arg passes isZero.
                    PointerChange merged = ((PointerChange) lastChange.value).merge(change);
                    lastChange.value = merged;
                    changed.value = !ComposedUtils.isZero((delta.value = axis.toFloat(axis.project(merged.position))) - value);
                }
                return change != null;
            }
            case 6: {
                Context context = (Context) this.first;
                IntState store = (IntState) this.second;
                SettingsModel model = (SettingsModel) this.third;
                Callback firstAction = (Callback) this.fourth;
                Callback secondAction = (Callback) this.fifth;
                LazyListScope lazyListScope = (LazyListScope) arg;
                // Adds five items in order, passing 1 through 5: a block built from the context
                // and store, two settings rows for the model with variants 0 and 1, and one action
                // row for each of the two callbacks.
                LazyListScope.addItem(lazyListScope, 1, new ContentBlock(785405106, new ContentLambda(7, context, store), true), 2);
                LazyListScope.addItem(lazyListScope, 2, new ContentBlock(397570651, new SettingsItem(model, 0), true), 2);
                LazyListScope.addItem(lazyListScope, 3, new ContentBlock(647671930, new SettingsItem(model, 1), true), 2);
                LazyListScope.addItem(lazyListScope, 4, new ContentBlock(897773209, new ActionItem(firstAction, 0), true), 2);
                LazyListScope.addItem(lazyListScope, 5, new ContentBlock(1147874488, new ActionItem(secondAction, 1), true), 2);
                return unit;
            }
            case 7: {
                StateValue pageState = (StateValue) this.first;
                ItemSelectListener firstState = (ItemSelectListener) this.fifth;
                ItemSelectListener secondState = (ItemSelectListener) this.second;
                View view = (View) this.third;
                TabState tabState = (TabState) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) arg;
                // Reads the current page list once. Its size, a key provider built on IndexLambda
                // variant 28 and a type provider of variant 5 go with one content block into a
                // single addItems call.
                List items = ((PageState) pageState.getValue()).items;
                IndexLambda keyLambda = new IndexLambda(28);
                int size = items.size();
                ItemSpanProvider keys = new ItemSpanProvider(keyLambda, items);
                ItemSpanProvider types = new ItemSpanProvider(5, items);
                AnimatedPagerContent content = new AnimatedPagerContent(items, firstState, secondState, view, tabState, pageState);
                lazyListScope.addItems(size, keys, types, new ContentBlock(802480018, content, true));
                return unit;
            }
            case 8: {
                FormController controller = (FormController) this.first;
                ItemSelectListener state = (ItemSelectListener) this.fifth;
                EditorModel editor = (EditorModel) this.second;
                StateValue stateValue = (StateValue) this.third;
                SheetState sheet = (SheetState) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) arg;
                // Adds six rows in order: leadingItem, a block from the controller and state, a
                // detail row from the editor, state and stateValue, a block from the state and
                // editor, a detail row with the sheet, and trailingItem.
                LazyListScope.addItem(lazyListScope, 0, ScaffoldKt.leadingItem, 2);
                LazyListScope.addItem(lazyListScope, 1, new ContentBlock(1378701602, new ContentLambda(1, controller, state), true), 2);
                LazyListScope.addItem(lazyListScope, 2, new ContentBlock(1863338433, new DetailRow(editor, state, stateValue, 0), true), 2);
                LazyListScope.addItem(lazyListScope, 3, new ContentBlock(-1946992032, new ContentLambda(10, state, editor), true), 2);
                LazyListScope.addItem(lazyListScope, 4, new ContentBlock(-1462355201, new DetailRow(editor, sheet, state), true), 2);
                LazyListScope.addItem(lazyListScope, 5, ScaffoldKt.trailingItem, 2);
                return unit;
            }
            default: {
                CursorAnimation animation = (CursorAnimation) this.first;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                EditingValue value = (EditingValue) this.third;
                TextFieldLayoutState layoutState = (TextFieldLayoutState) this.fourth;
                BrushValue brush = (BrushValue) this.fifth;
                CanvasScope drawWithContent = (CanvasScope) arg;
                // Content is drawn first, and the cursor line is added on top only while the
                // animation alpha is non-zero.
                drawWithContent.drawContent();
                float alpha = animation.alpha.currentValue();
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    // The offset comes from the high 32 bits of selection, mapped through
                    // offsetMapping. Without a layout result, the cursor rectangle is all zeros.
                    int offset = offsetMapping.toTransformed((int) (selection >> 32));
                    LayoutResultHolder result = layoutState.layoutResult();
                    Bounds cursorRect;
                    if (result != null) {
                        cursorRect = result.layout.cursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is 2 converted by toPx and rounded down, never below 1; a
                    // conversion of 5.25 gives a width of 5.
                    float width = (float) Math.floor(drawWithContent.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    // The centre is clamped between half the width and the canvas width minus half
                    // the width, which keeps the whole line inside. For a 3 px line on a 100 px
                    // canvas, a left of 99 gives a centre of 100.5, clamped to 98.5.
                    float left = cursorRect.left;
                    float half = width / 2.0F;
                    float centerX = left + half;
                    float maxX = Float.intBitsToFloat((int) (drawWithContent.context.size() >> 32)) - half;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float clampedX = half;
                    if (!(centerX < half)) {
                        clampedX = centerX;
                    }
                    // odd line widths are centered on a half pixel
                    float x;
                    if ((int) width % 2 == 1) {
                        // An odd width is centred on a half pixel so both edges land on pixel
                        // boundaries; for example, width 3 at x 10.7 draws at 10.5.
                        x = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        // Even widths are rounded to the nearest whole pixel, so 10.4 becomes 10.
                        x = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.top;
                    // Both end points pack x into the high 32 bits and the rectangle's top or
                    // bottom into the low 32 bits, as raw float bits.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    drawWithContent.drawLine(brush, start,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                            alpha);
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one of sixteen numbered actions, or a default one, chosen by an integer kind, so one
 * Callback type can stand for many UI handlers. The constructor stores the kind and two untyped
 * references. run() casts target and payload to the types that kind expects, so a mismatched pair
 * fails with a ClassCastException only when it runs. Most branches act on views or state objects
 * and return Unit. A few compute a value instead: a text object, a packed on-screen offset, a
 * signed integer or transformed text, and some of these can return null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ActionTask implements Callback {
    /**
     * Selects the branch in run(); 0 to 15 have their own case and any other value, negative ones
     * included, falls to the box-content default.
     */
    public final int kind;
    /**
     * First and second operands; their real types depend on kind, e.g. for kind 12 a ConfigHolder
     * and a ResultConsumer.
     */
    public final Object target;
    public final Object payload;

    /**
     * Typed shortcut for the result-delivery action: kind is fixed to 12, so run() hands a
     * successful result held by target to payload.
     */
    public ActionTask(ResultOwner owner, ConfigHolder target, ResultConsumer payload) {
        this.kind = 12;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        // Shared return value for branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String str = (String) target;
                TextSource source = (TextSource) payload;
                // An empty span array means the string carries no styling beyond the fallback
                // style.
                TextSpan[] spans = new TextSpan[0];
                TextSourceSupplier supplier = new TextSourceSupplier(source, 0);
                return Strings.obtain(str, TextDefaults.fallbackStyle, spans, supplier);
            }
            case 1: {
                ((ListState) target).value = Keys.currentValueOf((TextNode) payload, ContainerBox.local);
                return unit;
            }
            case 2: {
                SelectionContainer container = (SelectionContainer) target;
                // The listener's current value is a packed size; only its raw long is passed on to
                // handlePosition.
                long size = ((PackedSize) ((ItemSelectListener) payload).getValue()).packed;
                Selection selection = container.getSelection();
                long position;
                // Without a selection there is no handle to place, so the result is the
                // unspecified offset.
                if (selection != null) {
                    SelectionMode selectionMode = container.getSelectionMode();
                    // The mode's ordinal goes through a lookup table, and a null mode yields -1,
                    // the same as no mode. Index 1 places the handle at the selection start, 2 at
                    // its end, and 3 is rejected because this container has no cursor.
                    int index = selectionMode == null ? -1 : SelectionSwitchMaps.modeIndex[selectionMode.ordinal()];
                    if (index == -1) {
                        position = PackedOffset.UNSPECIFIED;
                    } else if (index == 1) {
                        position = SelectionMath.handlePosition(container, size, selection.start);
                    } else if (index == 2) {
                        position = SelectionMath.handlePosition(container, size, selection.end);
                    } else if (index == 3) {
                        Errors.illegalState("SelectionContainer does not support cursor");
                        return null;
                    } else {
                        Errors.noWhenBranch();
                        return null;
                    }
                } else {
                    position = PackedOffset.UNSPECIFIED;
                }
                return new PackedOffset(position);
            }
            case 3: {
                Context context = (Context) target;
                Counter counter = (Counter) payload;
                // Counts calls, and every fifth call shows a short toast and restarts the count at
                // 0. Counts 1 to 4 do nothing, the fifth shows the toast, and the sixth call sees
                // 1 again.
                counter.setCount(counter.getCount() + 1);
                if (counter.getCount() == 5) {
                    // The parity of the current millisecond time picks which of the two toast
                    // texts appears.
                    if (System.currentTimeMillis() % 2L == 0L) {
                        Toast.makeText(context, "\ud83c\udf67", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "\ud83c\udf66", Toast.LENGTH_SHORT).show();
                    }
                    counter.setCount(0);
                }
                return unit;
            }
            case 4: {
                Selectable selectable = (Selectable) target;
                SelectionChange change = (SelectionChange) payload;
                // Work happens only when the selectable differs from the current one; choosing the
                // same one again does nothing.
                if (!BackgroundUtils.areEqual(selectable, change.current)) {
                    // Forwards the new selectable to the change's callback as a kind-8
                    // SelectionTask, then invalidates the recompose scope. A missing scope or
                    // owner just skips the invalidation.
                    Dispatcher.dispatch(change.callback, new SelectionTask(8, selectable));
                    RecomposeScope scope = change.scope;
                    if (scope != null) {
                        RecomposeScopeOwner recomposeScopeOwner = scope.owner;
                        if (recomposeScopeOwner != null) {
                            recomposeScopeOwner.invalidate(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                StateViewModel viewModel = (StateViewModel) target;
                Callback callback = (Callback) payload;
                // The state is reset before the callback runs, so the callback sees the cleared
                // state.
                viewModel.resetState();
                callback.run();
                return unit;
            }
            case 6: {
                View view = (View) target;
                TextLayoutInput input = (TextLayoutInput) payload;
                // view must be non-null even when haptics are off, otherwise a
                // NullPointerException is thrown before the text is cleared.
                Objects.requireNonNull(view);
                // Haptic feedback is a global toggle; the text is cleared either way.
                if (WeightCalculator.hapticEnabled) {
                    view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                }
                ComposeHelpers.replaceText(input, "");
                return unit;
            }
            case 7: {
                SelectionViewModel viewModel = (SelectionViewModel) target;
                Iterable<Item> iterable = (List) payload;
                Objects.requireNonNull(iterable);
                // Item ids go into a list sized from the input and then into a set, so duplicate
                // ids collapse to one entry.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
                for (Item item : iterable) {
                    arrayList.add(Integer.valueOf(item.id));
                }
                Set set = SetUtils.toSet(arrayList);
                StateFlow stateFlow = viewModel.stateFlow;
                Object value;
                // Compare-and-set loop: it reads the current state, builds a copy with the new id
                // set, and retries if another writer changed the flow in between, so a concurrent
                // update is not overwritten.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SelectionState.copyState((SelectionState) value, null, set, null, null, false, 29))) {}
                return unit;
            }
            case 8: {
                Context context = (Context) target;
                TextClassification classification = (TextClassification) payload;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when the classification has no text.
                // The same text therefore updates its existing pending intent through
                // FLAG_UPDATE_CURRENT, and FLAG_IMMUTABLE stops receivers from altering the
                // intent.
                Utils.consume(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return unit;
            }
            case 9: {
                Scroller scroller = (Scroller) target;
                IntBox box = (IntBox) payload;
                // Any running scroll is stopped before the value is computed.
                scroller.scrollState.stop();
                // factor is 1 when the scroller and the looked-up Interactive are both enabled,
                // otherwise 2.
                int factor = scroller.enabled && ((Interactive) (Animatable) Keys.currentValueOf(scroller, ScrollLocals.local)).isEnabled() ? 1 : 2;
                // Returns the box value times factor and flips the box's sign for the next call.
                // With box 3 and factor 1 it returns 3 and leaves -3, and the next call returns -3
                // and leaves 3. With factor 2 the same start returns 6.
                int previous = box.value;
                box.value = previous * -1;
                return factor * previous;
            }
            case 10: {
                FieldState fieldState = (FieldState) target;
                Session session = (Session) payload;
                // The panel is hidden only for a non-fixed field whose panel is visible right now;
                // otherwise nothing happens.
                if (!fieldState.fixed && (session.panel.visible)) {
                    PanelHelpers.hide(session.panel.view);
                }
                return unit;
            }
            case 11: {
                TextSelectionState selectionState = (TextSelectionState) target;
                // Packed size of the handle; its high 32 bits, halved, are compared with a
                // horizontal distance below.
                long size = ((PackedSize) ((ItemSelectListener) payload).getValue()).packed;
                PackedOffset packedOffset = selectionState.getOffset();
                long position;
                // Labeled block: the success path breaks out with a computed position. Every other
                // path that does not return falls through to the unspecified offset after the
                // nested checks.
                found: {
                    if (packedOffset != null) {
                        long j = packedOffset.packed;
                        AnnotatedString currentText = selectionState.getText();
                        // A missing offset, missing text or empty text all give the unspecified
                        // offset.
                        if (currentText != null && currentText.text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) selectionState.mode.getValue();
                            // Modes 1 and 2 take the high 32 bits of the packed text range and
                            // mode 3 the low 32 bits. A null mode yields -1 and the unspecified
                            // offset.
                            int i = selectionMode == null ? -1 : TextSelectionSwitchMaps.modeIndex[selectionMode.ordinal()];
                            if (i != -1) {
                                long edge;
                                if (i != 1 && i != 2) {
                                    if (i != 3) {
                                        Errors.noWhenBranch();
                                        return null;
                                    }
                                    long selection = selectionState.getTextRange().packed;
                                    edge = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionState.getTextRange().packed;
                                    edge = selection >> 32;
                                }
                                int offset = (int) edge;
                                LayoutState layoutState = selectionState.layoutState;
                                if (layoutState != null) {
                                    TextLayout layout = layoutState.getLayoutResult();
                                    if (layout != null) {
                                        LayoutState layoutState2 = selectionState.layoutState;
                                        if (layoutState2 != null) {
                                            AnnotatedString text = (AnnotatedString) layoutState2.delegate.text;
                                            if (text != null) {
                                                // The range edge is mapped through offsetMapping and
                                                // clamped to 0..text length, so a mapped offset past
                                                // the end still names a real line; e.g. mapped 42
                                                // with text length 30 becomes 30.
                                                int clampedOffset = Utils.coerceInt(selectionState.offsetMapping.map(offset), 0, text.text.length());
                                                // x is the float held in the high 32 bits of the
                                                // converted position.
                                                float x = Float.intBitsToFloat((int) (layout.convertPosition(j) >> 32));
                                                TextLayoutInfo info = layout.info;
                                                LineMetrics lines = info.lines;
                                                int line = lines.getLineForOffset(clampedOffset);
                                                float left = info.getLineLeft(line);
                                                float right = info.getLineRight(line);
                                                // x is clamped between the line's left and right
                                                // edges; min and max make this work whichever edge
                                                // is larger.
                                                float clampedX = Utils.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The point is kept when the size is zero or x lies
                                                // within half the size's high value of the line.
                                                // With a line from 10 to 200, size 40 and x 215, the
                                                // gap of 15 is within 20, so the result sits at x
                                                // 200. With x 230 the gap of 30 exceeds 20 and the
                                                // offset is unspecified. Integer division makes 41
                                                // also allow 20.
                                                if (PackedSize.sameAs(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    // The vertical coordinate is the middle of the line:
                                                    // top 100 and bottom 120 give 110.
                                                    float top = lines.getLineTop(line);
                                                    float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                    // Packs the two floats as raw bits, x in the high 32
                                                    // bits and y in the low 32. Masking y stops its sign
                                                    // bit from spreading into the high half.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = PackedOffset.UNSPECIFIED;
                }
                return new PackedOffset(position);
            }
            case 12: {
                ConfigHolder holder = (ConfigHolder) target;
                ResultConsumer consumer = (ResultConsumer) payload;
                Result result = (Result) holder.result;
                // Only a Success result reaches the consumer; any other result, or null, is
                // skipped. An IllegalArgumentException thrown by the consumer is dropped, and Unit
                // is still returned.
                if (result instanceof Success) {
                    try {
                        consumer.accept(((Success) result).value);
                    } catch (IllegalArgumentException e) {}
                }
                return unit;
            }
            case 13: {
                View view = (View) target;
                DialogHost dialog = (DialogHost) payload;
                Objects.requireNonNull(view);
                if (WeightCalculator.hapticEnabled) {
                    view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                }
                // Closes the dialog with a null argument after the optional haptic click.
                dialog.close(null);
                return unit;
            }
            case 14: {
                View view = (View) target;
                ItemSelectListener state = (ItemSelectListener) payload;
                Objects.requireNonNull(view);
                if (WeightCalculator.hapticEnabled) {
                    view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                }
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                SearchState searchState = (SearchState) target;
                CharTransform transform = (CharTransform) payload;
                // The text value and selection are read once, so the whole transformation works on
                // one snapshot.
                TextValue value = searchState.query.getTextValue();
                TextFieldSelection selection = (TextFieldSelection) searchState.selection.getValue();
                // Records each replacement's position and lengths so the selection and composition
                // ranges can be moved into the new text.
                EditTracker tracker = new EditTracker(2, false);
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int index = 0;
                while (index < value.text.length()) {
                    // Walks by code point, so a surrogate pair is read as one character and index
                    // advances by its char count.
                    int codePoint = Character.codePointAt(value, index);
                    Objects.requireNonNull(transform);
                    // line feeds become spaces, carriage returns become U+FEFF
                    int replacement;
                    if (codePoint == 10) {
                        replacement = 32;
                    } else if (codePoint == 13) {
                        replacement = 65279;
                    } else {
                        replacement = codePoint;
                    }
                    int charCount = Character.charCount(codePoint);
                    if (codePoint != replacement) {
                        int charCount2 = Character.charCount(replacement);
                        // Logs a change at the current output position, covering the original's
                        // length and the replacement's length. For the text a, line feed, b, the
                        // line feed logs a change from 1 to 2 with length 1.
                        tracker.recordChange(sb.length(), sb.length() + charCount, charCount2);
                        changed = true;
                    }
                    sb.appendCodePoint(replacement);
                    index += charCount;
                }
                CharSequence transformed = sb.toString();
                // If no code point changed, the original value is kept and the method returns
                // null, meaning no transformation.
                if (!changed) {
                    transformed = value;
                }
                if (transformed != value) {
                    // The selection, and the composition when present, are remapped through the
                    // tracker against the current field selection.
                    long remapOffset = OffsetMapping.remapOffset(value.selection, tracker, selection);
                    TextRange composition = value.composition;
                    TextRange textRange = null;
                    if (composition != null) {
                        long remapOffset2 = OffsetMapping.remapOffset(composition.packed, tracker, selection);
                        textRange = new TextRange(remapOffset2);
                    }
                    return new TransformedText(new TextValue(transformed, remapOffset, textRange, null, null, null, null, 120), tracker);
                }
                return null;
            }
            default: {
                BoxAction action = (BoxAction) target;
                BoxContent content = (BoxContent) payload;
                ((BoxState) action.box).setContent(content);
                return unit;
            }
        }
    }

    public ActionTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}

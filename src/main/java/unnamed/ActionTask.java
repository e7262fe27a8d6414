package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several unrelated actions chosen by kind; target and payload are cast to the types
 * that branch expects, so a wrong pairing fails with ClassCastException.
 */
public final class ActionTask implements Callback {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind at 12, so this instance always runs the branch that hands a successful result
     * from the holder to the consumer; the owner argument is not stored.
     */
    public ActionTask(ResultOwner owner, ConfigHolder target, ResultConsumer payload) {
        this.kind = 12;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.target;
        // Any kind outside 0 to 15 falls through to the default box-content branch rather than
        // failing.
        switch (this.kind) {
            case 0: {
                String str = (String) obj2;
                TextSource aa = (TextSource) obj;
                TextSpan[] tds = new TextSpan[0];
                TextSourceSupplier z = new TextSourceSupplier(aa, 0);
                return Strings.obtain(str, TextDefaults.fallbackStyle, tds, z);
            }
            case 1: {
                ((ListState) obj2).value = Keys.currentValueOf((TextNode) obj, ContainerBox.local);
                return unit;
            }
            case 2: {
                SelectionContainer cc = (SelectionContainer) obj2;
                long a1 = ((PackedSize) ((ItemSelectListener) obj).getValue()).packed;
                Selection cb = cc.getSelection();
                long position;
                if (cb != null) {
                    SelectionMode selectionMode = cc.getSelectionMode();
                    // A null mode maps to -1, the same as an unmapped mode, and yields the
                    // unspecified position.
                    int index = selectionMode == null ? -1 : SelectionSwitchMaps.modeIndex[selectionMode.ordinal()];
                    if (index == -1) {
                        // both coordinates NaN
                        position = 9205357640488583168L;
                    } else if (index == 1) {
                        position = SelectionMath.handlePosition(cc, a1, cb.start);
                    } else if (index == 2) {
                        position = SelectionMath.handlePosition(cc, a1, cb.end);
                    } else if (index == 3) {
                        Errors.illegalState("SelectionContainer does not support cursor");
                        return null;
                    } else {
                        Errors.noWhenBranch();
                        return null;
                    }
                } else {
                    // With no selectable there is no handle to place, so the unspecified position
                    // is returned.
                    position = 9205357640488583168L;
                }
                return new PackedOffset(position);
            }
            case 3: {
                Context context = (Context) obj2;
                Counter fs = (Counter) obj;
                // Every fifth call shows one of two toasts and resets the counter, so the count
                // stays between 0 and 4 between calls.
                fs.setCount(fs.getCount() + 1);
                if (fs.getCount() == 5) {
                    // The clock parity picks between the two toasts.
                    if (System.currentTimeMillis() % 2L == 0L) {
                        Toast.makeText(context, "\ud83c\udf67", 0).show();
                    } else {
                        Toast.makeText(context, "\ud83c\udf66", 0).show();
                    }
                    fs.setCount(0);
                }
                return unit;
            }
            case 4: {
                Selectable sk = (Selectable) obj2;
                SelectionChange kh = (SelectionChange) obj;
                // Only a changed selectable is dispatched and invalidates the scope, so repeating
                // the current value triggers no recomposition.
                if (!BackgroundUtils.areEqual(sk, kh.current)) {
                    Dispatcher.dispatch(kh.callback, new SelectionTask(8, sk));
                    RecomposeScope c = kh.scope;
                    if (c != null) {
                        RecomposeScopeOwner recomposeScopeOwner = c.owner;
                        if (recomposeScopeOwner != null) {
                            recomposeScopeOwner.invalidate(c, null);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                StateViewModel be = (StateViewModel) obj2;
                Callback nn = (Callback) obj;
                be.resetState();
                nn.run();
                return unit;
            }
            case 6: {
                View view = (View) obj2;
                TextLayoutInput yx = (TextLayoutInput) obj;
                view.getClass();
                if (WeightCalculator.hapticEnabled) {
                    view.performHapticFeedback(6);
                }
                ComposeHelpers.replaceText(yx, "");
                return unit;
            }
            case 7: {
                SelectionViewModel ps = (SelectionViewModel) obj2;
                Iterable<Item> iterable = (List) obj;
                iterable.getClass();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
                for (Item ms : iterable) {
                    arrayList.add(Integer.valueOf(ms.id));
                }
                Set set = SetUtils.toSet(arrayList);
                StateFlow stateFlow = ps.stateFlow;
                Object value;
                // Retries until no concurrent update slipped in between read and write, so another
                // writer's change to the state is never overwritten.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SelectionState.copyState((SelectionState) value, null, set, null, null, false, 29))) {}
                return unit;
            }
            case 8: {
                Context context = (Context) obj2;
                TextClassification classification = (TextClassification) obj;
                String text = classification.getText();
                // The request code is the text's hash, or 0 for null text, so actions for
                // different texts get distinct pending intents.
                Utils.consume(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592));
                return unit;
            }
            case 9: {
                Scroller ou = (Scroller) obj2;
                IntBox e = (IntBox) obj;
                ou.scrollState.stop();
                // Factor is 1 when both the scroller and the local interactive are enabled,
                // otherwise 2.
                int factor = ou.enabled && ((Interactive) (Animatable) Keys.currentValueOf(ou, ScrollLocals.local)).isEnabled() ? 1 : 2;
                int previous = e.value;
                // Negates the stored value on each call, so successive calls alternate sign; for
                // example 3 returns 3 (or 6) and leaves -3.
                e.value = previous * -1;
                return factor * previous;
            }
            case 10: {
                FieldState tx = (FieldState) obj2;
                Session yu = (Session) obj;
                if (!tx.fixed && (yu.panel.visible)) {
                    PanelHelpers.hide(yu.panel.view);
                }
                return unit;
            }
            case 11: {
                TextSelectionState ax = (TextSelectionState) obj2;
                long a12 = ((PackedSize) ((ItemSelectListener) obj).getValue()).packed;
                PackedOffset ln = ax.getOffset();
                long position;
                found: {
                    if (ln != null) {
                        long j = ln.packed;
                        AnnotatedString hc1 = ax.getText();
                        if (hc1 != null && hc1.text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) ax.mode.getValue();
                            int i = selectionMode == null ? -1 : TextSelectionSwitchMaps.modeIndex[selectionMode.ordinal()];
                            if (i != -1) {
                                long edge;
                                // Modes 1 and 2 take the high 32 bits of the packed range, mode 3
                                // the low 32 bits.
                                if (i != 1 && i != 2) {
                                    if (i != 3) {
                                        Errors.noWhenBranch();
                                        return null;
                                    }
                                    long selection = ax.getTextRange().packed;
                                    int stable = TextRange.stable;
                                    edge = selection & 0xffffffffL;
                                } else {
                                    long selection = ax.getTextRange().packed;
                                    int stable = TextRange.stable;
                                    edge = selection >> 32;
                                }
                                int offset = (int) edge;
                                LayoutState layoutState = ax.layoutState;
                                if (layoutState != null) {
                                    TextLayout layout = layoutState.getLayoutResult();
                                    if (layout != null) {
                                        LayoutState layoutState2 = ax.layoutState;
                                        if (layoutState2 != null) {
                                            AnnotatedString text = (AnnotatedString) layoutState2.delegate.text;
                                            if (text != null) {
                                                // The mapped offset is clamped to the text length so
                                                // line lookup never sees an out-of-range offset.
                                                int clampedOffset = Utils.coerceInt(ax.offsetMapping.map(offset), 0, text.text.length());
                                                float x = Float.intBitsToFloat((int) (layout.convertPosition(j) >> 32));
                                                TextLayoutInfo info = layout.info;
                                                LineMetrics lines = info.lines;
                                                int line = lines.getLineForOffset(clampedOffset);
                                                float left = info.getLineLeft(line);
                                                float right = info.getLineRight(line);
                                                // Left and right may be in either order for
                                                // right-to-left lines, hence the min and max.
                                                float clampedX = Utils.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                                // A zero size disables the distance check; otherwise
                                                // a touch more than half the width away from the
                                                // line yields the unspecified position.
                                                if (PackedSize.sameAs(a12, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (a12 >> 32) / 2)) {
                                                    float top = lines.getLineTop(line);
                                                    float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                    // Packs x into the high 32 bits and the line's
                                                    // vertical center into the low 32 bits as raw float
                                                    // bits.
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
                    // both coordinates NaN
                    position = 9205357640488583168L;
                }
                return new PackedOffset(position);
            }
            case 12: {
                ConfigHolder holder = (ConfigHolder) obj2;
                ResultConsumer consumer = (ResultConsumer) obj;
                Result result = (Result) holder.result;
                if (result instanceof Success) {
                    try {
                        consumer.accept(((Success) result).value);
                    } catch (IllegalArgumentException e) {}
                }
                return unit;
            }
            case 13: {
                View view2 = (View) obj2;
                DialogHost m = (DialogHost) obj;
                view2.getClass();
                if (WeightCalculator.hapticEnabled) {
                    view2.performHapticFeedback(6);
                }
                m.close(null);
                return unit;
            }
            case 14: {
                View view3 = (View) obj2;
                ItemSelectListener uh = (ItemSelectListener) obj;
                view3.getClass();
                if (WeightCalculator.hapticEnabled) {
                    view3.performHapticFeedback(6);
                }
                uh.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                SearchState m2 = (SearchState) obj2;
                CharTransform oi = (CharTransform) obj;
                TextValue ju = m2.query.getTextValue();
                TextFieldSelection value5 = (TextFieldSelection) m2.selection.getValue();
                EditTracker tw = new EditTracker(2, false);
                StringBuilder sb = new StringBuilder();
                boolean z2 = false;
                int i2 = 0;
                // Walks by code point so surrogate pairs are replaced or kept as a whole.
                while (i2 < ju.text.length()) {
                    int codePointAt = Character.codePointAt(ju, i2);
                    oi.getClass();
                    // line feeds become spaces, carriage returns become U+FEFF
                    int e2;
                    if (codePointAt == 10) {
                        e2 = 32;
                    } else if (codePointAt == 13) {
                        e2 = 65279;
                    } else {
                        e2 = codePointAt;
                    }
                    int charCount = Character.charCount(codePointAt);
                    if (codePointAt != e2) {
                        int charCount2 = Character.charCount(e2);
                        // Records each replacement's span in output coordinates so selection and
                        // composition can be remapped afterwards.
                        tw.recordChange(sb.length(), sb.length() + charCount, charCount2);
                        z2 = true;
                    }
                    sb.appendCodePoint(e2);
                    i2 += charCount;
                }
                CharSequence sb2 = sb.toString();
                // If nothing changed the original value is reused, so the identity check below
                // returns null and no transformation is applied.
                if (!z2) {
                    sb2 = ju;
                }
                if (sb2 != ju) {
                    long j2 = ju.selection;
                    EditTracker editTracker = tw;
                    long remapOffset = OffsetMapping.remapOffset(j2, editTracker, value5);
                    TextRange k = ju.composition;
                    TextRange textRange = null;
                    if (k != null) {
                        long remapOffset2 = OffsetMapping.remapOffset(k.packed, editTracker, value5);
                        textRange = new TextRange(remapOffset2);
                    }
                    return new TransformedText(new TextValue(sb2, remapOffset, textRange, null, null, null, null, 120), tw);
                }
                return null;
            }
            default: {
                BoxAction yw = (BoxAction) obj2;
                BoxContent kb = (BoxContent) obj;
                ((BoxState) yw.box).setContent(kb);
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

/*
 * Packs many small unrelated functions into one Callback2, picked by the classId given to the
 * constructor. Several cases only cast their input and return Unit, so a wrong input type throws
 * ClassCastException. Others map values: testing for night UI mode, running scope enter and exit
 * hooks, turning list entries into Slider, Color or Paragraph objects, splitting a styled element
 * in two, and measuring how far the caret in a TextRange moves to the previous or next text
 * boundary, returned as an Offset2 or null.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;
import java.util.Objects;

public final class SwitchMapper implements Callback2 {
    // Selects which of the merged function bodies apply() runs.
    public final int classId;

    /**
     * Any id outside 0 to 28 ends up in the default case.
     */
    public SwitchMapper(int id) {
        this.classId = id;
    }

    @Override // unnamed.Callback2
    public final Object apply(Object input) {
        // Shared result flag, set only by the night-mode case and the style case.
        boolean matched = false;
        // Stays null when no boundary is found, so the caret cases return null for that outcome.
        Offset2 offset2 = null;
        switch (this.classId) {
            case 0:
                WeightContext context = (WeightContext) input;
                return Unit.INSTANCE;
            case 1:
                Scope scope = (Scope) input;
                ScopeOps.onEnter(scope, 0);
                return Unit.INSTANCE;
            case 2:
                Scope exited = (Scope) input;
                ScopeOps.onExit(exited);
                return Unit.INSTANCE;
            case 3:
                Anchor anchor = (Anchor) input;
                return Unit.INSTANCE;
            case 4:
                Resources resources = (Resources) input;
                // Compares only the night bits of uiMode, so other mode bits have no effect on the
                // result.
                if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 5:
                Float floatArg = (Float) input;
                return Unit.INSTANCE;
            case 6:
                Long longArg = (Long) input;
                return Unit.INSTANCE;
            case 7:
                Span span = (Span) input;
                return span.value;
            case 8:
                Integer intArg = (Integer) input;
                return Nothing.INSTANCE;
            case 9:
                Scope scope2 = (Scope) input;
                return Unit.INSTANCE;
            case 10:
                int previous = -1;
                TextRange range = (TextRange) input;
                String text = range.annotated.text;
                long packed = range.packed;
                int unset = Selection.UNSET;
                // The caret is the low 32 bits of packed, so a packed value whose low half is 3
                // gives a caret of 3.
                int caret = (int) (packed & 4294967295L);
                // With the caret at 0 there is nothing before it, previous stays -1, and null is
                // returned.
                if (caret > 0) {
                    Breaker emojiCompatOrNull = ComposeHelpers2.getEmojiCompatOrNull();
                    if (emojiCompatOrNull == null) {
                        if (caret > 0) {
                            previous = Character.offsetByCodePoints(text, caret, -1);
                        }
                    } else {
                        // The break search starts at caret - 1; a negative result falls back to
                        // stepping back one code point, so a surrogate pair counts as one step.
                        previous = emojiCompatOrNull.precedingBreak(text, caret - 1);
                        if (previous < 0) {
                            if (caret > 0) {
                                previous = Character.offsetByCodePoints(text, caret, -1);
                            }
                        }
                    }
                }
                int offset = previous;
                if (offset != -1) {
                    // The backward distance goes into the first Offset2 field; for text "ab" with
                    // the caret at 2 and previous 1, delta is 1, giving Offset2(1, 0).
                    int delta = ((int) (range.packed & 4294967295L)) - offset;
                    offset2 = new Offset2(delta, 0);
                }
                return offset2;
            case 11:
                TextRange range2 = (TextRange) input;
                String text2 = range2.annotated.text;
                long packed2 = range2.packed;
                int unset2 = Selection.UNSET;
                int next = ComposeHelpers2.nextGraphemeBoundary(text2, (int) (packed2 & 4294967295L));
                if (next != -1) {
                    // The forward distance goes into the second Offset2 field; with the caret at 1
                    // and the next boundary at 3 this gives Offset2(0, 2).
                    int delta2 = next - ((int) (range2.packed & 4294967295L));
                    offset2 = new Offset2(0, delta2);
                }
                return offset2;
            case 12:
                TextRange range3 = (TextRange) input;
                Number boundary3 = range3.precedingOffset();
                if (boundary3 != null) {
                    int boundaryValue3 = boundary3.intValue();
                    long packed3 = range3.packed;
                    int unset3 = Selection.UNSET;
                    // Backward distance from the preceding offset to the caret; a null boundary
                    // leaves the result null.
                    offset2 = new Offset2(((int) (4294967295L & packed3)) - boundaryValue3, 0);
                }
                return offset2;
            case 13:
                TextRange range4 = (TextRange) input;
                Number boundary4 = range4.followingOffset();
                if (boundary4 != null) {
                    int boundaryValue4 = boundary4.intValue();
                    long packed4 = range4.packed;
                    int unset4 = Selection.UNSET;
                    // Forward distance from the caret to the following offset, stored in the
                    // second field.
                    offset2 = new Offset2(0, boundaryValue4 - ((int) (4294967295L & packed4)));
                }
                return offset2;
            case 14:
                TextRange range5 = (TextRange) input;
                Number boundary5 = range5.precedingBoundary();
                if (boundary5 != null) {
                    int boundaryValue5 = boundary5.intValue();
                    long packed5 = range5.packed;
                    int unset5 = Selection.UNSET;
                    // Same backward measure as above, but from the preceding boundary.
                    offset2 = new Offset2(((int) (4294967295L & packed5)) - boundaryValue5, 0);
                }
                return offset2;
            case 15:
                TextRange range6 = (TextRange) input;
                Number boundary6 = range6.followingBoundary();
                if (boundary6 != null) {
                    int boundaryValue6 = boundary6.intValue();
                    long packed6 = range6.packed;
                    int unset6 = Selection.UNSET;
                    // Same forward measure, but to the following boundary.
                    offset2 = new Offset2(0, boundaryValue6 - ((int) (4294967295L & packed6)));
                }
                return offset2;
            case 16:
                List values = (List) input;
                Object companion = Slider.INSTANCE;
                // Expects the list as [Float value, Boolean vertical]; true selects Vertical.
                Orientation orientation = ((Boolean) values.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                float floatValue = ((Float) values.get(0)).floatValue();
                return new Slider(orientation, floatValue);
            case 17:
                Paragraph paragraph = (Paragraph) input;
                return Unit.INSTANCE;
            case 18:
                Modifier modifier = (Modifier) input;
                // Returns true only when the input is null.
                return Boolean.valueOf(modifier == null);
            case 19:
                List list = (List) input;
                Object first = list.get(0);
                Annotation2 annotation = null;
                // Both a missing entry and Boolean.FALSE count as absent; anything else goes
                // through the registered annotation factory.
                if (!BackgroundUtils.sameAs(first, Boolean.FALSE) && first != null) {
                    annotation = (Annotation2) ((Callback2) Defaults.annotation.factory).apply(first);
                }
                Annotation2 annotation2 = annotation;
                // requireNonNull throws NullPointerException if the first element was absent, and
                // the selection check below does the same for the second.
                Objects.requireNonNull(annotation2);
                Object second = list.get(1);
                int unset7 = Selection.UNSET;
                // The second entry follows the same absent rule through the selection factory, and
                // its start becomes the Paragraph's value.
                Selection selection = (BackgroundUtils.sameAs(second, Boolean.FALSE) || second == null) ? null : (Selection) ((Callback2) Defaults.selection.factory).apply(second);
                Objects.requireNonNull(selection);
                long value = selection.start;
                return new Paragraph(annotation2, value, null);
            case 20:
                List current = (List) input;
                return Unit.INSTANCE;
            case 21:
                Receiver receiver = (Receiver) input;
                return Unit.INSTANCE;
            case 22:
                List current2 = (List) input;
                return Unit.INSTANCE;
            case 23:
                Receiver receiver2 = (Receiver) input;
                return Unit.INSTANCE;
            case 24:
                Layout layout = (Layout) input;
                return Unit.INSTANCE;
            case 25:
                Element element = (Element) input;
                if (element.value instanceof Holder2) {
                    Style style = ((Holder2) element.value).getStyle();
                    if (style != null) {
                        // matched is true only when all four style parts are null; that style adds
                        // nothing, so the element is returned alone.
                        if (style.spanStyle == null && style.paragraphStyle == null && style.textStyle == null && style.shapeStyle == null) {
                            matched = true;
                        }
                        if (!matched) {
                            Style style2 = ((Holder2) element.value).getStyle();
                            SpanStyle spanStyle = style2 == null ? null : style2.spanStyle;
                            if (spanStyle == null) {
                                // With no span style to copy, a default SpanStyle is built so the
                                // extra element still covers the same start and end.
                                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                        65535);
                            }
                            // Returns the original element followed by a copy over the same range
                            // that carries only the span style.
                            return ArrayUtils.of(new Element[]{element, new Element(element.start, element.end, spanStyle)});
                        }
                    }
                }
                return ArrayUtils.of(new Element[]{element});
            case 26:
                Scope enabledTarget = (Scope) input;
                // Marks the target scope as enabled, using Unit as the stored value.
                enabledTarget.put(Flags.ENABLED, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                String string = (String) input;
                return Unit.INSTANCE;
            case 28:
                List components = (List) input;
                Object companion3 = Color.INSTANCE;
                // Reads three list entries, in order, as the three float components of the Color.
                return new Color(((Number) components.get(0)).floatValue(), ((Number) components.get(1)).floatValue(), ((Number) components.get(2)).floatValue());
            default:
                Environment environment = (Environment) input;
                // The input is not read; the result is the same two-item list of Dimension(3) and
                // Dimension(4) on every call.
                return CollectionsKt.listOf(new Dimension(3), new Dimension(4));
        }
    }
}

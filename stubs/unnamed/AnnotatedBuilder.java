// Stand-in for Compose UI text's AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;

/** Text is appended to text; a style pushed into spans stays open (in openSpans) until pop closes it. */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Span> spans = new ArrayList<>();
    public final ArrayList<Span> openSpans = new ArrayList<>();

    /** Closes every span opened since the span at index, that one included, at the current end. */
    public void pop(int index) {
        if (index >= spans.size()) {
            throw new IllegalStateException(index + " should be less than " + spans.size());
        }
        Span target = spans.get(index);
        while (!openSpans.isEmpty()) {
            Span span = openSpans.remove(openSpans.size() - 1);
            span.end = text.length();
            if (span == target) {
                return;
            }
        }
    }

    /** The text so far; spans still open end at the end of the text. */
    public AnnotatedText toAnnotatedText() {
        ArrayList<Span> closed = new ArrayList<>();
        for (Span span : spans) {
            Span copy = new Span(span.item, span.start, span.end == Integer.MIN_VALUE ? text.length() : span.end, 0);
            closed.add(copy);
        }
        return new AnnotatedText(text.toString(), closed);
    }
}

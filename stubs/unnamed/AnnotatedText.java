// Stand-in for Compose UI text's AnnotatedString: a text with styled spans.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<Span> spans;

    public AnnotatedText(String text, List<Span> spans) {
        this.text = text;
        this.spans = Collections.unmodifiableList(spans);
    }

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}

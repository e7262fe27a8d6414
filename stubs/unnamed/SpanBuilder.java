// Stand-in for the Compose UI text's AnnotatedString.Builder as it collects span styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public final List<StyleRange> ranges = new ArrayList<>();
    /** How many spans were added. */
    public int size;

    /** The spans in the order they were added. */
    public List<StyleRange> spans() {
        return ranges;
    }
}

// Stand-in for the Compose UI's Modifier companion: the empty modifier, under the names its callers give it.
package unnamed;

import java.util.Collections;

public final class Alignments extends ModifierValue {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments base = INSTANCE;
    public static final Alignments DEFAULT = INSTANCE;
    public static final Alignments companion = INSTANCE;
    public static final Alignments defaultInstance = INSTANCE;

    private Alignments() {
        super(Collections.emptyList());
    }
}

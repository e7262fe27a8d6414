// Stand-in for the Compose foundation's BoxScope.align modifier.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Adds the alignment as one more element; the view renderer does no layout maths. */
    public static Modifier2 align(Modifier modifier, Object alignment) {
        return modifier.then(alignment);
    }
}

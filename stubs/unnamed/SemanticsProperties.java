// Stand-in for Compose UI's SemanticsProperties: the well-known semantics keys.
package unnamed;

public final class SemanticsProperties {
    /** A Float; nodes without one sort as 0. */
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
}

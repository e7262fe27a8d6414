// Stand-in for Compose UI's SemanticsProperties: the well-known semantics keys.
package unnamed;

public final class SemanticsProperties {
    /** A Float; nodes without one sort as 0. */
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    /** A String. */
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    /** An Integer role (0 button, 1 checkbox, 2 switch, ...). */
    public static final SemanticsKey role = new SemanticsKey("Role");

    public static void setContentDescription(SemanticsConfig config, String description) {
        config.set(contentDescription, description);
    }

    public static void setRole(SemanticsConfig config, int value) {
        config.set(role, value);
    }
}

// Stand-in for the Compose UI's semantics modifier.
package unnamed;

public final class SemanticsModifiers {
    /** The keys that the blocks here set. */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey MERGE_DESCENDANTS = new SemanticsKey("MergeDescendants");

    /** Runs the block on a new configuration and adds that to the modifier. */
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Callback2 properties) {
        SemanticsConfig config = new SemanticsConfig();
        if (mergeDescendants) {
            config.properties.put(MERGE_DESCENDANTS, Boolean.TRUE);
        }
        properties.invoke(config);
        return modifier.then(config);
    }
}

// Stand-in for the Compose UI's node setters and alignments.
package unnamed;

public final class ComposeConstants {
    public static final Object SET_MEASURE_POLICY = "measurePolicy";
    public static final Object SET_LOCAL_MAP = "localMap";
    public static final Object SET_COMPOSITE_KEY_HASH = "keyHash";
    public static final Object SET_MODIFIER = "modifier";
    public static final Object setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Object setLocals = SET_LOCAL_MAP;
    public static final Object setHash = SET_COMPOSITE_KEY_HASH;
    public static final Object setModifier = SET_MODIFIER;
    public static final Object VERTICAL_ALIGNMENT = "top";
    public static final Object verticalCenter = "centerVertically";
    public static final Object jobKey = "job";
    public static final Object dispatcherKey = "dispatcher";
    public static final ComposeConstants INTERCEPTOR_KEY = new ComposeConstants();

    /** Receives values posted to it and drops them. */
    public static final ValueListener listener = value -> {};
}

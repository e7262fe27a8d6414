// Stand-in for AndroidX collection's ScatterMap constants: the metadata of a map with no slots.
package unnamed;

public final class ScatterDefaults {
    /** One group whose first byte is the end sentinel, then an empty trailing group. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, 0x8080808080808080L};

    private ScatterDefaults() {}
}

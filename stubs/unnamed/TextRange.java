// Stand-in for the Compose UI text's TextRange companion.
package unnamed;

public final class TextRange {
    /** The companion's placeholder value; callers only read it. */
    public static final int companionValue = 0;

    private TextRange() {}
}

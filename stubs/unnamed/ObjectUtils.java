// Stand-in for Kotlin's Intrinsics.areEqual.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equality: two nulls are equal, otherwise the first's equals decides. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

// Stand-in for Kotlin's generated toString helper that puts a value between a prefix and a suffix.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

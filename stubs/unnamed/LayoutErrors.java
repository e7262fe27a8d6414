// Stand-in for Kotlin's check() failure as a lazy layout raises it.
package unnamed;

public final class LayoutErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

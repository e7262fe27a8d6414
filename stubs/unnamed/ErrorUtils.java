// Stand-in for the Compose UI's unsupported-operation helper.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}

// Stand-in for Compose UI's internal error helper.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for the Compose UI's precondition helper (throwIllegalArgumentException).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Kotlin's failure helpers: error(), the exhaustive-when failure and unreachable code.
package unnamed;

public final class Errors {
    private Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        // Kotlin throws NoWhenBranchMatchedException here, not IllegalStateException.
        throw new IllegalStateException("No when branch matched");
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code was reached");
    }
}

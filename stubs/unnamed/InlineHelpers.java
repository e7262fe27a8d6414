// Stand-in for Kotlin's inline failure helpers (check, error, the exhaustive-when failure), and an alignment lambda kept by its id.
package unnamed;

public final class InlineHelpers {
    public final int id;

    public InlineHelpers(int id) {
        this.id = id;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        // Kotlin throws NoWhenBranchMatchedException here instead.
        throw new IllegalStateException("No when branch matched");
    }
}

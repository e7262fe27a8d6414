// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class FailureHelpers {
    public static void unreachable() {
        // Throws IllegalStateException, where Kotlin throws NoWhenBranchMatchedException.
        throw new IllegalStateException("No when branch matched");
    }
}

// Stand-in for Kotlin's Intrinsics.areEqual: equality that accepts nulls.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

// Stand-in for Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class RuntimeHelpers {
    public static void throwOnFailure(Object result) {
        // Wraps a Throwable value in a RuntimeException, unlike Kotlin, which rethrows a Failure's
        // own exception.
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}

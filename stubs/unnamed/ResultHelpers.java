// Stand-in for Kotlin's ResultKt.throwOnFailure: a resumed result that holds a failure throws its exception.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultHelpers.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}

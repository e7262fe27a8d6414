// Stand-in for Kotlin's Function0; implementers override any one of its names.
package unnamed;

public interface Callback {
    /**
     * Overriding none of the three names loops until StackOverflowError, while Function0 makes
     * invoke abstract.
     */
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}

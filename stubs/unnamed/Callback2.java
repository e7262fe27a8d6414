// Stand-in for Kotlin's Function1; implementers override any one of its names.
package unnamed;

public interface Callback2 {
    /**
     * Overriding none of the three names loops until StackOverflowError, while Function1 makes
     * invoke abstract.
     */
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return generateContent(arg);
    }

    default Object generateContent(Object arg) {
        return invoke(arg);
    }
}

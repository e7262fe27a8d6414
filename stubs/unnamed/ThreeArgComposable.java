// Stand-in for Kotlin's Function3; implementers override any one of its names.
package unnamed;

public interface ThreeArgComposable {
    /**
     * Override one of the two; overriding neither recurses until StackOverflowError.
     */
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

// Stand-in for Kotlin's Function2 (a composable body takes the composer and its changed flags); implementers override any one of its names.
package unnamed;

public interface ComposeFunction {
    /**
     * A class that overrides none of the five recurses until a StackOverflowError, whereas
     * Function2's invoke is abstract.
     */
    default Object invoke(Object first, Object second) {
        return resume(first, second);
    }

    default Object resume(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return merge(first, second);
    }

    default Object merge(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}

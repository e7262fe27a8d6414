// Stand-in for Kotlin collection builders and the Compose runtime's composableLambda.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static List toList(Object[] items) {
        return listOf(items);
    }

    public static ComposableLambda composableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }

    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

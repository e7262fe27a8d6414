// Stand-in for Kotlin's mapCapacity.
package unnamed;

public final class CapacityUtils {
    public static int capacity(int size) {
        // A negative size gives size + 1 here, while Kotlin's mapCapacity returns it unchanged.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1f);
    }
}

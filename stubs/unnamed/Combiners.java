// Stand-in for Kotlin's `to`: pairs two values.
package unnamed;

public final class Combiners {
    public static ObjectPair combine(Object first, Object second) {
        return new ObjectPair(first, second);
    }
}

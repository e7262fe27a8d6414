// Stand-in for Compose UI's Dp equality.
package unnamed;

public final class Dimensions {
    private Dimensions() {}

    /** Whether two dp values are the same; unlike ==, NaN (unspecified) equals NaN. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

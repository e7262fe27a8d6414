/*
 * A FloatSource whose value is 0 for every kind; kind is stored but changes nothing.
 */
package unnamed;

public final class ZeroFloatSource implements FloatSource {
    public final int kind;

    public ZeroFloatSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getValue() {
        // Each branch, including the default for unknown kinds, returns 0f.
        switch (kind) {
            case 0:
                return 0f;
            case 1:
                return 0f;
            default:
                return 0f;
        }
    }
}

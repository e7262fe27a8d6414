// Stand-in for the Compose UI's SolidColor: a brush of one colour.
package unnamed;

public final class SolidColor extends Brush {
    /** The colour, packed as 0xAARRGGBB. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ')';
    }
}

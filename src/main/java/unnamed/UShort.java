/*
 * Wraps a short as an unsigned 16-bit value: compareTo and toString mask it with 0xffff, so the
 * short -1 sorts above 1 and prints as 65535, while equals and hashCode use the raw short bits.
 */
package unnamed;

/**
 * A 16-bit unsigned integer value.
 */
public final class UShort implements Comparable {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object other) {
        short otherData = ((UShort) other).data;
        // Masking lifts negative shorts into 32768..65535 before comparing.
        return CompareUtils.compare(this.data & 0xffff, otherData & 0xffff);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UShort) {
            short otherData = ((UShort) other).data;
            if (this.data == otherData) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public final String toString() {
        return String.valueOf(data & 0xffff);
    }
}

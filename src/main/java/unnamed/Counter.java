/*
 * Stores a long count behind int accessors; getCount keeps only the low 32 bits.
 */
package unnamed;

public final class Counter extends Accumulator {
    public long count;

    public int getCount() {
        return (int) count;
    }

    public void setCount(int value) {
        count = value;
    }
}

// A count of entries with the accent colour (0xAARRGGBB) it is shown in.
package unnamed;

public final class Counts {
    public final int count;
    /**
     * A long, so 0xAARRGGBB colours above 0x7FFFFFFF, such as 0xFF6750A4, stay positive.
     */
    public final long color;

    public Counts(int count, long color) {
        this.count = count;
        this.color = color;
    }
}

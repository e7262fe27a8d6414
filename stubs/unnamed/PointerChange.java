// Stand-in for Compose UI's PointerInputChange: a pointer's uptime and packed position, and whether it was consumed.
package unnamed;

public final class PointerChange {
    public final long uptime;
    /** x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long position;
    public boolean consumed;

    public PointerChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** Marks the change as used, so other handlers skip it. */
    public void consume() {
        consumed = true;
    }

    /** The later change, consumed if either one was. */
    public PointerChange merge(PointerChange later) {
        PointerChange merged = new PointerChange(later.uptime, later.position);
        merged.consumed = consumed || later.consumed;
        return merged;
    }
}

// Stand-in for Compose foundation's ScrollScope as a decay animation scrolls it: it consumes every delta.
package unnamed;

public class Decay {
    public float offset;

    /** Scrolls by delta and returns how much was consumed. */
    public float scrollBy(float delta) {
        offset += delta;
        return delta;
    }
}

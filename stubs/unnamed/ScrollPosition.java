// Stand-in for Compose foundation's scroll position: an offset kept between 0 and a maximum.
package unnamed;

public class ScrollPosition {
    public final FloatState offset = new FloatState(0.0F);
    public float maxOffset = Float.POSITIVE_INFINITY;

    public void setOffset(float value) {
        offset.setFloatValue(Math.max(0.0F, Math.min(maxOffset, value)));
    }
}

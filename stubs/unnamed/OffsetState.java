// Stand-in for Material3's TopAppBarState: height offset limit, height offset and content offset.
package unnamed;

public final class OffsetState {
    public float limit;
    public final FloatState offset;
    public final FloatState contentOffset;

    public OffsetState(float limit, float offset, float contentOffset) {
        this.limit = limit;
        this.offset = new FloatState(offset);
        this.contentOffset = new FloatState(contentOffset);
    }

    /** Stand-in for Compose's MutableFloatState. */
    public static final class FloatState {
        public float value;

        public FloatState(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }
    }
}

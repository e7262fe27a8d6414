// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha (no blinking, it stays visible).
package unnamed;

public final class CursorAnimation {
    public final Alpha alpha = new Alpha();

    /** The alpha value; 1 when shown, 0 when hidden. */
    public static final class Alpha {
        public float value = 1.0F;

        public float currentValue() {
            return value;
        }
    }
}

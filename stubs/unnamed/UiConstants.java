// Stand-in for the Compose UI's ComposeUiNode setters and Alignment.TopStart, as the box layouts read them.
package unnamed;

public final class UiConstants {
    private UiConstants() {}

    /** Top start: both biases at -1. */
    public static final Bias defaultAlignment = new Bias(-1.0f, -1.0f);

    /** The node setters: each one writes its value into a layout node. */
    public static final ComposeFunction modifierSetter = new NodeUpdater(18);
    public static final ComposeFunction localsSetter = new NodeUpdater(19);
    public static final ComposeFunction measureSetter = new NodeUpdater(20);
    public static final ComposeFunction keyHashSetter = new NodeUpdater(21);

    /** An alignment as a horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom). */
    public static final class Bias {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontal == horizontal && ((Bias) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return 31 * Float.hashCode(horizontal) + Float.hashCode(vertical);
        }
    }
}

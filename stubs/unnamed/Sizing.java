// Stand-in for Compose Foundation's size modifiers (Modifier.width).
package unnamed;

public final class Sizing {
    private Sizing() {}

    /** The modifier with a fixed width in dp added. */
    public static UiModifier width(Modifier modifier, float width) {
        return new UiModifier(modifier.then("width=" + width).elements);
    }
}

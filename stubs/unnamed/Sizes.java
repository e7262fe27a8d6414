// Stand-in for Material 3's icon-button size token and the modifier sized by it.
package unnamed;

public final class Sizes {
    private Sizes() {}

    /** The button's size, in dp. */
    public static final float defaultSize = 40.0F;

    /** A modifier that sizes its node to the default size; the view renderer does no layout maths. */
    public static Modifier2 currentSize(UiComposer composer) {
        return Modifiers.base.then("size:" + defaultSize);
    }
}

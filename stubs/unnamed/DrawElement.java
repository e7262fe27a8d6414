// Stand-in for the Compose UI's drawBehind modifier element; the view renderer does not draw it.
package unnamed;

public final class DrawElement {
    /** Gives the colour the draw block paints with. */
    public final ModifierSource color;

    public DrawElement(ModifierSource color) {
        this.color = color;
    }
}

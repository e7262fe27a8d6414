// Stand-in for Material 3's outlined-card border default (CardDefaults.outlinedCardBorder).
package unnamed;

public final class Strokes {
    private Strokes() {}

    /** A 1 dp border in the colour. */
    public static OutlineStroke outline(long color, UiComposer composer, int changed) {
        return new OutlineStroke(1.0f, color);
    }
}

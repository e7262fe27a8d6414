// Stand-in for the Compose foundation's Arrangement.spacedBy with an alignment.
package unnamed;

public final class CardBorder {
    public final float space;
    /** The alignment the spaced items keep (a SpacingAlignment, BorderStrokeHelper or ThrowHelpers kind). */
    public final Object alignment;

    public CardBorder(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

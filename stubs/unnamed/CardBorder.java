// Stand-in for the Compose foundation's Arrangement.spacedBy with an alignment.
package unnamed;

public final class CardBorder {
    public final float space;
    public final SpacingAlignment alignment;

    public CardBorder(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

// Stand-in for the Compose foundation's Arrangement.spacedBy: a fixed gap between children.
package unnamed;

public final class SpacedBy {
    /** The gap in dp. */
    public final float space;
    public final SpacingAlignment alignment;

    public SpacedBy(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

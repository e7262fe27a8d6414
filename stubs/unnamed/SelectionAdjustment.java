// Stand-in for Compose Foundation's SelectionAdjustment: how a dragged handle snaps.
package unnamed;

public final class SelectionAdjustment {
    /** Snap to word boundaries. */
    public static final SelectionAdjustment word = new SelectionAdjustment(17, "Word");
    /** Snap to character boundaries. */
    public static final SelectionAdjustment character = new SelectionAdjustment(16, "Character");
    /** Snap to paragraph boundaries. */
    public static final SelectionAdjustment paragraph = new SelectionAdjustment(18, "Paragraph");

    /** Which adjustment this is; 16 is character. */
    public final int tag;
    public final String name;

    public SelectionAdjustment(int tag, String name) {
        this.tag = tag;
        this.name = name;
    }

    @Override
    public String toString() {
        return "SelectionAdjustment." + name;
    }
}

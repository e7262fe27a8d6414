// Stand-in for Compose foundation's Selectable: one piece of selectable text.
package unnamed;

public final class Selectable {
    public final long selectableId;
    /** Set once a selection change made this the current selectable. */
    public boolean active;

    public Selectable(long selectableId) {
        this.selectableId = selectableId;
    }
}

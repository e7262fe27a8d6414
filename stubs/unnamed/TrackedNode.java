// Stand-in for a Compose UI modifier node tracked for attach and redraw.
package unnamed;

public final class TrackedNode {
    public boolean isAttached;
    /** How often refresh has run. */
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}

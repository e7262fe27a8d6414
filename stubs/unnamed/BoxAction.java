// Stand-in for a Compose UI callback that swaps the content of a box.
package unnamed;

public final class BoxAction {
    /** The box (a BoxState) whose content is set. */
    public final Object box;

    public BoxAction(Object box) {
        this.box = box;
    }
}

// Stand-in for the Compose foundation's LazyStaggeredGridSlots: where each cross-axis slot starts and how wide it is.
package unnamed;

public final class GridSlots {
    public final int[] positions;
    public final int[] sizes;

    public GridSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}

// Stand-in for the Compose foundation's horizontal arrangement of a staggered grid: a fixed gap between slots.
package unnamed;

public final class StaggeredGridSpacing {
    /** The gap in dp. */
    public final float gap;

    public StaggeredGridSpacing(float gap) {
        this.gap = gap;
    }

    public float spacing() {
        return gap;
    }

    /**
     * Fills positions with where each slot starts: slots follow one another from 0, the gap apart.
     * Right to left, the first slot sits at the far end.
     */
    public void arrange(DensityScope density, int totalSize, int[] sizes, Object layoutDirection, int[] positions) {
        int gapPx = density.roundToPx(gap);
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            positions[index] = "Rtl".equals(String.valueOf(layoutDirection)) ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gapPx;
        }
    }
}

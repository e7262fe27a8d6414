// Stand-in for the Compose UI's MeasureScope: converts sizes to pixels and ends a measure pass with layout(..).
package unnamed;

public interface MeasureScope {
    /** Pixels per density-independent unit. */
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The measured size; the placement block runs at once, since nothing is laid out later. */
    default Result layout(int width, int height, Alignment alignmentLines, PlacementBlock placement) {
        placement.invoke(this);
        return new Result(width, height);
    }

    /** A measure result: the size the layout takes. */
    final class Result {
        public final int width;
        public final int height;

        public Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}

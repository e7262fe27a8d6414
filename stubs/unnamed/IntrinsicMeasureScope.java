// Stand-in for the Compose UI's Measurable, under the name its callers give it: a child a layout measures.
package unnamed;

public interface IntrinsicMeasureScope {
    /** The child's largest intrinsic width for the given height, in pixels. */
    int roundToPx(int height);

    /** Measures the child under the packed constraints (see Constraints). */
    Placeable measure(long constraints);
}

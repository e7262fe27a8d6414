// Stand-in for the Compose foundation's PaddingValues as a lazy grid's content padding.
package unnamed;

public final class GridPadding extends Insets {
    public GridPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

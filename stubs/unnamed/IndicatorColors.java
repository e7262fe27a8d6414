// Stand-in for Material 3's navigation item colours, as far as the selection indicator goes.
package unnamed;

public final class IndicatorColors {
    public final long indicatorColor;

    public IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}

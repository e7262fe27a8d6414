// Stand-in for Material 3's navigation item colours, of which the indicator colour is read (packed 0xAARRGGBB).
package unnamed;

public final class ItemKeyHolder {
    public final long indicatorColor;

    public ItemKeyHolder(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}

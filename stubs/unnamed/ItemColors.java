// Stand-in for Material 3's navigation item colours.
package unnamed;

public final class ItemColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ItemColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}

// Stand-in for Material Color Utilities' MaterialDynamicColors instance that the colour schemes are read through.
package unnamed;

public final class ColorDefaults {
    public static final DynamicColors dynamicColors = new DynamicColors();
}

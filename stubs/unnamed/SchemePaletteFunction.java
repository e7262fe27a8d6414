// Stand-in for Material Color Utilities' palette and tone lambdas of the scrim role; the code says which lambda.
package unnamed;

public final class SchemePaletteFunction implements Callback2 {
    /** 1 gives the scheme's neutral palette, 2 the scrim's tone. */
    public final int code;

    public SchemePaletteFunction(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object scheme) {
        if (code == 1) {
            return ((DynamicScheme) scheme).neutralPalette;
        }
        // The scrim sits at tone 0, black, in every scheme.
        return 0.0;
    }
}

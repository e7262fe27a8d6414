// Stand-in for Material 3's theme locals holder.
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal localTheme = new ThemeLocal(new ThemeValues());
    /** The app's own theme values; unless provided, the default AppTheme. */
    public static final CompositionLocal THEME = new CompositionLocal(new AppTheme());

    private ThemeLocals() {}
}

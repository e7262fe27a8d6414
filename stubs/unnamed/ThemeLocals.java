// Stand-in for Material 3's theme locals holder.
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal localTheme = new ThemeLocal(new ThemeValues());

    private ThemeLocals() {}
}

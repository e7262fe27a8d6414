// Stand-in for the Compose runtime's CompositionLocal of the app theme, under the name its readers give it.
package unnamed;

/** A {@link LocalKey} too, so the theme local can be held as either. */
public class ThemeKey extends LocalKey {
    public ThemeKey(Object defaultValue) {
        super(defaultValue);
    }
}

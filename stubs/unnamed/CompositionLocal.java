// Stand-in for the Compose runtime's CompositionLocal: a value the composer hands down, with a default.
package unnamed;

public class CompositionLocal extends CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value used where no provider set one. */
    public Object defaultValue(UiComposer composer) {
        return defaultValue;
    }
}

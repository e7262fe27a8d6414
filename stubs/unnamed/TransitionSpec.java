// Stand-in for the Compose runtime's ProvidableCompositionLocal made by compositionLocalOf.
package unnamed;

/**
 * A composition local whose default is made on demand by its factory (a Callback); kind tells the
 * two factory functions apart (0: compositionLocalOf, 1: the static variant) and changes nothing
 * here.
 */
public final class TransitionSpec extends CompositionLocal {
    public final Object factory;
    public final int kind;

    public TransitionSpec(Object factory, int kind) {
        super(null);
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object defaultValue(UiComposer composer) {
        // A new default on every read; Compose makes it once.
        return factory instanceof Callback ? ((Callback) factory).invoke() : factory;
    }
}

// Stand-in for the Compose runtime's StaticProvidableCompositionLocal made by staticCompositionLocalOf.
package unnamed;

/** A composition local whose default is made on demand by its factory (a Callback). */
public final class StaticProvider extends CompositionLocal {
    public final Object factory;

    public StaticProvider(Object factory) {
        super(null);
        this.factory = factory;
    }

    @Override
    public Object defaultValue(UiComposer composer) {
        // The factory runs on every read. Compose makes the default once.
        return factory instanceof Callback ? ((Callback) factory).invoke() : factory;
    }
}

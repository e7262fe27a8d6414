// Stand-in for the Compose UI's Android composition locals (LocalView).
package unnamed;

public final class AndroidLocals {
    /** The view that hosts the composition; unless provided, the composer's root view. */
    public static final CompositionLocal localView = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.root;
        }
    };
}

// Stand-in for the Compose UI's Android composition locals (LocalView).
// Also LocalContext, LocalConfiguration and the resources.
package unnamed;

public final class AndroidLocals {
    /** The view that hosts the composition; unless provided, the composer's root view. */
    public static final CompositionLocal localView = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.root;
        }
    };

    /** The context of the composition; unless provided, the composer's. */
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.context;
        }
    };

    /** The configuration of the composition's context. */
    public static final CompositionLocal CONFIGURATION = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.context.getResources().getConfiguration();
        }
    };

    /** The resources of the composition's context. */
    public static final CompositionLocal RESOURCES = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.context.getResources();
        }
    };
}

// Stand-in for the Compose UI's platform locals.
package unnamed;

import android.view.View;

public final class LocalsHolder extends LocalsProvider {
    /** The composition these locals were provided in. */
    public CompositionHandle composition;

    /** The view that hosts the composition. */
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null) {
        // Unprovided, gives the root; Compose's LocalView throws.
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.root;
        }
    };
}

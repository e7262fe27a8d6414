// Stand-in for Koin Compose's currentKoinScope: the scope composables resolve dependencies in.
package unnamed;

public final class ScopeLocals {
    /** The root scope, shared by every composition. */
    public static final ScopeHandle root = new ScopeHandle();

    private ScopeLocals() {
    }

    public static ScopeHandle currentScope(UiComposer composer) {
        return root;
    }
}

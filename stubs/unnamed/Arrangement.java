// Stand-in for the Compose foundation's Arrangement.
// Also: the runtime's LaunchedEffect, the foundation's offset modifier and Kotlinx coroutines' MutableStateFlow(value).
package unnamed;

public final class Arrangement {
    public static final Object start = new Object();
    /** Arrangement.Start, the row default. */
    public static final Arrangements Start = Arrangements.ROW_ARRANGEMENT;

    /** The content of a route that registered none: shows nothing. */
    public static final ComposableContent defaultContent = new ComposableLambda(0, new ThreeArgComposable() {
        @Override
        public Object invoke(Object route, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });

    /** Runs the block (with a scope and no continuation) after the pass, on the first pass and whenever the key changed. */
    public static void launchedEffect(ComposeFunction block, UiComposer composer, Object key) {
        // A run is never cancelled on a key change, unlike LaunchedEffect.
        if (composer.changed(key)) {
            composer.afterComposition(() -> block.invoke(new ScopeHandle(), null));
        }
    }

    /** The modifier offset by what the lambda gives. */
    public static ModifierValue offset(Modifier modifier, Callback2 offset) {
        return modifier.then(offset);
    }

    /** A state flow holding the value. */
    public static StateCell stateFlowOf(Object value) {
        return new StateCell(value);
    }
}

// Stand-in for the Compose runtime's effects (SideEffect, LaunchedEffect, DisposableEffect) and a default slot content.
package unnamed;

/**
 * Effects run once the current pass has finished. A launched or disposable effect runs on the first
 * pass and again whenever one of its keys changes; its block runs to its end, and nothing is
 * disposed.
 */
public final class ComposeEffects {
    /** Default content of a screen slot: shows the item when it is a composable body. */
    public static final ComposableLambda defaultSlotContent = new ComposableLambda(-1, new ThreeArgComposable() {
        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            if (item instanceof ComposeFunction) {
                ((ComposeFunction) item).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    });

    /** Runs the effect after every pass. */
    public static void sideEffect(Callback effect, UiComposer composer) {
        composer.afterComposition(effect::invoke);
    }

    public static void launchedEffectWithKey(BinaryFunction block, UiComposer composer, Object key) {
        if (composer.changed(key)) {
            launch(block, composer);
        }
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, BinaryFunction block, UiComposer composer) {
        // Both keys are compared on every pass so that the slots stay in step.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (changed) {
            launch(block, composer);
        }
    }

    /** Runs the effect with the composer as its scope; what it returns for disposal is not kept. */
    public static void disposableEffect(Object key, UnaryFunction effect, UiComposer composer) {
        if (composer.changed(key)) {
            composer.afterComposition(() -> effect.invoke(composer));
        }
    }

    private static void launch(BinaryFunction block, UiComposer composer) {
        composer.afterComposition(() -> block.invoke(new ScopeHandle(), null));
    }
}

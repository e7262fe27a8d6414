// Stand-in for the Compose runtime's rememberCoroutineScope, SideEffect and DisposableEffect, and the pointerInput modifier.
package unnamed;

/**
 * Effects run once the current pass has finished. A disposable effect runs on the first pass and
 * again whenever its key changes; what it returns for disposal is not kept.
 */
public final class EffectHelpers {
    /** A new scope; callers remember it, so one composable keeps the same scope. */
    public static ScopeHandle createScope(UiComposer composer) {
        return new ScopeHandle();
    }

    public static void disposableEffect(Object key, Callback2 effect, UiComposer composer) {
        if (composer.changed(key)) {
            composer.afterComposition(() -> effect.invoke(composer));
        }
    }

    /** Runs the effect after every pass. */
    public static void sideEffect(Callback effect, UiComposer composer) {
        composer.afterComposition(effect::invoke);
    }

    /** Adds the handler to the modifier as one more element. */
    public static Modifier2 withHandler(Modifier2 modifier, SwitchHandler handler) {
        return modifier.then(handler);
    }
}

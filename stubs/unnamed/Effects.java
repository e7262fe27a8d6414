// Stand-in for the Compose runtime's LaunchedEffect and DisposableEffect, and the layout modifier.
package unnamed;

/**
 * Effects run once the current pass has finished, on the first pass and again whenever the key
 * changes; a block runs to its end, and nothing is disposed.
 */
public final class Effects {
    /** Runs the suspend block (scope, continuation) when the key is new. */
    public static void launched(Object block, UiComposer composer, Object key) {
        if (composer.changed(key)) {
            composer.afterComposition(() -> {
                if (block instanceof ComposeFunction) {
                    ((ComposeFunction) block).invoke(new ScopeHandle(), null);
                }
            });
        }
    }

    public static void disposable(Object key, Callback2 effect, UiComposer composer) {
        EffectHelpers.disposableEffect(key, effect, composer);
    }

    /** Adds a layout block to the modifier; the view renderer lays out nothing itself. */
    public static Modifier2 withLayout(Modifier modifier, Callback2 measure) {
        return modifier.then(measure);
    }
}

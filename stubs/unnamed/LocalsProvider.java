// Stand-in for the Compose runtime's DisposableEffect and updateChangedFlags, and the type of a host that provides composition locals.
package unnamed;

public class LocalsProvider {
    /**
     * Runs the effect with the composer as its scope after the pass, on the first pass and again
     * whenever a key changes; what it returns for disposal is not kept.
     */
    public static void runEffect(Object key1, Object key2, Callback2 effect, UiComposer composer, int changed) {
        // Both keys are compared on every pass so that the slots stay in step.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        if (keysChanged) {
            composer.afterComposition(() -> effect.invoke(composer));
        }
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}

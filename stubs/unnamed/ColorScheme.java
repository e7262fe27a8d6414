// Stand-in for the Compose animation's AnimatedVisibility: the content shows while visible.
package unnamed;

public final class ColorScheme {
    public static void animatedVisibility(boolean visible, Modifier modifier, Transition enter, Transition exit, String label, ThreeArgComposable content, UiComposer composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}

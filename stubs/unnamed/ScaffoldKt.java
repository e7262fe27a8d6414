// Stand-in for the Compose animation's AnimatedContent: the content for the target state.
package unnamed;

public final class ScaffoldKt {
    public static void scaffold(Object targetState, Modifier modifier, Callback2 transitionSpec, Object alignment, String label, Callback2 contentKey, FourArgComposable content, UiComposer composer, int changed, int defaults) {
        content.invoke(new ItemScope(), targetState, composer, 0);
    }
}

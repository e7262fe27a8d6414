// Stand-in for the Compose runtime's composableLambda.
package unnamed;

public final class ComposableLambdas {
    /**
     * The composer is ignored and a new lambda is made on every call, unlike Compose, which
     * remembers one lambda per key in the composition and updates its body.
     */
    public static ComposableLambda composableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }

    public static ComposableLambda rememberLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }
}

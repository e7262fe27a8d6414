// Stand-in for the Compose runtime's composableLambda, under another name.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambda composableLambda(int key, Object body, UiComposer composer) {
        // This remembers nothing in the composer, unlike Compose.
        return new ComposableLambda(key, body);
    }
}

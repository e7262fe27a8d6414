// Stand-in for the Compose runtime's ComposableLambda as lazy lists get it (ComposableContent holds the members).
package unnamed;

public final class ContentBlock extends ComposableContent {
    public ContentBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}

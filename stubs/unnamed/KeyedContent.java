// Stand-in for the Compose animation's Crossfade item: a key and the content shown for it.
package unnamed;

public final class KeyedContent {
    public final Object key;
    public final ComposableLambda content;

    public KeyedContent(Object key, ComposableLambda content) {
        this.key = key;
        this.content = content;
    }
}

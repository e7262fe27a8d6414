// Stand-in for the Compose runtime's ComposableLambda, under the name of a content slot.
package unnamed;

public class ContentSlot extends ComposableContent {
    public ContentSlot(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}

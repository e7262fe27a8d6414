// Stand-in for the Compose UI's semantics modifier element that carries a long-click handler.
package unnamed;

public final class HandlerElement {
    public final IndexedHandler handler;

    public HandlerElement(IndexedHandler handler) {
        this.handler = handler;
    }
}

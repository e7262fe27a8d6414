// Stand-in for a Compose Material3 bottom sheet's holder of its SheetState.
package unnamed;

public final class SheetHolder {
    public final Session session;

    public SheetHolder(Session session) {
        this.session = session;
    }
}

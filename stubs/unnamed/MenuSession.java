// Stand-in for Compose foundation's TextContextMenuSession: an open menu that can be closed.
package unnamed;

public final class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}

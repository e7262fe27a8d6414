// Stand-in for Compose UI's AndroidComposeView as an owner of its content.
package unnamed;

public final class ViewOwner {
    public Object content;

    public ViewOwner(Object content) {
        this.content = content;
    }
}

// Stand-in for a Compose UI box that holds one swappable content.
package unnamed;

public final class BoxState {
    public BoxContent content;

    public void setContent(BoxContent content) {
        this.content = content;
    }
}

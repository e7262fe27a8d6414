// Stand-in for the Compose UI's Placeable: a measured child with its size and, once placed, its position.
package unnamed;

public final class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

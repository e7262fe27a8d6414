// Stand-in for Compose UI's Canvas: counts saves and restores; the view renderer draws nothing.
package unnamed;

public final class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void drawPath(Object path, DrawPaint paint) {}
}

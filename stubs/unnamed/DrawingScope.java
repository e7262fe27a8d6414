// Stand-in for Compose UI's DrawScope; the view renderer draws nothing, so the draw calls only return.
package unnamed;

public class DrawingScope {
    public final DrawContextState drawContext;

    public DrawingScope(DrawContextState drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContextState getDrawContext() {
        return drawContext;
    }

    /** The drawing area, width in the high 32 bits and height in the low 32 bits (float bits). */
    public long getSize() {
        return drawContext.getSize();
    }

    public float toPx(float dp) {
        return dp * drawContext.getDensity().density;
    }

    public static void drawRoundRect$default(DrawingScope scope, PaintBrush brush, long topLeft, long size,
            long cornerRadius, float alpha, Object style, Object colorFilter, int mask) {}

    public static void drawRect$default(DrawingScope scope, PaintBrush brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int mask) {}
}

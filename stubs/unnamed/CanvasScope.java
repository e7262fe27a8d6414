// Stand-in for Compose UI's ContentDrawScope as a node draws into it: its draw context and the content below it.
package unnamed;

public class CanvasScope extends DrawingScope {
    /** The same draw context, under the name the cursor drawing reads. */
    public final DrawContextState context;
    /** Draws the content this scope decorates; may be null. */
    public Callback content;

    public CanvasScope(DrawContextState drawContext) {
        super(drawContext);
        this.context = drawContext;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    /** A line from start to end (packed offsets); the view renderer draws nothing. */
    public void drawLine(Object brush, long start, long end, float strokeWidth, float alpha) {}
}

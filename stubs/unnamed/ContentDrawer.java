// Stand-in for Compose UI's LayoutNodeDrawScope: the content draw scope a draw node is given.
package unnamed;

public final class ContentDrawer extends DrawingScope {
    public final CanvasScope canvasScope;
    /** The draw node being drawn, or null between draws. */
    public DrawNode drawNode;

    public ContentDrawer(CanvasScope canvasScope) {
        super(canvasScope.drawContext);
        this.canvasScope = canvasScope;
    }

    public Direction getLayoutDirection() {
        return canvasScope.drawContext.getLayoutDirection();
    }

    public void drawContent() {
        canvasScope.drawContent();
    }
}

// Stand-in for Compose UI text's TextPainter; the view renderer shows text in TextViews, so painting does nothing.
package unnamed;

public final class TextPainter {
    private TextPainter() {}

    public static void paint(DrawCanvas canvas, TextLayout layout) {}
}

// Stand-in for the Compose foundation's PaddingValues and WindowInsets: space on each side, in dp.
package unnamed;

public class Insets implements WindowInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding on the leading side: the start, or the end when laid out right to left. */
    public float calculateStart(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    /** The padding on the trailing side. */
    public float calculateEnd(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    /** Any layout direction enum whose value is named Rtl. */
    private static boolean isRtl(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection));
    }
}

// The status of a dated entry: the string resource of its label and its colour (0xAARRGGBB, 0 for the theme's).
package unnamed;

public final class ContentInfo {
    public final int labelRes;
    /**
     * Because 0 stands for the theme's colour, a colour whose ARGB value is 0 cannot be asked for.
     */
    public final long color;

    public ContentInfo(int labelRes, long color) {
        this.labelRes = labelRes;
        this.color = color;
    }
}

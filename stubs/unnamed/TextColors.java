// Stand-in for the Compose UI's text colour holder (a text style's foreground colour).
package unnamed;

public final class TextColors {
    public final long color;

    public TextColors(long color) {
        this.color = color;
    }
}

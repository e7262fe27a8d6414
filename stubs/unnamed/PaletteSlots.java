// Stand-in for Material 3's IconButtonColors: the container and content colours of an icon button, enabled and disabled (0xAARRGGBB).
package unnamed;

public final class PaletteSlots {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public PaletteSlots(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

// Stand-in for Compose UI's TextStyle made by merging one style over another.
package unnamed;

public final class MergedTextStyle {
    /** The style merged into. */
    public final Object base;
    /** The style whose set values win. */
    public final Object overlay;

    public MergedTextStyle(Object base, Object overlay) {
        this.base = base;
        this.overlay = overlay;
    }
}

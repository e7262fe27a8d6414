// Stand-in for the Compose UI's TextStyle.merge: one style laid over another.
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    /** The overlay's set values win over the base's. */
    public static MergedTextStyle merge(Object base, Object overlay, UiComposer composer, int changed) {
        return new MergedTextStyle(base, overlay);
    }
}

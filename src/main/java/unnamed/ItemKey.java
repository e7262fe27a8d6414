package unnamed;

/**
 * The contrast level setting of the theme. The contrast picker's slider runs from -1 to 1 in
 * steps of 0.5, one stop per level; {@link #size} is the level's stop on that slider.
 */
public enum ItemKey {
    Lowest("Lowest", -1.0F),
    Low("Low", -0.5F),
    /**
     * Shown under the label "Standard", not the constant's name.
     */
    Default("Standard", 0.0F),
    Medium("Medium", 0.5F),
    High("High", 1.0F);

    /** The name the picker shows for the level. */
    public final String label;
    /** The contrast level, from -1 (lowest) to 1 (highest). */
    public final float size;

    ItemKey(String label, float size) {
        this.label = label;
        this.size = size;
    }

    /** The levels in slider order. */
    public static final EntryList ENTRIES = new EntryList();

    static {
        // ENTRIES follows declaration order, lowest to highest, so a tie in ContrastLevels goes to
        // the lower level.
        for (ItemKey level : values()) {
            ENTRIES.add(level);
        }
    }

    public static final Companion Companion = new Companion();

    /** The enum's companion object. */
    public static final class Companion {
        private Companion() {}
    }
}

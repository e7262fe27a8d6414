package unnamed;

/**
 * The contrast levels' companion: the level a slider value stands for.
 */
public final class ContrastLevels {
    private ContrastLevels() {}

    /** The level whose size is nearest to value (the slider moves in steps of 0.5 from -1 to 1). */
    public static ItemKey fromLevel(float value) {
        ItemKey nearest = null;
        for (Object entry : (Iterable) ItemKey.ENTRIES) {
            ItemKey level = (ItemKey) entry;
            // Strict less-than keeps the earlier level on a tie: 0.25 is 0.25 from both Default
            // and Medium, so it gives Default.
            if (nearest == null || Math.abs(level.size - value) < Math.abs(nearest.size - value)) {
                nearest = level;
            }
        }
        return nearest;
    }
}

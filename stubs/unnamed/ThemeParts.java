// Stand-in for Material 3's motion scheme, typography and shapes.
package unnamed;

public final class ThemeParts {
    public final Typography typography = new Typography();
    public final Object small = "small";
    /** The rounded-corner shape; the view renderer draws no outlines. */
    public final CornerShape corner = new CornerShape() {
        @Override
        public String toString() {
            return "RoundedCornerShape";
        }
    };

    /**
     * Returns a name string, not an animation spec as Material 3 does.
     */
    public Object defaultSpatialSpec() {
        return "spatial";
    }

    public Object defaultEffectsSpec() {
        return "effects";
    }
}

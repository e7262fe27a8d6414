// Stand-in for Material 3's motion scheme, typography and shapes.
package unnamed;

public final class ThemeParts {
    public final Typography typography = new Typography();
    public final Object small = "small";

    public Object defaultSpatialSpec() {
        return "spatial";
    }

    public Object defaultEffectsSpec() {
        return "effects";
    }
}

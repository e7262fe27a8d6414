// Stand-in for Material 3's shape-to-brush helper.
package unnamed;

public final class RoundedColorRegion {
    public static Object brushFor(Gradient gradient, UiComposer composer) {
        return gradient;
    }
}

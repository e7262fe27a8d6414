// Stand-in for Material 3's Surface: a plain column in the surface colour holding the content.
package unnamed;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, ComposeFunction content, UiComposer composer, int changed, int defaults) {
        // Shape, elevation and content colour are ignored, unlike Material's Surface.
        composer.column(content).setBackgroundColor((int) color);
    }
}

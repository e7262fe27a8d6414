// Stand-in for Compose UI's composition locals of a layout node: density, layout direction and view configuration.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal density = new CompositionLocal(null) {
        // Unprovided, reads the display; Compose's LocalDensity throws.
        @Override
        public Object defaultValue(UiComposer composer) {
            android.content.res.Configuration configuration = composer.context.getResources().getConfiguration();
            return new Density(composer.context.getResources().getDisplayMetrics().density, configuration.fontScale);
        }
    };
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey();
    public static final CompositionLocalKey viewConfiguration = new CompositionLocalKey();

    private LocalKeys() {
    }
}

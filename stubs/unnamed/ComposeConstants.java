// Stand-in for the Compose UI's node setters and alignments.
package unnamed;

public final class ComposeConstants {
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(18);
    public static final NodeUpdater SET_LOCAL_MAP = new NodeUpdater(19);
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(20);
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = new NodeUpdater(21);
    public static final NodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeUpdater setPolicy = SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = SET_LOCAL_MAP;
    public static final NodeUpdater SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeUpdater setLocalMap = SET_LOCAL_MAP;
    public static final NodeUpdater setHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater setCompositeHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater setModifier = SET_MODIFIER;
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment VERTICAL_TOP = TOP;
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = CENTER_VERTICAL;
    public static final VerticalAlignment centerVertically = CENTER_VERTICAL;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment HORIZONTAL_START = START;
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0f);
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTAL;
    public static final Alignment2 TOP_START = new Alignment2(-1f, -1f);
    public static final Alignment2 topStart = TOP_START;
    public static final Alignment2 center = new Alignment2(0f, 0f);
    public static final VerticalAlignment verticalCenter = CENTER_VERTICAL;
    public static final Object jobKey = "job";
    public static final Object dispatcherKey = "dispatcher";
    public static final ComposeConstants INTERCEPTOR_KEY = new ComposeConstants();

    /** Receives values posted to it and drops them. */
    public static final ValueListener listener = value -> {};

    /** The colours of an icon button: a transparent container and the theme's content colour. */
    public static PaletteSlots iconButtonColors(UiComposer composer) {
        // Reads onSurface from the theme, where Material 3 uses the current LocalContentColor.
        long content = ((ThemeProvider) composer.consume(LocalThemeKeys.current)).scheme.onSurface;
        // The AND gives an alpha of 0x61 (97/255, about 0.38) only for opaque content, whereas
        // Material 3 sets alpha 0.38 whatever the content's alpha.
        return new PaletteSlots(Colors.TRANSPARENT, content, Colors.TRANSPARENT, content & 0x61FFFFFFL);
    }

    /** Provides this value to the content, which runs in place. */
    public void render(ComposableContent content, UiComposer composer, int changed) {
        content.invoke(composer, changed);
    }
}

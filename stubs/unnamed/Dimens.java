// Stand-in for the Compose foundation's size modifiers and the local density.
package unnamed;

public final class Dimens {
    public static ModifierValue sizeColumn(Modifier modifier, Object density) {
        return modifier.then("wrapContentSize");
    }

    /**
     * Gives the display metrics rather than the Density object that Compose's LocalDensity holds.
     */
    public static Object resolveDensity(UiComposer composer) {
        return composer.context.getResources().getDisplayMetrics();
    }

    // ---- Material 3's switch tokens (sizes in dp)

    /** The track's width. */
    public static final float trackWidth = 52.0F;
    /** The track's height, the switch's other side. */
    public static final float trackHeight = 32.0F;
    /** The size of the thumb's touch area within the track. */
    public static final float thumbSize = 32.0F;
    /** The state layer around the thumb; its radius is half of this. */
    public static final float thumbDiameter = 40.0F;
    /** The width of the track's outline. */
    public static final float borderWidth = 2.0F;
    /** The shape tokens of the thumb and of the track. */
    public static final String thumbShape = "CornerFull";
    public static final String trackShape = "CornerFull";

    /** Colour roles of the switch's colours. */
    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onPrimary = ColorRole.OnPrimary;
    public static final ColorRole surfaceVariant = ColorRole.SurfaceVariant;
    public static final ColorRole outline = ColorRole.Outline;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole surface = ColorRole.Surface;
    public static final ColorRole surfaceContainer = ColorRole.SurfaceContainer;
    public static final ColorRole checkedDisabledBgColor = ColorRole.Surface;
    public static final ColorRole checkedDisabledTrackColor = ColorRole.OnSurface;
    public static final ColorRole checkedDisabledIconColor = ColorRole.OnSurface;
    public static final ColorRole uncheckedDisabledBgColor = ColorRole.OnSurface;
    public static final ColorRole uncheckedDisabledTrackColor = ColorRole.SurfaceContainerHigh;
    public static final ColorRole uncheckedDisabledThumbColor = ColorRole.OnSurface;
    public static final ColorRole uncheckedDisabledIconColor = ColorRole.SurfaceContainerHigh;

    /** Opacities of the disabled colours. */
    public static final float checkedDisabledBgAlpha = 1.0F;
    public static final float disabledAlpha = 0.12F;
    public static final float checkedDisabledIconAlpha = 0.38F;
    public static final float uncheckedDisabledBgAlpha = 0.38F;
    public static final float uncheckedDisabledIconAlpha = 0.38F;

    // ---- modifiers (the view renderer does no layout maths, so each adds one element)

    /** Modifier.onSizeChanged: the callback would get the node's size; the view renderer measures nothing. */
    public static Modifier2 onSizeChanged(Modifier modifier, Callback2 onSizeChanged) {
        return modifier.then(onSizeChanged);
    }

    /** Modifier.clickable. */
    public static Modifier2 clickable(Modifier modifier, Callback2 onClick) {
        return modifier.then(onClick);
    }

    /** Modifier.offset with an offset block. */
    public static Modifier2 offset(Modifier modifier, Object offset) {
        return modifier.then(offset);
    }

    /** Modifier.horizontalScroll with the given scroll state. */
    public static Modifier2 horizontalScroll(Modifier modifier, Object scrollState) {
        return modifier.then(scrollState);
    }

    /** rememberScrollState: the scroll position remembered at this call site, starting at 0. */
    public static ObservableState rememberScrollState(UiComposer composer) {
        // Only remembered here, whereas Compose's rememberScrollState is saveable and survives
        // recreation.
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new ObservableState(0);
            composer.updateRememberedValue(value);
        }
        return (ObservableState) value;
    }
}

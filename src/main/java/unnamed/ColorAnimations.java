package unnamed;

public abstract  class ColorAnimations {
  /**
   * Spring with default arguments, selected by mask 7.
   */
  public static final SpringSpec DEFAULT_SPEC = ComposeDefaults.spring(0.0f, 0.0f, null, 7);

  public static final StateValue animateColor(long targetValue, ColorSpec animationSpec, Composer composer, int changed, int defaults) {
    long currentColor;
    currentColor = targetValue;
    // Bit 1 (value 2) of defaults means the caller passed no spec, so the default spring is used.
    animationSpec = ((defaults & 2) != 0) ? DEFAULT_SPEC : animationSpec;

    // Get or create color transition
    boolean needsNewTransition = composer.changed(ColorOps.colorSpaceOf(targetValue));
    Object colorTransition = composer.rememberedValue();

    if (needsNewTransition || colorTransition == EmptyMarker.EMPTY) {
      // Create transition for interpolation
      colorTransition = new ColorTransition(
          ColorConverter.INSTANCE,
          new ColorMapper(2, ColorOps.colorSpaceOf(currentColor))
      );
      composer.updateRememberedValue(colorTransition);
    }

    // Animate using state transition
    return Animations.animateValue(
        new ColorOps(currentColor),
        (ColorTransition)colorTransition,
        animationSpec,
        null,
        "ColorAnimation",
        composer,
        changed & 14 | changed << 3 & 896 | changed << 6 & 57344 | changed << 6 & 458752,
        8
    );
  }
}

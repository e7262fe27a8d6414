// Stand-in for Material 3's motion scheme key tokens.
package unnamed;

public enum MotionScheme {
    FastSpatial
}

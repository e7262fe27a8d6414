// Stand-in for Compose UI's LayoutDirection under a second name (an enum, so it cannot extend LayoutDirection).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}

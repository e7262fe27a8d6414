// Stand-in for Material 3's sheet content scope (a ColumnScope receiver).
package unnamed;

public final class SheetScope {
}

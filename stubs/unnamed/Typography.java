// Stand-in for Material 3's text style.
package unnamed;

public final class Typography {}

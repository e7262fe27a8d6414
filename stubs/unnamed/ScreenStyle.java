// Stand-in for Material 3's navigation suite scaffold state.
package unnamed;

public final class ScreenStyle {}

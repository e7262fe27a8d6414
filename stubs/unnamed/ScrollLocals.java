// Stand-in for the Compose foundation composition local a scroller reads to learn whether interaction is enabled.
package unnamed;

public final class ScrollLocals {
    private ScrollLocals() {}

    /** By default interaction is enabled. */
    public static final CompositionLocal local = new CompositionLocal(new Enabled());

    private static final class Enabled implements Animatable, Interactive {
        @Override
        public boolean isEnabled() {
            return true;
        }
    }
}

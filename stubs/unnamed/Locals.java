// Stand-in for Compose UI's platform composition locals that text input reads.
package unnamed;

public final class Locals {
    private Locals() {}

    /** The platform text input service; none by default. */
    public static final CompositionLocal localService = new CompositionLocal(null);
}

// Stand-in for the Compose UI's platform composition locals (LocalSoftwareKeyboardController-like service).
package unnamed;

public final class PlatformLocals {
    /** Unless provided, a service that does nothing. */
    public static final CompositionLocal SERVICE = new CompositionLocal(new PlatformService() {});

    private PlatformLocals() {}
}

// Stand-in for the composition locals of a UI host.
package unnamed;

public final class UiLocals {
    /** The host's configuration; a default one where none is provided. */
    public static final CompositionLocal LOCAL_HOST_CONFIG = new CompositionLocal(new HostConfig());
}

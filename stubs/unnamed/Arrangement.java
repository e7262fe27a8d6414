// Stand-in for the Compose foundation's Arrangement.
package unnamed;

public final class Arrangement {
    public static final Object start = new Object();

    /** The content of a route that registered none: shows nothing. */
    public static final ComposableContent defaultContent = new ComposableLambda(0, (ThreeArgComposable) (route, composer, changed) -> Unit.INSTANCE);
}

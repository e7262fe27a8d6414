// Stand-in for Koin Compose's currentKoinScope: the running container's scope.
package unnamed;

public final class DiScopes {
    private DiScopes() {}

    public static DiScope current(UiComposer composer) {
        return DiScope.current;
    }
}

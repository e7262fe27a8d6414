package unnamed;

/**
 * The body of a route's screen, under its title bar; the screens join here as they come into the
 * build.
 */
public final class ScreenBody implements ThreeArgComposable {
    public final Object route;

    public ScreenBody(Object route) {
        this.route = route;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the key of a screen that a crossfade between screens follows.
package unnamed;

public final class ScreenKey {
    public final Object route;

    public ScreenKey(Object route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenKey && java.util.Objects.equals(((ScreenKey) other).route, route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }
}

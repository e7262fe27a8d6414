package unnamed;

import java.util.Map;

/**
 * The metadata of a route: the types of its arguments.
 */
public final class ProviderEntry implements Callback2 {
    public final Map arguments;
    public final int kind;

    public ProviderEntry(Map arguments, int kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // Returns the same map for every route, and both route and kind are ignored.
        return arguments;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The back stack of routes, the start route at the bottom; a change shows the new top route.
 */
public final class RouteGraph {
    public final ObservableState stack;

    public RouteGraph(Object startRoute) {
        this.stack = new ObservableState(Collections.singletonList(startRoute));
    }

    public final List routes() {
        return (List) stack.getValue();
    }

    public final int size() {
        return routes().size();
    }

    public final Object current() {
        List routes = routes();
        // push and pop keep the stack non-empty, so this index is always valid.
        return routes.get(routes.size() - 1);
    }

    public final void push(Object route) {
        // A new list is set instead of changing the old one, because the first list is an
        // immutable singleton and observers see the change through the new value.
        List routes = new ArrayList(routes());
        routes.add(route);
        stack.setValue(routes);
    }

    /** Drops the top route unless it is the start route; false when nothing was dropped. */
    public final boolean pop() {
        List routes = routes();
        // Refusing to drop the last route keeps the start route in place, so a stack of size one
        // returns false.
        if (routes.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList(routes.subList(0, routes.size() - 1)));
        return true;
    }
}

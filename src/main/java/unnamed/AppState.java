package unnamed;

/**
 * The app's navigation state: the route graph and the moves between its routes.
 */
public class AppState {
    public final RouteGraph routeGraph;

    public AppState(Object startRoute) {
        this.routeGraph = new RouteGraph(startRoute);
    }

    public final Object current() {
        return routeGraph.current();
    }

    /** Shows the route, unless it already shows. */
    public final void navigate(Object route) {
        // The same route is never pushed twice in a row, so one Back press leaves it.
        if (!route.equals(current())) {
            routeGraph.push(route);
        }
    }

    /** Returns to the previous route; false on the start route. */
    public final boolean goBack() {
        // False on the start route; the caller then lets the activity handle Back.
        return routeGraph.pop();
    }
}

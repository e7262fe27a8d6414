// Stand-in for Material 3's loading indicator shapes: what the indicator shows.
package unnamed;

public enum SearchStatus {
    Search,
    TaskCompleted
}

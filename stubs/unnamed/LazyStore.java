// Stand-in for a lazily built store that a view object wraps.
package unnamed;

public final class LazyStore {
}

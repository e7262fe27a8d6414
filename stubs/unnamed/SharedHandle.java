// Stand-in for a handle an owner hands out once and its holder caches.
package unnamed;

public final class SharedHandle {
}

// Stand-in for the coroutine scope a DataStore runs in.
package unnamed;

public final class StoreScope {}

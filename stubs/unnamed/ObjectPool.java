// Stand-in for AndroidX core's Pools.SimplePool: keeps up to a fixed number of spare objects.
package unnamed;

public final class ObjectPool {
    public final int maxPoolSize;

    public ObjectPool(int maxPoolSize) {
        // Accepts any size here, while SimplePool rejects a maximum of zero or less.
        this.maxPoolSize = maxPoolSize;
    }
}

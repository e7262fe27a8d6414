// Stand-in for Kotlin's Lazy: a value computed by its initializer on first read and kept.
package unnamed;

public final class LazyValue {
    public final LazyMode mode;
    private Callback initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(LazyMode mode, Callback initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    /** Runs the initializer on the first call, then returns the kept value. */
    public Object getValue() {
        if (!initialized) {
            if (mode == LazyMode.NONE) {
                compute();
            } else {
                synchronized (this) {
                    if (!initialized) {
                        compute();
                    }
                }
            }
        }
        return value;
    }

    private void compute() {
        value = initializer.invoke();
        initialized = true;
        initializer = null;
    }

    public boolean isInitialized() {
        return initialized;
    }
}

/*
 * Holds one shared TransitionSpec, built at class load over an ExecutorPool of 24.
 */
package unnamed;

public abstract class DispatcherDefaults {
    public static final TransitionSpec dispatcher;

    static {
        ExecutorPool pool = new ExecutorPool(24);
        dispatcher = new TransitionSpec(pool, 1);
    }
}

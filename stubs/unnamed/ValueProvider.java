// Stand-in for a lazily computed value that a callback unwraps.
package unnamed;

public final class ValueProvider {
    public final Callback compute;
    private Object value;
    private boolean done;

    public ValueProvider(Callback compute) {
        this.compute = compute;
    }

    public static Object unwrap(ValueProvider provider) {
        if (!provider.done) {
            provider.value = provider.compute.invoke();
            provider.done = true;
        }
        return provider.value;
    }
}

// Stand-in for Kotlin's EmptyCoroutineContext: the context with no elements.
package unnamed;

public final class EmptyContextSet implements ContextSet {
    public static final EmptyContextSet INSTANCE = new EmptyContextSet();

    private EmptyContextSet() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ContextSet minusKey(Object key) {
        return this;
    }

    @Override
    public ContextSet plus(ContextElement element) {
        // Kotlin's EmptyCoroutineContext.plus returns the added context itself, but this stub does
        // so only for a ContextSet and wraps any other element with this set.
        return element instanceof ContextSet ? (ContextSet) element : new CombinedContextSet(element, this);
    }
}

// Stand-in for Kotlinx coroutines' CoroutineContext.Element: a context of one element, found by its key.
package unnamed;

public interface ContextElement extends ContextSet {
    default Object getKey() {
        return getClass();
    }

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default ContextSet minusKey(Object key) {
        return getKey().equals(key) ? EmptyContextSet.INSTANCE : this;
    }

    @Override
    default ContextSet plus(ContextElement element) {
        // Unlike Kotlin's plus, this does not move the interceptor to the end.
        return new CombinedContextSet(element, minusKey(element.getKey()));
    }
}

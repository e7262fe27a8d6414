// Stand-in for Kotlin's CoroutineContext: a set of elements found by key.
package unnamed;

public interface ContextSet {
    /** The element with the key, or null. */
    Object get(Object key);

    /** This set without the element of the key. */
    ContextSet minusKey(Object key);

    /** This set with the element added; it is found before older elements. */
    ContextSet plus(ContextElement element);
}

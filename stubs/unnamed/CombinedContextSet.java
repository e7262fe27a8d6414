// Stand-in for Kotlin's CombinedContext: one element in front of the rest of a context.
package unnamed;

public final class CombinedContextSet implements ContextSet {
    public final Object element;
    public final ContextSet left;

    public CombinedContextSet(Object element, ContextSet left) {
        this.element = element;
        this.left = left;
    }

    /** An element answers for a key when, seen as a context of its own, it holds the key. */
    private static Object lookup(Object element, Object key) {
        return element instanceof ContextSet ? ((ContextSet) element).get(key) : null;
    }

    @Override
    public Object get(Object key) {
        Object found = lookup(element, key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ContextSet minusKey(Object key) {
        if (lookup(element, key) != null) {
            return left;
        }
        ContextSet rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        if (rest == EmptyContextSet.INSTANCE && element instanceof ContextSet) {
            return (ContextSet) element;
        }
        return new CombinedContextSet(element, rest);
    }

    @Override
    public ContextSet plus(ContextElement added) {
        // Prepends without removing an element of the same key, unlike Kotlin's plus, which
        // replaces it.
        return new CombinedContextSet(added, this);
    }
}

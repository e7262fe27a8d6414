// Stand-in for a value that a Saver writes as a list: a first value, a lazily held state, a pair and a last value.
package unnamed;

public final class SaveableModel {
    public final Object first;
    public final LazyValue lazyValue;
    public final ObjectPair pair;
    public final Object last;

    public SaveableModel(Object first, LazyValue lazyValue, ObjectPair pair, Object last) {
        this.first = first;
        this.lazyValue = lazyValue;
        this.pair = pair;
        this.last = last;
    }

    public Object firstValue() {
        return first;
    }

    public Object lastValue() {
        return last;
    }
}

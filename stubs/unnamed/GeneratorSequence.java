// Stand-in for Kotlin's GeneratorSequence (generateSequence): a seed, then each next from the previous, up to the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorSequence implements Iterable<Object> {
    public final Callback seed;
    public final Callback2 next;
    public final int kind;

    public GeneratorSequence(Callback seed, Callback2 next, int kind) {
        this.seed = seed;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private boolean started;
            private boolean ready;

            private void advance() {
                if (!ready) {
                    item = started ? (item == null ? null : next.invoke(item)) : seed.invoke();
                    started = true;
                    ready = true;
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return item != null;
            }

            @Override
            public Object next() {
                advance();
                if (item == null) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}

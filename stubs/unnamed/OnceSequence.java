// Stand-in for Kotlin's constrainOnce: a sequence that can be iterated only once.
package unnamed;

import java.util.Iterator;

public final class OnceSequence implements Iterable<Object> {
    private Iterable<Object> sequence;

    public OnceSequence(Iterable<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        Iterable<Object> current = sequence;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return current.iterator();
    }
}

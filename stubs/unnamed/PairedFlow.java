// Stand-in for Kotlinx coroutines' combine of two flows: the transform of both current values.
package unnamed;

public final class PairedFlow implements DataFlow {
    public final Source first;
    public final Source second;
    /** A ThreeArgComposable called with both values and a null continuation. */
    public final Object transform;
    public final int kind;

    public PairedFlow(Source first, Source second, Object transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object current() {
        return ((ThreeArgComposable) transform).invoke(first.current(), second.current(), null);
    }
}

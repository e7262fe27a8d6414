// Stand-in for Kotlinx coroutines' combine: the transform of its sources' current values.
package unnamed;

public final class CombinedFlow implements Source {
    public final int kind;
    public final Source[] sources;
    public final Object transform;

    public CombinedFlow(int kind, Source[] sources, Object transform) {
        this.kind = kind;
        this.sources = sources;
        this.transform = transform;
    }

    @Override
    public Object current() {
        // Reads each source's value when asked, where kotlinx's combine emits whenever any source
        // emits.
        Object[] values = new Object[sources.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = sources[i].current();
        }
        // Three sources go to a four-argument transform; more go as one array.
        if (values.length == 3) {
            return ((FourArgComposable) transform).invoke(values[0], values[1], values[2], null);
        }
        return ((Callback2) transform).invoke(values);
    }
}

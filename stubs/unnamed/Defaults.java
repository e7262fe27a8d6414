// Stand-in for the "no value" a Compose UI node lookup gives when the node is detached.
package unnamed;

public final class Defaults {
    private Defaults() {}

    /** The value of a node that is not attached. */
    public static final Object none = new Object() {
        @Override
        public String toString() {
            return "None";
        }
    };

    /**
     * The scope the content of a row or box runs in (RowScopeInstance); it has no state, so one
     * instance serves every layout.
     */
    public static final Defaults INSTANCE = new Defaults();

    /** The row-scope weight: the modifier gets weight 1, filling the remaining width when fill is set. */
    public Modifier2 create(Modifier modifier, boolean fill) {
        return modifier.then(new WeightSpec(1.0F, fill));
    }
}

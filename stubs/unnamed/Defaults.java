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
}

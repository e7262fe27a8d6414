// Stand-in for a lazily created value: an initializer run on a value that must be set first.
package unnamed;

public final class ValueHolder {
    public final Initializer initializer;
    public Object value;

    public ValueHolder(Initializer initializer, Object value) {
        this.initializer = initializer;
        this.value = value;
    }
}

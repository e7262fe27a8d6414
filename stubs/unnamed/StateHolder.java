// Stand-in for the Compose runtime's MutableState as a saved holder of one value.
package unnamed;

public final class StateHolder implements StateValue {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

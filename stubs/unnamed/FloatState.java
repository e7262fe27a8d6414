// Stand-in for Compose runtime's MutableFloatState: a float that composition reads; a write recomposes.
package unnamed;

public class FloatState {
    private final ObservableState state;

    public FloatState(float value) {
        this.state = new ObservableState(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        if (value != getFloatValue()) {
            state.setValue(value);
        }
    }
}

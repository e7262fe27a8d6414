// Stand-in for the Compose runtime's DerivedState: a state whose value is its calculation, run on each read.
package unnamed;

public final class DerivedValue implements StateValue {
    public final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    /** The calculation's present result; a Callback is invoked, a state or flow is read. */
    @Override
    public Object getValue() {
        // Compose caches the result until a state it read changes.
        if (calculation instanceof Callback) {
            return ((Callback) calculation).invoke();
        }
        if (calculation instanceof StateValue) {
            return ((StateValue) calculation).getValue();
        }
        if (calculation instanceof Source) {
            return ((Source) calculation).current();
        }
        throw new IllegalStateException("Not a calculation: " + calculation);
    }
}

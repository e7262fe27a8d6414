// Stand-in for the Compose runtime's mutableFloatStateOf: a float state that starts at the given value.
package unnamed;

/** A write of a different value asks the compositions for a new pass, as any state write does. */
public final class Elevation extends FloatState {
    public Elevation(float initial) {
        super(initial);
    }
}

// Stand-in for the Compose runtime's derivedStateOf.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {}

    public static DerivedValue of(Callback calculation) {
        return new DerivedValue(calculation);
    }

    /** The same for a calculation given as a function reference. */
    public static DerivedValue derived(Object calculation) {
        return new DerivedValue(calculation);
    }
}

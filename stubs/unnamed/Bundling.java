// Stand-in for an AndroidX SavedState owner's hook that bundles its provider's saved state.
package unnamed;

public final class Bundling {
    /** Writes the state to save; null when nothing is registered. */
    public StateSaver provider;

    public Bundling(StateSaver provider) {
        this.provider = provider;
    }
}

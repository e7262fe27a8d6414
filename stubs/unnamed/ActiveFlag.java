// Stand-in for the Compose runtime's reusable-content host: a flag saying whether its content is active.
package unnamed;

public final class ActiveFlag {
    /** A Boolean state; while false the content is deactivated instead of composed. */
    public final StateValue active;

    public ActiveFlag(StateValue active) {
        this.active = active;
    }
}

// Stand-in for a Compose holder that reads a Boolean state.
package unnamed;

public final class FlagHolder {
    /** Holds a Boolean. */
    public final StateValue flag;

    public FlagHolder(StateValue flag) {
        this.flag = flag;
    }
}

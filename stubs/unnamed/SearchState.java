// Stand-in for the state of a Compose foundation text field as the output transformation reads it: its text and selection affinity.
package unnamed;

public final class SearchState {
    public final TextLayoutInput query;
    /** Holds a TextFieldSelection. */
    public final StateValue selection;

    public SearchState(TextLayoutInput query, StateValue selection) {
        this.query = query;
        this.selection = selection;
    }
}

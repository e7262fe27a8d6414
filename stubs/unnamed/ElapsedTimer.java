// Stand-in for a Compose state that holds elapsed time in milliseconds.
package unnamed;

public final class ElapsedTimer {
    /** Holds the elapsed time as a Long. */
    public final ObservableState elapsedState = new ObservableState(0L);
}

// Stand-in for Compose Foundation's TextFieldScrollerPosition: a scroll offset and an orientation.
package unnamed;

public final class ScrollerPosition {
    public final OffsetState.FloatState offset;
    /** Holds the Orientation. */
    public final ObservableState orientation;

    public ScrollerPosition(Object orientation, float initialOffset) {
        this.orientation = new ObservableState(orientation);
        this.offset = new OffsetState.FloatState(initialOffset);
    }
}

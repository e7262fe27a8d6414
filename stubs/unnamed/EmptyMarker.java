// Stand-in for the Compose runtime's Composer.Empty: what an unwritten slot holds.
package unnamed;

public final class EmptyMarker extends Marker implements EmptyValue, EmptySlot, MarkerKey, MarkerValue, SharedValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker value = EMPTY;
}

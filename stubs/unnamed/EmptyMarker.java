// Stand-in for the Compose runtime's Composer.Empty: what an unwritten slot holds.
package unnamed;

public final class EmptyMarker extends Marker implements EmptyValue, EmptySlot {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

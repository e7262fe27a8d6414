// Stand-in for Compose foundation's selection handle position lookup.
package unnamed;

public final class SelectionMath {
    private SelectionMath() {}

    /**
     * The recorded position of the anchor's offset in the container, or the unspecified position
     * when none was recorded. size is the magnifier's packed size (not used here).
     */
    public static long handlePosition(SelectionContainer container, long size, SelectionAnchor anchor) {
        Long position = container.handlePositions.get(anchor.offset);
        return position != null ? position : PackedOffset.UNSPECIFIED;
    }
}

// Stand-in for the Compose UI's layoutId modifier.
package unnamed;

public final class LayoutTags {
    /** Tags the element so that its parent layout can find it by the id. */
    public static Modifier2 tag(Modifier modifier, String layoutId) {
        return modifier.then("layoutId=" + layoutId);
    }
}

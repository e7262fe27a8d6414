// Stand-in for Compose UI's SemanticsActions: the keys of the standard semantics actions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey getTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");

    private SemanticsActions() {
    }
}

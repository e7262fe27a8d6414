// Stand-in for Compose UI's FocusOwner: the root focus node a search must not land on.
package unnamed;

public final class FocusRoot {
    public final FocusNode rootNode;

    public FocusRoot(FocusNode rootNode) {
        this.rootNode = rootNode;
    }
}

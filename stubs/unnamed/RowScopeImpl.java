// Stand-in for the Compose foundation's RowScopeInstance: the receiver of a row's content.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}

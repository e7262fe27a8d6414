/*
 * A shared handle that does nothing. dispose is empty, exceptions are never handled, and there is
 * no parent.
 */
package unnamed;

public final class NoOpHandle implements DisposableHandle, ChildHandleNode {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean handleException(Throwable cause) {
        return false;
    }

    @Override
    public final ParentJob getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}

// Stand-in for the Compose runtime's restart scope: holds the block that reruns a call.
package unnamed;

public final class RecomposeScope extends RestartScope {
    public int flags;
    public RecomposeScopeOwner owner;
}

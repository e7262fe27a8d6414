// Stand-in for the Compose runtime's RecomposeScopeImpl as a slot value: released when its group goes.
package unnamed;

public final class ScopeEntry {
    /** True once released; a released scope is never recomposed. */
    public boolean released;

    public void release() {
        released = true;
    }
}

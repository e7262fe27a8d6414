// Stand-in for Kotlinx coroutines' SupervisorJob.
package unnamed;

public final class SupervisorElement implements ParentJob {
    public final ParentJob parent;

    public SupervisorElement(ParentJob parent) {
        this.parent = parent;
    }
}

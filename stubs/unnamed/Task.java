// Stand-in for a scheduled runnable of a scope, posted to its scheduler.
package unnamed;

public final class Task implements Runnable {
    public final int kind;
    public final Scope scope;

    public Task(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void run() {}
}

// Stand-in for Kotlinx coroutines' Symbol: a named marker value of the event loop.
package unnamed;

public final class TaskState {
    public final String name;
    public final int kind;

    public TaskState(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

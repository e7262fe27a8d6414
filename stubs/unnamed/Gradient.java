// Stand-in for the graphics shapes library's rounded polygon.
package unnamed;

import java.util.List;

public final class Gradient {
    public final int reps;
    public final int kind;
    public final List vertices;

    public Gradient(int reps, int kind, List vertices) {
        this.reps = reps;
        this.kind = kind;
        this.vertices = vertices;
    }
}

// Stand-in for the Compose UI's one-axis alignment that Arrangement.spacedBy takes (kind 0: start).
package unnamed;

public final class BorderStrokeHelper {
    public final int kind;

    public BorderStrokeHelper(int kind) {
        this.kind = kind;
    }
}

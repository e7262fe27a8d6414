// Stand-in for a Material 3 progress indicator spec, picked by its code.
package unnamed;

public final class ProgressSpec {
    public final int code;

    public ProgressSpec(int code) {
        this.code = code;
    }
}

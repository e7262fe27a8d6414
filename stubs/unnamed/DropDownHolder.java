// Stand-in for a Material 3 dropdown's holder of its content body.
package unnamed;

public final class DropDownHolder {
    /** Content run with the dropdown's scope as its receiver. */
    public final ComposableContent content;

    public DropDownHolder(ComposableContent content) {
        this.content = content;
    }
}

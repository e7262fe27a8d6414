/*
 * Holder exposing a single composable content delegate through a final field.
 */
package unnamed;

public final class DelegateHolder {
    public final ComposableContent delegate;

    public DelegateHolder(ComposableContent delegate) {
        this.delegate = delegate;
    }
}

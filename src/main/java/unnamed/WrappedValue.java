/*
 * Wraps a DelegateTarget as a Wrapper, holding it in a final field.
 */
package unnamed;

public final class WrappedValue implements Wrapper {
    public final DelegateTarget delegate;

    public WrappedValue(DelegateTarget delegate) {
        this.delegate = delegate;
    }

}

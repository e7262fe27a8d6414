// Stand-in for Kotlin's PropertyReference0Impl: a bound reference to a property, read each time it is called.
package unnamed;

public final class OnSelectItemKt extends FunctionReference implements Callback {
    /**
     * @param arity  the reference's arity (0: it takes no arguments)
     * @param flags  Kotlin's reference flags
     * @param owner  the class declaring the property
     * @param receiver the object whose property is read
     */
    public OnSelectItemKt(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    /** The property's current value. */
    @Override
    public Object get() {
        return ((StateValue) receiver).getValue();
    }
}

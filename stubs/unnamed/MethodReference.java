// Stand-in for Kotlin's FunctionReferenceImpl as a no-argument function: calls the named method on the receiver.
package unnamed;

import java.lang.reflect.Method;

public final class MethodReference extends FunctionReference implements Callback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name, e);
        }
    }
}

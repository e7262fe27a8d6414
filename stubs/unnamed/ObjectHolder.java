// Stand-in for Kotlin's Ref.ObjectRef: a value a lambda can write.
package unnamed;

public final class ObjectHolder {
    public Object value;
}

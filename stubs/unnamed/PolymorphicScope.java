// Stand-in for Kotlinx serialization's AbstractPolymorphicSerializer: a serializer for subclasses of a base class.
package unnamed;

public final class PolymorphicScope {
    public final Class<?> baseClass;

    public PolymorphicScope(Class<?> baseClass) {
        this.baseClass = baseClass;
    }

    /** The simple name of the base class, as shown in error messages. */
    public String baseName() {
        return baseClass.getSimpleName();
    }
}

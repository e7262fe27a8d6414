// Stand-in for Kotlin's KClass: a class reference, equal for the same class.
package unnamed;

public final class KClassRef {
    public final Class javaClass;

    public KClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    /**
     * Nested classes come back as Outer$Inner here, unlike Kotlin's Outer.Inner.
     */
    public String qualifiedName() {
        return javaClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    public String name() {
        return javaClass.getSimpleName();
    }
}

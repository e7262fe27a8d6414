// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    /** The class reference of a Java class. */
    public static KClassRef classOf(Class<?> type) {
        return new KClassRef(type);
    }

    /** The same, for callers that take the Java class itself. */
    public static Class<?> kotlinClass(Class<?> type) {
        // Unlike Kotlin, this returns the Java class, not a KClass.
        return type;
    }
}

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    public static KClassRef of(Class javaClass) {
        return new KClassRef(javaClass);
    }

    public static KClassRef classOf(Class javaClass) {
        return of(javaClass);
    }
}

// Stand-in for Kotlin's Function2 that builds a lazy value from its holder and a set value.
package unnamed;

public interface Initializer {
    Object create(Object holder, Object value);
}

/*
 * Choices for when polymorphic type handling is applied.
 */
package unnamed;

public enum PolymorphicMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}

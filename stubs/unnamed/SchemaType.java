// Stand-in for Kotlinx serialization's WriteMode: how a JSON value of a descriptor is written.
package unnamed;

public enum SchemaType {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}

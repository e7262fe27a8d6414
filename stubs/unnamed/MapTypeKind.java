// Stand-in for Kotlinx serialization's PrimitiveKind: the kinds a map key may be besides enums.
package unnamed;

public final class MapTypeKind extends TypeKind {
    public static final MapTypeKind STRING = new MapTypeKind("STRING");
    public static final MapTypeKind INT = new MapTypeKind("INT");
    public static final MapTypeKind LONG = new MapTypeKind("LONG");
    public static final MapTypeKind BOOLEAN = new MapTypeKind("BOOLEAN");

    private MapTypeKind(String name) {
        super(name);
    }
}

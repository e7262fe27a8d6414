// Stand-in for Kotlinx serialization's StructureKind.
package unnamed;

public final class SchemaKinds {
    public static final TypeKind CLASS = new TypeKind("CLASS");
    public static final TypeKind LIST = new TypeKind("LIST");
    public static final TypeKind MAP = new TypeKind("MAP");
    public static final TypeKind OBJECT = new TypeKind("OBJECT");

    private SchemaKinds() {}
}

// Stand-in for Kotlinx serialization's Json: the format instance with its module.
package unnamed;

public final class SchemaContext {
    public final TypeRegistry types;

    public SchemaContext(TypeRegistry types) {
        this.types = types;
    }
}

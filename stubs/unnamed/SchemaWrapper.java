// Stand-in for Kotlinx serialization's SerialDescriptor: the kind, the element descriptors and whether it is inline.
package unnamed;

public interface SchemaWrapper {
    TypeKind kind();

    SchemaWrapper child(int index);

    boolean isInline();
}

// Stand-in for Kotlinx serialization's PolymorphicKind (SEALED, OPEN).
package unnamed;

public final class SealedKind extends TypeKind {
    public static final SealedKind SEALED = new SealedKind("SEALED");
    public static final SealedKind OPEN = new SealedKind("OPEN");

    private SealedKind(String name) {
        super(name);
    }
}

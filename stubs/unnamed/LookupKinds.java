// Stand-in for Kotlinx serialization's SerialKind.CONTEXTUAL: a descriptor resolved through the module.
package unnamed;

public final class LookupKinds {
    public static final TypeKind DEFERRED = new TypeKind("CONTEXTUAL");

    private LookupKinds() {}
}

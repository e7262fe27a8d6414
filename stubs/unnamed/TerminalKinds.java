// Stand-in for Kotlinx serialization's SerialKind.ENUM: the kind of enum descriptors.
package unnamed;

public final class TerminalKinds {
    public static final TypeKind TERMINAL = new TypeKind("ENUM");

    private TerminalKinds() {}
}

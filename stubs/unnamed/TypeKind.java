// Stand-in for Kotlinx serialization's SerialKind (and, as a static helper, the text layout's direction lookup).
package unnamed;

public class TypeKind {
    public final String name;

    public TypeKind(String name) {
        this.name = name;
    }

    /** The direction of the bidi run holding the offset in the laid-out text. */
    public static TextDirection directionAt(TextLayout layout, int offset) {
        return layout.directionAt(offset);
    }

    @Override
    public String toString() {
        return name;
    }
}

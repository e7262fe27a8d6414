// Stand-in for Material 3's default Typography.
package unnamed;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();
}

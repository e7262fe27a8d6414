// Stand-in for the Compose UI's Modifier companion.
package unnamed;

public final class Alignments {
    public static final ModifierValue INSTANCE = Modifiers.base;
}

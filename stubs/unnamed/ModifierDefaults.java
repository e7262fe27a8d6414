// Stand-in for the Compose UI's Modifier companion (the empty modifier), under another holder's name.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final Modifier2 BASE = Modifiers.base;
}

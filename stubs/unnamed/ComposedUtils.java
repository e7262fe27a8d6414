// Stand-in for the Compose UI's materializeModifier and clip.
package unnamed;

public final class ComposedUtils {
    public static ModifierValue materializeModifier(UiComposer composer, Modifier modifier) {
        return Modifiers.base.then(modifier);
    }

    public static ModifierValue materialize(UiComposer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierValue shaped(Modifier modifier, Object shape) {
        return modifier.then(shape);
    }
}

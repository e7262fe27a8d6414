// Stand-in for Compose UI's lookup of a node's value up the node tree.
// Also: the foundation's weight modifier and the runtime's remember / rememberSaveable with inputs.
package unnamed;

public final class WeightCalculator {
    /** Whether views give haptic feedback on clicks (on by default). */
    public static boolean hapticEnabled = true;
    /** The same flag under the name other callers give it. */
    public static boolean hapticsEnabled = true;

    /** Returns the value of the nearest node, starting at node itself, that has one; null if none does. */
    public static Object resolve(ResolvableNode node) {
        for (ResolvableNode current = node; current != null; current = current.parent) {
            if (current.value != null) {
                return current.value;
            }
        }
        return null;
    }

    /** The modifier with a weight of 1 that fills its share (weight(1f)). */
    public static ModifierValue weight(Modifier modifier) {
        return modifier.then(new WeightSpec(1.0f, true));
    }

    public static ModifierValue weightModifier(Modifier modifier) {
        return weight(modifier);
    }

    public static ModifierValue applyTo(Modifier modifier) {
        return weight(modifier);
    }

    /** The remembered value, made by init on the first pass and again whenever an input changed; the saver is not used. */
    public static Object remember(Object[] inputs, Object saver, Callback init, UiComposer composer, int changed) {
        // The saver is ignored, so unlike rememberSaveable nothing survives activity recreation.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberDefault(Object[] inputs, Callback init, UiComposer composer, int changed) {
        return remember(inputs, null, init, composer, changed);
    }
}

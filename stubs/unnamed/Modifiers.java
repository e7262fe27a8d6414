// Stand-in for the Compose UI's Modifier companion and the foundation's size, padding and offset modifiers.
package unnamed;

import java.util.Collections;

/** The sizing modifiers only record themselves as elements; the view renderer does not measure. */
public final class Modifiers {
    public static final ModifierValue base = new ModifierValue(Collections.emptyList());
    public static final ModifierValue fill = base.then("fillMaxSize");
    /** The empty modifier, under the names its callers give it. */
    public static final ModifierValue DEFAULT = base;
    public static final ModifierValue empty = base;
    /** fillMaxWidth / fillMaxSize of the whole incoming space. */
    public static final FillModifier FILL = new FillModifier(1.0f);
    public static final FillModifier FILL_MAX_SIZE = FILL;
    public static final FillModifier FILL_SIZE = FILL;
    public static final FillModifier FILL_WIDTH = FILL;
    /** The key of an effect that never restarts (LaunchedEffect(Unit)). */
    public static final EffectKey effectKey = new EffectKey(Unit.INSTANCE);

    public static ModifierValue fill(Modifier modifier) {
        return modifier.then(FILL);
    }

    /** Width and height in dp. */
    public static ModifierValue size(Modifier modifier, float size) {
        return modifier.then("size(" + size + ")");
    }

    /** Width and height in dp; bit 1 of defaults leaves the width unset, bit 2 the height. */
    public static ModifierValue size(Modifier modifier, float width, float height, int defaults) {
        return modifier.then("size(" + ((defaults & 1) != 0 ? Float.NaN : width) + ", " + ((defaults & 2) != 0 ? Float.NaN : height) + ")");
    }

    public static ModifierValue fixedSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierValue sized(Modifier modifier, float width, float height) {
        return size(modifier, width, height, 0);
    }

    /** Bounds on the width in dp (NaN: none). */
    public static ModifierValue sizeIn(Modifier modifier, float minWidth, float maxWidth) {
        return modifier.then("widthIn(" + minWidth + ", " + maxWidth + ")");
    }

    public static ModifierValue padding(Modifier modifier, float all) {
        return ComposeDefaults.paddingAll(modifier, all);
    }

    public static ModifierValue offset(Modifier modifier, float x) {
        return modifier.then("offset(" + x + ")");
    }

    public static ModifierValue clipToBounds(Modifier modifier, int defaults) {
        return modifier.then("clipToBounds");
    }
}

/*
 * Wraps one of four composable calls as a ComposeFunction so it can be invoked later with a
 * composer and a change value. Each constructor records a classId and packs its arguments into the
 * shared modifier, force and changed fields and the untyped slots first to fourth. invoke()
 * switches on classId, casts the slots back to the types that constructor stored, and forwards
 * them to ShapeRenderer.draw, Popups.show, ScaffoldKt.render or Entries.render. The slot order in
 * each case must match what the matching constructor stored, or the casts fail.
 */
package unnamed;

import java.util.Objects;

public final class ComposeWrapper implements ComposeFunction {
    // Selects which composable body invoke() calls.
    public final int classId;
    /**
     * Change value passed to the wrapped call; cases 0, 1 and 3 pass it through interleaveBits
     * after setting its lowest bit, while case 2 forwards it unchanged as the last argument.
     */
    public final int changed;
    public final Object first;
    /**
     * Boolean argument shared by all four calls, placed at a different position in each call's
     * parameter list.
     */
    public final boolean force;
    public final Object fourth;
    public final Modifier2 modifier;
    public final Object second;
    public final Object third;

    /**
     * Builds the classId 2 wrapper; the changed field receives changed1, which case 2 forwards
     * unchanged to ScaffoldKt.render.
     */
    public ComposeWrapper(Callback content, Modifier2 modifier, boolean enabled, Keys interactionSource, TextStyle colors, ComposableContent composable, int changed, int changed1) {
        this.classId = 2;
        this.first = content;
        this.modifier = modifier;
        this.force = enabled;
        this.second = interactionSource;
        this.third = colors;
        this.fourth = composable;
        this.changed = changed1;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case reads the slots in the order its constructor filled them, so changing one side
        // alone leads to a ClassCastException here.
        switch (this.classId) {
            case 0:
                Shape2 shape = (Shape2) this.first;
                Lookup lookup = (Lookup) this.second;
                Size bitmap = (Size) this.third;
                Size enabled = (Size) this.fourth;
                Composer composer = (Composer) composerArg;
                // The change argument has to be a non-null Integer: null throws
                // NullPointerException and any other type throws ClassCastException; its value is
                // otherwise ignored.
                Objects.requireNonNull((Integer) changedArg);
                // OR with 1 sets the lowest bit before conversion, so a stored 6 becomes 7, while
                // 7 stays 7.
                int interleaveBits = ComposeHelpers2.interleaveBits(this.changed | 1);
                Unit unit = Unit.INSTANCE;
                ShapeRenderer.draw(this.force, shape, this.modifier, lookup, bitmap, enabled, composer, interleaveBits);
                return unit;
            case 1:
                String title = (String) this.first;
                CallbackHolder position = (CallbackHolder) this.second;
                ThreeArgComposable d = (ThreeArgComposable) this.third;
                Callback disabled = (Callback) this.fourth;
                Composer composer2 = (Composer) composerArg;
                Objects.requireNonNull((Integer) changedArg);
                int interleaveBits1 = ComposeHelpers2.interleaveBits(this.changed | 1);
                Unit unit2 = Unit.INSTANCE;
                Popups.show(title, this.force, position, this.modifier, d, disabled, composer2, interleaveBits1);
                return unit2;
            case 2:
                Callback content = (Callback) this.first;
                Keys interactionSource = (Keys) this.second;
                TextStyle colors = (TextStyle) this.third;
                ComposableContent composable = (ComposableContent) this.fourth;
                Composer composer3 = (Composer) composerArg;
                Objects.requireNonNull((Integer) changedArg);
                // Unlike the other cases, this one converts a fixed constant instead of the
                // changed field and passes changed as an extra trailing argument.
                int interleaveBits2 = ComposeHelpers2.interleaveBits(1572865);
                Unit unit3 = Unit.INSTANCE;
                ScaffoldKt.render(content, this.modifier, this.force, interactionSource, colors, composable, composer3, interleaveBits2, this.changed);
                return unit3;
            // Reached for classId 3, which is set only by the Entry-based constructor.
            default:
                Entry item = (Entry) this.first;
                Brush brush = (Brush) this.second;
                ComposableContent tail = (ComposableContent) this.third;
                ThreeArgComposable head = (ThreeArgComposable) this.fourth;
                Composer composer4 = (Composer) composerArg;
                Objects.requireNonNull((Integer) changedArg);
                int interleaveBits3 = ComposeHelpers2.interleaveBits(this.changed | 1);
                Unit unit4 = Unit.INSTANCE;
                Entries.render(this.modifier, item, this.force, brush, tail, head, composer4, interleaveBits3);
                return unit4;
        }
    }

    /**
     * With classId 3, modifier has its own field, and item, brush, tail and head fill the four
     * generic slots.
     */
    public ComposeWrapper(Modifier2 modifier, Entry item, boolean force, Brush brush, ComposableContent tail, ThreeArgComposable head, int changed) {
        this.classId = 3;
        this.modifier = modifier;
        this.first = item;
        this.force = force;
        this.second = brush;
        this.third = tail;
        this.fourth = head;
        this.changed = changed;
    }

    /**
     * Builds the classId 1 wrapper; title, position, d and disabled occupy slots first to fourth
     * in that order.
     */
    public ComposeWrapper(String title, boolean force, CallbackHolder position, Modifier2 modifier, ThreeArgComposable d, Callback disabled, int changed) {
        this.classId = 1;
        this.first = title;
        this.force = force;
        this.second = position;
        this.modifier = modifier;
        this.third = d;
        this.fourth = disabled;
        this.changed = changed;
    }

    /**
     * Builds the classId 0 wrapper; shape, lookup, bitmap and enabled occupy slots first to fourth
     * in that order.
     */
    public ComposeWrapper(boolean force, Shape2 shape, Modifier2 modifier, Lookup lookup, Size bitmap, Size enabled, int changed) {
        this.classId = 0;
        this.force = force;
        this.first = shape;
        this.modifier = modifier;
        this.second = lookup;
        this.third = bitmap;
        this.fourth = enabled;
        this.changed = changed;
    }
}

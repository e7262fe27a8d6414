/*
 * Composable content block that, when the composer lets it run, emits one row layout node and runs
 * the captured content inside it. The node's modifier comes from the captured size, colors, stroke
 * width, selection flag and shape. Node setup keeps a fixed order: start a reusable node, create
 * or reuse it, set measure policy, locals, key hash and modifier, run the children, then end the
 * node.
 */
package unnamed;

import java.util.Objects;

public final class ContentLayoutLambda implements ComposableContent {

    public final boolean selected;
    public final float size;
    public final ColorScheme colors;
    public final float strokeWidth;
    public final TextStyle shape;
    public final ComposableLambda content;

    public ContentLayoutLambda(boolean selected, float size, ColorScheme colors, float strokeWidth, TextStyle shape, ComposableLambda content) {
        this.selected = selected;
        this.size = size;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change flags; bit 0 and whether the low two bits differ from
        // 2 feed shouldExecute.
        int intValue = ((Integer) obj2).intValue();
        // The row is emitted only when shouldExecute allows it. Otherwise the whole group is skipped
        // and the previous node stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Alignments companion = Alignments.INSTANCE;
            // sizeIn receives 240, 0 and the captured size; the result is decorated by a
            // ShapeLambda built from colors, stroke width and selection, then aligned and clipped
            // to shape.
            final Modifier2 align = ShapeModifiers.clip(Arrangement.decorate(Modifiers.sizeIn(companion, 240.0f, 0.0f, size, 10), new ShapeLambda(colors, strokeWidth, this.selected, 0)).align(companion), shape);

            RowLayout rowLayout = RowLayouts.rememberRowLayout(Arrangement.Start, ComposeConstants.ROW_ALIGNMENT, composer, 0);

            // The composition key's hash is stored on the node below as its key hash.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = ComposedUtils.materialize(composer, align);
            Objects.requireNonNull(LayoutNodeHost.Companion);
            composer.startReusableNode();
            // While inserting, a fresh node comes from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposerCallbacks.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // These setters apply to the node just created or reused, so they must follow that
            // step.
            ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, rowLayout);
            ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
            ComposeNodeHelpers.set(ComposeConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeNodeHelpers.applyKeyHash(composer);
            ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
            // Children run in the row scope before endNode closes the node, so they are emitted
            // inside it; 6 is passed as their change flags.
            this.content.invoke(RowScopeImpl.INSTANCE, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

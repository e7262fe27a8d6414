// Content slot of ComposeHelpers2.AnimatedCounter's scaffold: a surface in the resolved shape and colour holding the caller's content.
package unnamed;

public final class SurfaceContent implements ThreeArgComposable {
    public final Shape shape;
    public final long containerColor;
    /** Takes the scaffold's inner padding. */
    public final ComposableLambda content;

    public SurfaceContent(Shape shape, long containerColor, ComposableLambda content) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposeFunction body = new ComposeFunction() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                // The scaffold padding reaches the content; the inner changed flags are dropped
                // and 0 is sent instead.
                return content.invoke(padding, innerComposer, 0);
            }
        };
        // Only shape, colour and the body come from this slot; the other arguments are null or
        // zero.
        SurfaceKt.Surface(null, shape, containerColor, 0L, 0.0f, body, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

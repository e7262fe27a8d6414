// Stand-in for Material 3 expressive's shape-morph side effect: after each pass it sends the target shape to the animation's channel.
package unnamed;

public final class ShapeChangeSender implements NoArgFunction {
    public final EventChannel channel;
    public final CornerShape shape;
    public final int id;

    public ShapeChangeSender(EventChannel channel, CornerShape shape, int id) {
        this.channel = channel;
        this.shape = shape;
        this.id = id;
    }

    @Override
    public Object invoke() {
        channel.trySend(shape);
        return Unit.INSTANCE;
    }
}

/*
 * One callback whose action is chosen by kind, with every branch using the same stored long. The
 * branches draw a circular background, resume a pending call, publish cursor-handle semantics,
 * draw two handles, or return the value boxed.
 */
package unnamed;

public final class ValueProducer implements Callback2 {
    public final int kind;
    public final long value;

    public ValueProducer(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CachedDrawScope drawWithCache = (CachedDrawScope) obj;
                // The radius is half the cache width, read from the high 32 bits of size() as a
                // float; a width of 48 gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (drawWithCache.cacheParams.size() >> 32)) / 2.0f;
                BackgroundBrush backgroundBrush = BrushHelpers.createBackground(drawWithCache, radius);
                ShaderProvider shaderProvider = new ShaderProvider(5, this.value);
                return drawWithCache.drawWith(new BrushDrawer(radius, backgroundBrush, shaderProvider, 0));
            case 1:
                PendingCall call = (PendingCall) obj;
                Callback2 callback = call.callback;
                // Nothing happens unless both the callback and the continuation are present. If
                // the callback throws, the error is wrapped in Failure and still passed to resume,
                // so the continuation is resumed on both paths.
                if (callback != null) {
                    ResultSink sink = call.continuation;
                    if (sink != null) {
                        Object result;
                        try {
                            result = callback.invoke(Long.valueOf(this.value));
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        sink.resume(result);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                SemanticsKey semanticsKey = SemanticsKeys.handleInfo;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleType handleType = HandleType.Cursor;
                // Publishes a Cursor handle at the Middle anchor, built from the stored value with
                // the flag set to true.
                semantics.set(semanticsKey, new HandleInfo(handleType, this.value, anchor, true));
                return Unit.INSTANCE;
            case 3:
                return Long.valueOf(this.value);
            case 4:
                CanvasScope drawScope = (CanvasScope) obj;
                // Content is drawn first so that both handles land over it, and drawHandle runs
                // with true and then with false.
                drawScope.drawContent();
                HandleDrawer.drawHandle(drawScope, this.value, true);
                HandleDrawer.drawHandle(drawScope, this.value, false);
                return Unit.INSTANCE;
            case 5:
                return LongBoxes.box(this.value);
            default:
                return LongBoxes.box(this.value);
        }
    }
}

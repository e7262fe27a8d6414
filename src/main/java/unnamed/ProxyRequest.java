/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls the
 * handler again, passing itself.
 */
package unnamed;

public final class ProxyRequest extends ContinuationImpl {
    public final RequestHandler handler;
    public Object result;
    public int label;

    public ProxyRequest(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.handler = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}

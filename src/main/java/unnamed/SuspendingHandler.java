package unnamed;

public final class SuspendingHandler extends ContinuationImpl {
   public final ResultHandler handler;
   public int label;
   public Object value;

   public SuspendingHandler(ResultHandler handler, Continuation completion) {
      this.handler = handler;
      // The handler is assigned before super is called.
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Sets the resume flag before the handler is re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(null, this);
   }
}

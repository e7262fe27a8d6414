/*
 * Continuation frame for a suspended handler call. On resume it stores the result, sets label's
 * sign bit to mark the resume, and re-enters handler.handle with itself.
 */
package unnamed;

public final class SuspendingHandler extends ContinuationImpl {
   public final ResultHandler handler;
   public int label;
   public Object value;

   public SuspendingHandler(ResultHandler handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(null, this);
   }
}

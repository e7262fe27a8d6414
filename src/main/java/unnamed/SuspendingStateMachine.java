/*
 * Continuation frame for SuspendTask.execute, with fields for execute to keep values across
 * suspension. invokeSuspend records the result, sets label's sign bit, and re-enters execute with
 * null arguments and this frame.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationImpl {
   public TaskArg fourth;
   public Object result;
   public TaskOutput third;
   public int label;
   public TaskInput second;
   public SuspendTask owner;
   public TaskArg first;

   public SuspendingStateMachine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendTask.execute(null, null, null, null, null, 0L, this);
   }
}

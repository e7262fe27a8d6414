/*
 * Acts as a function reference to FrameScheduler.scheduleFrameEndCallback, bound to one scheduler,
 * with equality and hashing defined by the descriptor it builds.
 */
package unnamed;

public final class CallbackReference implements FunctionLike, ReferenceHolder {

  public final FrameScheduler owner;

  public CallbackReference(FrameScheduler adapter) {
    super();
    this.owner = adapter;
  }

  @Override
  public ReferenceInfo reference() {
    return new AdaptedReference(1,0, FrameScheduler.class, this.owner, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
  }

  @Override
  public boolean equals(Object other) {
    // Any other FunctionLike ReferenceHolder whose descriptor equals this one counts as equal,
    // whatever its class.
    if (other instanceof FunctionLike && other instanceof ReferenceHolder) {
      ReferenceInfo functionDescriptor = this.reference();
      ReferenceInfo itsFunction = ((ReferenceHolder)other).reference();
      return functionDescriptor.equals(itsFunction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A new descriptor is built on each call, and hashing it keeps hashCode consistent with
    // equals.
    return this.reference().hashCode();
  }
}

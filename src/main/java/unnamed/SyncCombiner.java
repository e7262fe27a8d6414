/*
 * invoke builds a fresh SyncCombiner for each call, with the same arity and the caller's
 * continuation, and sets that instance's two fields. It then runs invokeSuspend at once, so the
 * pair comes back without suspending and the receiver's own fields stay untouched.
 */
package unnamed;

/** Combines the colour spec version and the device type into a SyncSettings. */
public final class SyncCombiner extends SuspendLambda implements ThreeArgComposable {
    public SpecVersion specVersion;
    public DeviceType deviceType;

    public SyncCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object specVersion, Object deviceType, Object continuation) {
        SyncCombiner step = new SyncCombiner(arity, (Continuation) continuation);
        step.specVersion = (SpecVersion) specVersion;
        step.deviceType = (DeviceType) deviceType;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new SyncSettings(specVersion, deviceType);
    }
}

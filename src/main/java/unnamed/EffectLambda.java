package unnamed;

/**
 * Effect bodies: the launched effects of an animated transition (kinds 0 and 1, run as
 * suspending blocks) and a disposable effect over four callbacks (kind 8); kind picks the body.
 */
public final class EffectLambda implements ComposeFunction, Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The transition forms; second is the continuation of the suspending block, not kept. */
    public EffectLambda(EffectHost host, Object continuation, int kind) {
        // Only first is set and the other three stay null, so an object built this way serves
        // kinds 0 and 1 only.
        this(host, null, null, null, kind);
    }

    /** Kinds 0 and 1 run as a launched effect: (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        EffectHost host = (EffectHost) first;
        switch (kind) {
            case 0:
                // The enter animation jumps to its end: the host has settled on its key.
                host.settledKey = host.key;
                return Unit.INSTANCE;
            default:
                // 1: the exit animation of the previous key jumps to its end as well, so the
                // shown key is the settled one.
                if (host.settledKey != host.key) {
                    host.settledKey = host.key;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 8 runs as a disposable effect: the first two callbacks run when it starts, and the
     * returned action runs the last two when it is disposed.
     */
    @Override
    public Object invoke(Object disposableScope) {
        ((Callback) first).invoke();
        ((Callback) second).invoke();
        // The returned callback is the effect's dispose action: it runs third, then fourth.
        return new Callback() {
            @Override
            public Object invoke() {
                ((Callback) third).invoke();
                ((Callback) fourth).invoke();
                return Unit.INSTANCE;
            }
        };
    }
}

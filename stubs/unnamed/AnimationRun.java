// Stand-in for Compose animation core's AnimationScope: the running animation's value, velocity and cancel.
package unnamed;

public final class AnimationRun {
    /** The current animated value. */
    public final StateValue valueState;
    public final Animation animation;
    /** The current velocity as an animation vector. */
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(StateValue valueState, Animation animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    /** Stops the animation; it keeps its last value. */
    public void cancel() {
        running = false;
    }

    /** The animation being run: how its vectors turn back into values. */
    public static final class Animation {
        public final Callback2 convertFromVector;

        public Animation(Callback2 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}

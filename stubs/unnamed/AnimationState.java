// Stand-in for a Compose animation state whose transition drives an Animatable float.
package unnamed;

public final class AnimationState {
    public final Driver transition;

    public AnimationState(float initialValue) {
        this.transition = new Driver(new Animated(initialValue));
    }

    /** Stand-in for the transition that owns the animatable. */
    public static final class Driver {
        public final Animated animatable;

        public Driver(Animated animatable) {
            this.animatable = animatable;
        }
    }

    /** Stand-in for Compose animation's Animatable: its value lives in an observable state. */
    public static final class Animated {
        /** Holds the current value as a Float. */
        public final ObservableState valueState;

        public Animated(float initialValue) {
            this.valueState = new ObservableState(initialValue);
        }
    }
}

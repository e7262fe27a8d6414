// Stand-in for the Compose animation's transition builders; animations jump to their target.
package unnamed;

public final class TextScale {
    public static Transition expandIn(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition fadeIn(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition shrinkOut(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition fadeOut(Object spec, int defaults) {
        return new Transition();
    }
}

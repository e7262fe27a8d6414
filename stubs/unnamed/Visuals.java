// Stand-in for the Compose foundation's CircleShape and the Compose animation's AnimatedVisibility: the content shows while visible.
package unnamed;

public final class Visuals {
    /** The circle shape; the view renderer draws no outlines. */
    public static final Shape CIRCLE = new Shape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private Visuals() {}

    /** Runs the content (scope, composer, changed) while visible; transitions jump to their end. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EntryEffect enter, LayoutQualifier exit,
            String label, ComposableContent content, UiComposer composer, int changed, int defaults) {
        if (visible) {
            // Passes a null scope, unlike AnimatedVisibility.
            content.invoke(null, composer, 0);
        }
    }
}

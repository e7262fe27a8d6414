// Stand-in for Compose animation's togetherWith: pairs an enter and an exit transition.
package unnamed;

public final class UiKt {
    public static ContentTransform combine(SimpleTransition enter, SimpleTransition exit) {
        return new ContentTransform(enter, exit);
    }

    /** Stand-in for Compose animation's ContentTransform. */
    public static final class ContentTransform {
        public final SimpleTransition enter;
        public final SimpleTransition exit;

        public ContentTransform(SimpleTransition enter, SimpleTransition exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /**
     * Ignores scope and started; kotlinx stateIn collects upstream there.
     */
    public static StateFlowRef stateIn(Source upstream, Object scope, Object started, Object initial) {
        return new StateFlowRef(upstream, initial);
    }
}

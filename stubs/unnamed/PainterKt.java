// Stand-in for the Compose UI's painterResource and Material 3's motion scheme specs.
package unnamed;

public final class PainterKt {
    private PainterKt() {}

    /** A painter of the drawable resource, loaded from the composer's context. */
    public static IconPainter painterResource(int id, int changed, UiComposer composer) {
        return new IconPainter(composer.context.getDrawable(id));
    }

    /**
     * The animation spec a motion scheme gives for a motion token. Animations jump to their
     * target here, so every token gets the fast spatial spring.
     */
    public static SpringSpec motionSpec(Object token, UiComposer composer) {
        return new SpringSpec(0.9f, 1400.0f, null);
    }
}

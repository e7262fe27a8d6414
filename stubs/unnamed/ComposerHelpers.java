// Stand-in for the Compose runtime's Updater and composer helpers, under another holder's name.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Writes a value into the open node through its setter; a row measure policy makes the node horizontal. */
    public static void set(Object setter, UiComposer composer, Object value) {
        ComposeNodeHelpers.set(setter, composer, value);
    }

    /** The compound key hash lives on the composer already; there is no node to copy it to. */
    public static void applyKeyHash(UiComposer composer) {
        ComposeNodeHelpers.applyKeyHash(composer);
    }

    /** Writes the compound key hash into the open node through its setter. */
    public static void setCompositeKey(int keyHash, UiComposer composer, Object setter, UiComposer applier) {
        set(setter, composer, keyHash);
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer applier) {
        set(setter, composer, keyHash);
    }

    /** Runs the scoped content inside the open layout node, then closes the node. */
    public static void finishNode(int changed, ThreeArgComposable content, UiComposer composer, boolean node) {
        NodeHelpers.invokeAndEnd(changed, content, composer, node);
    }

    /**
     * The changed flags a restarted call passes on: in each three-bit argument slot an argument
     * known to be different is reported as the same, since the call is already running with it;
     * the force bit (bit 0) and static arguments are kept.
     */
    public static int changedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift + 2 < 32; shift += 3) {
            int slot = (flags >>> shift) & 7;
            int state = slot & 3;
            if (state == 2) {
                state = 1;
            }
            result |= ((slot & 4) | state) << shift;
        }
        return result;
    }

    /** Undoes a clip: restores the canvas saved before it and the draw size. */
    public static void restoreAfterClip(DrawContextState context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Remembers and returns the brush a switch track is drawn with when its slot is still empty. */
    public static Object setDefaultBrush(UiComposer composer) {
        Object brush = new Brush();
        composer.updateRememberedValue(brush);
        return brush;
    }
}

// Stand-in for small Kotlin and Compose helpers: string building and a box's content call.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A builder holding the parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        return appendAll(builder, parts);
    }

    /** Appends the parts in order and returns the same builder. */
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /**
     * Runs a layout node's content with the given changed flags and closes the node the caller
     * started when closeNode is set.
     */
    public static void renderContent(int flags, Object content, UiComposer composer, boolean closeNode) {
        if (content instanceof ComposeFunction) {
            ((ComposeFunction) content).invoke(composer, flags);
        } else if (content instanceof ThreeArgComposable) {
            ((ThreeArgComposable) content).invoke(null, composer, flags);
        }
        if (closeNode) {
            composer.end(true);
        }
    }
}

// Stand-in for the Compose foundation's LazyColumn in its short form, and the runtime's updateChangedFlags.
package unnamed;

public final class ComposeUtil {
    /**
     * Shows the items that the content adds to a list scope, one after another in a column, like
     * {@link LazyLists#column}.
     */
    public static void lazyColumn(Object modifier, Object state, Callback2 content, UiComposer composer, int changed) {
        Modifier shown = modifier instanceof Modifier ? (Modifier) modifier : Modifiers.base;
        LazyLists.column(shown, state, null, null, null, null, false, null, content, composer, changed, 0);
    }

    /**
     * The changed flags a restart block passes when it reruns a call. This renderer reruns every
     * body on each pass and never skips, so the flags are passed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

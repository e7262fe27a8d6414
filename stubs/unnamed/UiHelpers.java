// Stand-in for Compose helpers: finishing a text field buffer edit, and stringResource.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    /** Ends an edit: the selection is clamped into the edited text. */
    public static void finishEdit(TextBuffer buffer) {
        int length = buffer.text.length();
        int start = Math.max(0, Math.min((int) (buffer.selection >> 32), length));
        int end = Math.max(0, Math.min((int) (buffer.selection & 0xffffffffL), length));
        buffer.selection = (long) start << 32 | end & 0xffffffffL;
    }

    public static String loadString(int id, UiComposer composer) {
        return composer.context.getString(id);
    }
}

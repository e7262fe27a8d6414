// The state of the view model's screen: texts, progress, the indexed item list with its selection flag, and the screen's flags.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable: every field is final, and changes go through copy, which builds a new instance.
 * equals and hashCode cover all thirteen fields, so states with the same contents compare equal.
 */
public final class UiState {
    public final String title;
    public final String message;
    public final String path;
    public final int count;
    public final float progress;
    /**
     * Null when there is no error; the default state starts it as null, while the other three
     * strings start empty.
     */
    public final String error;
    public final boolean loading;
    /** The ids with their positions (IndexedItem), the extra entry last. */
    public final List items;
    public final boolean selected;
    public final boolean exporting;
    public final boolean importing;
    /** Whether the screen's dialog shows; resetState clears it. */
    public final boolean showDialog;
    public final boolean failed;

    /**
     * Takes the fields in declaration order; copy passes them back in that same order.
     */
    public UiState(String title, String message, String path, int count, float progress, String error, boolean loading,
            List items, boolean selected, boolean exporting, boolean importing, boolean showDialog, boolean failed) {
        this.title = title;
        this.message = message;
        this.path = path;
        this.count = count;
        this.progress = progress;
        this.error = error;
        this.loading = loading;
        this.items = items;
        this.selected = selected;
        this.exporting = exporting;
        this.importing = importing;
        this.showDialog = showDialog;
        this.failed = failed;
    }

    /**
     * Collections.emptyList() cannot be added to, so the item list must be replaced through copy
     * rather than changed in place.
     */
    public UiState() {
        this("", "", "", 0, 0.0f, null, false, Collections.emptyList(), false, false, false, false, false);
    }

    /** A copy; an argument whose bit (1 for the first field, 2 for the next, ...) is set in mask keeps the state's own value. */
    public static UiState copy(UiState state, String title, String message, String path, int count, float progress,
            String error, boolean loading, List items, boolean selected, boolean exporting, boolean importing,
            boolean showDialog, boolean failed, int mask) {
        // Example: mask 4095 (bits 1 through 2048) keeps every field but failed, which takes the
        // argument. Mask 0 takes every argument, and mask 8191 gives a copy equal to state.
        return new UiState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.path : path,
                (mask & 8) != 0 ? state.count : count,
                (mask & 16) != 0 ? state.progress : progress,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.items : items,
                (mask & 256) != 0 ? state.selected : selected,
                (mask & 512) != 0 ? state.exporting : exporting,
                (mask & 1024) != 0 ? state.importing : importing,
                (mask & 2048) != 0 ? state.showDialog : showDialog,
                (mask & 4096) != 0 ? state.failed : failed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState o = (UiState) other;
        // items goes through Objects.equals, so lists holding equal elements in the same order
        // match whatever their class.
        return Objects.equals(title, o.title) && Objects.equals(message, o.message) && Objects.equals(path, o.path)
                && count == o.count && progress == o.progress && Objects.equals(error, o.error) && loading == o.loading
                && Objects.equals(items, o.items) && selected == o.selected && exporting == o.exporting
                && importing == o.importing && showDialog == o.showDialog && failed == o.failed;
    }

    @Override
    public int hashCode() {
        // Hashes all thirteen fields in declaration order through Objects.hash, which boxes the
        // primitives.
        return Objects.hash(title, message, path, count, progress, error, loading, items, selected, exporting,
                importing, showDialog, failed);
    }
}

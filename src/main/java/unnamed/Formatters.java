// Formats an entry's date and time for display and picks the colour of its status label.
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public final class Formatters {
    private Formatters() {}

    /** The date in the default locale's medium style; empty when there is none. */
    public static String formatDate(Long date) {
        // No date gives an empty string, not a placeholder text.
        return date == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(date));
    }

    /** The time of day in the device's 12 or 24 hour format; empty when there is none. */
    public static String formatTime(Long date, Context context) {
        // Follows the device's 12 or 24 hour setting through the context.
        return date == null ? "" : android.text.format.DateFormat.getTimeFormat(context).format(new Date(date));
    }

    /** The status's own colour, or the palette's secondary text colour when it has none. */
    public static long statusColor(ContentInfo info, UiComposer composer) {
        // A colour of 0 counts as none and takes the palette's secondary text colour.
        return info.color != 0L ? info.color : Palettes.current(composer).textSecondary;
    }
}

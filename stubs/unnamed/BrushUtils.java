// Stand-in for Compose UI's invalidateDraw for a draw modifier node.
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BrushUtils {
    private BrushUtils() {}

    /** Asks for a redraw; only an Android View has anything to redraw here. */
    public static void invalidateDraw(Object node) {
        if (node instanceof View) {
            ((View) node).invalidate();
        }
    }

    /** A new local key, distinct from every other. */
    public static CompositionKey createKey() {
        return new CompositionKey();
    }

    /** Copies the rest of the input to the output (Kotlin's InputStream.copyTo) and returns the bytes copied. */
    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /**
     * An icon choice: a clickable view labelled with the icon (its content description), whose
     * click hands the icon to the callback.
     */
    public static void iconChoice(Modifier2 modifier, Object icon, Callback2 onClick, UiComposer composer, int changed) {
        View view = composer.emit(new View(composer.context));
        view.setContentDescription(String.valueOf(icon));
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke(icon));
    }

    /** A text in the given style and colour role; it has no text of its own. */
    public static TextView styled(Object style, Object colorRole, UiComposer composer, int changed) {
        return composer.emit(new TextView(composer.context));
    }
}

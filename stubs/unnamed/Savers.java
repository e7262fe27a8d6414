// Stand-in for Compose's saver helpers (save with a Saver) and the text field's text and selection savers.
package unnamed;

import java.util.ArrayList;

public final class Savers {
    /** Saves text as its plain string. */
    public static final ComposeFunction textSaver = new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value.toString();
        }
    };

    /** Saves a selection as [start, end]. */
    public static final ComposeFunction rangeSaver = new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object value) {
            long packed = ((SelectionRange) value).packed;
            ArrayList<Object> saved = new ArrayList<>();
            saved.add((int) (packed >> 32));
            saved.add((int) packed);
            return saved;
        }
    };

    /** Runs saver on value under scope; a null value saves as null. */
    public static Object save(Object value, ComposeFunction saver, SaveScope scope) {
        if (value == null) {
            return null;
        }
        return saver.invoke(scope, value);
    }
}

// Stand-in for Room's builder check that each required class has a provided object.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Validation {
    public static void checkRequired(Map required, List provided, Matcher matcher, ItemKeyProvider messages, DatabaseCallback register) {
        for (Object key : required.keySet()) {
            KClassRef requiredClass = (KClassRef) key;
            Object found = null;
            for (Object candidate : provided) {
                if (matcher.matches(requiredClass, candidate)) {
                    found = candidate;
                }
            }
            if (found == null) {
                throw new IllegalArgumentException(messages.message(requiredClass));
            }
            register.register(requiredClass, found);
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The app's mapped preference flows, one class for several: kind picks the mapping of the upstream's value. */
public final class MappedFlow implements DataFlow {
    public final Source upstream;
    public final int kind;

    public MappedFlow(Source upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object current() {
        Object value = upstream.current();
        switch (kind) {
            // The stored locales as a LocaleSettings; none stored gives an empty list.
            case 2:
                // The stored collection is copied, so later changes to it do not show through.
                // Null or any other non-collection value gives EmptyItems.instance.
                return new LocaleSettings(value instanceof Collection ? new ArrayList((Collection) value) : EmptyItems.instance);
            default:
                // Every kind except 2 throws when read.
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}

// Stand-in for Navigation 3's entry provider: the registered entry of a route's class.
package unnamed;

import java.util.Map;

public final class ProviderCollector implements Callback2 {
    public final int kind;
    public final ProviderRegistry registry;
    public final Map collected;

    public ProviderCollector(int kind, ProviderRegistry registry, Map collected) {
        this.kind = kind;
        this.registry = registry;
        this.collected = collected;
    }

    @Override
    public Object invoke(Object route) {
        ProviderRegistry.Entry entry = registry.entries.get(ClassRefs.of(route.getClass()));
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + route);
        }
        return entry;
    }
}

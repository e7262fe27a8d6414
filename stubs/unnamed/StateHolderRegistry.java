// Stand-in for Compose runtime's SaveableStateHolderImpl: live registries by key and the states saved for keys not shown.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolderRegistry {
    public final KeyMap registries = new KeyMap();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}

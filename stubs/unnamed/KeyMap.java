// Stand-in for AndroidX collection's MutableScatterMap as a saveable-state holder keeps its registries.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyMap extends LinkedHashMap<Object, Object> {}

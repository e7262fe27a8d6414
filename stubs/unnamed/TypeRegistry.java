// Stand-in for Kotlinx serialization's SerializersModule: contextual descriptors by class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypeRegistry {
    public final Map<Class, SchemaWrapper> contextual = new LinkedHashMap<>();
}

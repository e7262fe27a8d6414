// Stand-in for Compose UI's SemanticsConfiguration: semantics keys mapped to their values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();
}

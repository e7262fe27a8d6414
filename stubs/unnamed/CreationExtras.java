// Stand-in for AndroidX lifecycle's CreationExtras: the extras a view model is made with.
package unnamed;

import java.util.LinkedHashMap;

public final class CreationExtras extends LinkedHashMap<Object, Object> {}

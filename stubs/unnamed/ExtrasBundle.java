// Stand-in for AndroidX lifecycle's CreationExtras, under another name (CreationExtras is final, so this is a twin).
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasBundle extends LinkedHashMap<Object, Object> {}

// Stand-in for Kotlin's ArrayDeque as Koin's per-thread stack of parameters.
package unnamed;

import java.util.ArrayDeque;

/**
 * Java's ArrayDeque throws on null elements, while Kotlin's ArrayDeque accepts them.
 */
public final class Cache extends ArrayDeque<Object> {
}

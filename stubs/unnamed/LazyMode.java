// Stand-in for Kotlin's LazyThreadSafetyMode.
package unnamed;

/** How a lazy value guards its first computation; every mode here computes once on first read. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

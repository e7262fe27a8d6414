// Stand-in for the Compose runtime's persistent composition local map builder.
package unnamed;

/**
 * Builder seeded with a composition local map.
 */
public final class CompositionLocalsBuilder implements PersistentMapBuilder {
    public CompositionLocals map;

    public CompositionLocalsBuilder(CompositionLocals map) {
        this.map = map;
    }
}

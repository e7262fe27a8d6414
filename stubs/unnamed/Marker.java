// Stand-in for the Compose runtime's slot markers: an entry that can be flagged dirty.
package unnamed;

public abstract class Marker {
    public boolean dirty;
}

// Stand-in for the Compose runtime's MutableVector list view: a java-style view over its vector.
package unnamed;

public final class ChildVector {
    /** The vector this view reads. */
    public final ElementList list;

    public ChildVector(ElementList list) {
        this.list = list;
    }
}

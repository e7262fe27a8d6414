/*
 * Plain holder for two references, with start stored as first and end as second.
 */
package unnamed;

public final class VectorPair {

    public final Reference first;
    public final Reference second;

    public VectorPair(Reference start, Reference end) {
        first = start;
        second = end;
    }

}

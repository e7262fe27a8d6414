// Stand-in for a shared library constant: the type the code gives both a layout arrangement and the composer's empty-slot marker.
package unnamed;

public interface SharedValue {}

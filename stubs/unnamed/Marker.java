// Stand-in for the Compose runtime's empty-slot marker type.
package unnamed;

public interface Marker {}

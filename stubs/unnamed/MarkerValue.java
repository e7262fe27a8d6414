// Stand-in for the Compose runtime's Composer.Empty as a type (EmptyMarker should implement it).
package unnamed;

public interface MarkerValue {}

// Stand-in for the Compose runtime's Composer.Empty as a type (EmptyMarker implements it).
package unnamed;

public interface MarkerValue {}

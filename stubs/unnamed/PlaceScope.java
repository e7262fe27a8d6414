// Stand-in for the Compose UI's Placeable.PlacementScope.
package unnamed;

public class PlaceScope {
}

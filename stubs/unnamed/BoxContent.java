// Stand-in for the content that a box state shows.
package unnamed;

public final class BoxContent {
}

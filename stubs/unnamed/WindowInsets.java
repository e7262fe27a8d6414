// Stand-in for the Compose foundation's WindowInsets: the space the system bars and cutouts take.
package unnamed;

public interface WindowInsets {}

// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 29.
package unnamed;

/**
 * Adds nothing; AndroidX here also sets whether bar contrast is enforced.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}

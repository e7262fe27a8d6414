// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 35.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}

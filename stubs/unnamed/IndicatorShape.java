// Stand-in for the shape a navigation or tab indicator is drawn with.
package unnamed;

public final class IndicatorShape implements Shape {
}

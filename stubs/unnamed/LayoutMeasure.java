// Stand-in for the Compose UI's MeasurePolicy, under another name.
package unnamed;

/**
 * Unlike MeasurePolicy, declares no measure method here.
 */
public interface LayoutMeasure {
}

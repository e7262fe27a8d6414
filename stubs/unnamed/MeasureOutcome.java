// Stand-in for the Compose UI's MeasureResult.
package unnamed;

public interface MeasureOutcome {
}

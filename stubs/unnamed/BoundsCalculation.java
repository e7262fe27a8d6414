// Stand-in for the Compose UI's block that works out a node's bounds (a Kotlin Function0 run under read observation).
package unnamed;

public interface BoundsCalculation extends Callback {
}

// Stand-in for the Compose foundation's MutableInteractionSource.
package unnamed;

public final class InteractionTracker implements InteractionSource {
}

// Stand-in for the Compose runtime's Composer.Empty, as the type the code compares remembered slots with.
package unnamed;

/** Implemented by the empty-slot marker. */
public interface MarkerKey {
}

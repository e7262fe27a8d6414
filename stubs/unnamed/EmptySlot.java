// Stand-in for the Compose runtime's empty-slot marker type (Composer.Empty), under another name.
package unnamed;

public interface EmptySlot {
}

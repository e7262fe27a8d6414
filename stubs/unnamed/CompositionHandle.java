// Stand-in for the Compose runtime's Composition (the composition a host runs its content in).
package unnamed;

public final class CompositionHandle {
}

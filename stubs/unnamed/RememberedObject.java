// Stand-in for the Compose runtime's RememberObserver holder: a remembered value told when it is forgotten.
package unnamed;

public interface RememberedObject {
}

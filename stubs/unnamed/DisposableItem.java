// Stand-in for the Compose runtime's slot value that must be disposed when its group goes (a node lifecycle callback).
package unnamed;

public interface DisposableItem {
    void dispose();
}

// Stand-in for Java's Consumer as Compose callbacks use it.
package unnamed;

public interface ValueListener {
    void accept(Object value);
}

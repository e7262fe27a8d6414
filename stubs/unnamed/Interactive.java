// Stand-in for an interaction gate of Compose foundation: whether input is currently accepted.
package unnamed;

public interface Interactive {
    boolean isEnabled();
}

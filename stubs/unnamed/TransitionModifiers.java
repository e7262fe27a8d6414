// Stand-in for the Compose animation's enter/exit transition set of a modifier.
package unnamed;

public interface TransitionModifiers {}

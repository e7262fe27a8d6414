// Stand-in for the Compose animation's graphics-layer block of an enter/exit modifier.
package unnamed;

public interface TransitionBlock {}

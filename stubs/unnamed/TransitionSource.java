// Stand-in for the Compose animation's Transition that an enter/exit modifier follows.
package unnamed;

public interface TransitionSource {}

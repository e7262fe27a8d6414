// Stand-in for the Compose animation's enter and exit transitions.
package unnamed;

public final class Transition {
    public Transition plus(Transition other) {
        // Drops other, whereas Compose's plus combines both transitions.
        return this;
    }
}

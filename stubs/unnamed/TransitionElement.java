// Stand-in for the Compose animation's enter/exit modifier element; the view renderer animates nothing.
package unnamed;

import java.util.Objects;

public final class TransitionElement {
    public final TransitionSource transition;
    public final TransitionModifiers modifiers;
    public final TransitionBlock block;

    public TransitionElement(TransitionSource transition, TransitionModifiers modifiers, TransitionBlock block) {
        this.transition = transition;
        this.modifiers = modifiers;
        this.block = block;
    }

    /** Elements made from the same parts are equal, so a modifier chain compares as unchanged. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionElement)) {
            return false;
        }
        TransitionElement element = (TransitionElement) other;
        return Objects.equals(transition, element.transition) && Objects.equals(modifiers, element.modifiers)
                && Objects.equals(block, element.block);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transition, modifiers, block);
    }
}

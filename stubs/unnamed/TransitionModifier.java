// Stand-in for Material 3's switch thumb modifier element: moves the thumb when checked changes.
package unnamed;

import java.util.Objects;

/** The view renderer animates nothing; the element only keeps its parts so equal elements compare equal. */
public final class TransitionModifier {
    public final Shape shape;
    public final boolean checked;
    public final Object animationSpec;

    public TransitionModifier(Shape shape, boolean checked, Object animationSpec) {
        this.shape = shape;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionModifier)) {
            return false;
        }
        TransitionModifier element = (TransitionModifier) other;
        return checked == element.checked && Objects.equals(shape, element.shape) && Objects.equals(animationSpec, element.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, checked, animationSpec);
    }
}

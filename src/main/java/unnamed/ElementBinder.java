/*
 * Modifier element holding a ComposeFunction target. It creates a BinderNode with that target and
 * rebinds an existing node to the current one. Equality compares targets by reference, while
 * hashing uses the target's hashCode.
 */
package unnamed;

final class ElementBinder extends ElementBase {
    public final ComposeFunction target;

    public ElementBinder(ComposeFunction composeFunction) {
        this.target = composeFunction;
    }

    @Override
    public final ModifierNode createNode() {
        return new BinderNode(this.target);
    }

    @Override
    public final void bindNode(ModifierNode modifierNode) {
        ((BinderNode) modifierNode).target = this.target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementBinder)) {
            return false;
        }
        ComposeFunction target = ((ElementBinder) other).target;
        // Reference comparison means two binders whose targets are equal but distinct objects are
        // unequal.
        return this.target == target;
    }

    @Override
    public final int hashCode() {
        ComposeFunction composeFunction = this.target;
        if (composeFunction != null) {
            return composeFunction.hashCode();
        }
        // A null target hashes to 0.
        return 0;
    }
}

/*
 * Describes a clickable modifier with a brush, an enabled flag and an optional long-click handler.
 * It creates a ModifierNodeImpl on first use and pushes new values into the existing node on later
 * updates. Equality compares the brush by value and both callbacks by identity.
 */
package unnamed;

final class ModifierToggleElement extends ElementBase {
    public final Brush color;
    public final boolean enabled;
    public final Callback onClick;
    public final Callback onLongClick;

    public ModifierToggleElement(Callback onClick, Callback onLongClick, Brush brush, boolean enabled) {
        this.color = brush;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final ModifierNode create() {
        return new ModifierNodeImpl(onClick, onLongClick, color, enabled);
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierNodeImpl modifierNode = (ModifierNodeImpl) node;
        // The node is marked for update before any of its fields change.
        modifierNode.needsUpdate = true;
        boolean hadNoLongClick = modifierNode.currentOnLongClick == null;
        Callback onLongClick = this.onLongClick;
        boolean longClickChanged = false;
        // Switching between having and not having a long-click handler rebuilds the indication.
        if (hadNoLongClick != (onLongClick == null)) {
            modifierNode.disposeIndication();
            ComposeNodeHelpers.invalidateNode(modifierNode);
            longClickChanged = true;
        }
        modifierNode.currentOnLongClick = onLongClick;
        // Focus is reset when the node is not attached yet or when the long-click presence
        // flipped. Toggling updateFocus off and then on reapplies it.
        boolean resetFocus = !modifierNode.attached || longClickChanged;
        // The brush, enabled flag and click handler go through updateNode on every update. The
        // long-click handler is already stored by then, so the node sees the new pair.
        modifierNode.updateNode(color, null, enabled, true, null, null, this.onClick);
        if (resetFocus) {
            modifierNode.updateFocus(false);
            modifierNode.updateFocus(true);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (ModifierToggleElement.class == otherClass) {
                ModifierToggleElement element = (ModifierToggleElement) other;
                if (CommonUtils.areEqual(color, element.color) && enabled == element.enabled && onClick == element.onClick && onLongClick == element.onLongClick) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Brush brush = this.color;
        // The hash folds in the brush (0 when null), then enabled and a constant true with
        // multipliers 31, 961 and 29791 (31 cubed). It then adds both callback hashes, covering
        // the same fields that equals compares.
        int hash = HashHelpers.hashBoolean(HashHelpers.hashBoolean((brush != null ? brush.hashCode() : 0) * 961, 31, enabled), 29791, true);
        int withClick = (onClick.hashCode() + hash) * 961;
        Callback onLongClick = this.onLongClick;
        int withLongClick = (withClick + (onLongClick != null ? onLongClick.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + withLongClick;
    }
}

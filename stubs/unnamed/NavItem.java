// Stand-in for a Material 3 navigation bar item as its builder records it.
package unnamed;

public final class NavItem {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ItemAction action;
    public final ComposableContent icon;
    public final ComposableContent label;

    public NavItem(Modifier2 modifier, boolean enabled, ItemAction action, ComposableContent icon, ComposableContent label) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.icon = icon;
        this.label = label;
    }
}

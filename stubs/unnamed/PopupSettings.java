// Stand-in for Compose UI's PopupProperties.
package unnamed;

/**
 * Unlike PopupProperties, lacks dismissOnClickOutside.
 */
public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}

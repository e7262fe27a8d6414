// Stand-in for Compose UI's AccessibilityAction (AccessibilityAction under another name): a label and its action.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Callback action;

    public LabeledAction(String label, Callback action) {
        this.label = label;
        this.action = action;
    }
}

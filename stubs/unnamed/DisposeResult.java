// Stand-in for the Compose runtime's DisposableEffectResult of two effects: kind 0 unregisters a result launcher, kind 2 removes a popup from its window.
package unnamed;

public final class DisposeResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) target;
                if (holder.launcher != null) {
                    holder.launcher.unregister();
                }
                break;
            }
            default: {
                PopupLayout popup = (PopupLayout) target;
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
        }
    }
}

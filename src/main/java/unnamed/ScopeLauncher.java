/*
 * No-argument callback that launches a ThemeTask on the scope with the stored colors. kind 0
 * passes task variant 0, and any other kind passes variant 1.
 */
package unnamed;

public final class ScopeLauncher implements Callback {
    public final int kind;
    public final TaskScope scope;
    public final ThemeColors colors;

    public ScopeLauncher(TaskScope scope, ThemeColors colors, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposedUtils.launch(this.scope, null, new ThemeTask(this.colors, null, 0), 3);
                return Unit.INSTANCE;
            default:
                ComposedUtils.launch(this.scope, null, new ThemeTask(this.colors, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}

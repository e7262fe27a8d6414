/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 renders through LayoutHelper.render with a key callback and a workspace. Any
 * other kind renders StateUtils.inputField with a text input and a value-change callback. first
 * and second hold different types for each kind and are cast back in invoke.
 */
package unnamed;

import java.util.Objects;

public final class ConfiguredAction implements ComposeFunction {

    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;
    public final Modifier2 host;
    public final boolean enabled;
    public final int level;

    /**
     * Builds kind 0, storing the key callback in first and the workspace in second.
     */
    public ConfiguredAction(Callback onPreviewKey, Workspace onClick, String text, Modifier2 host, boolean enabled, int changed, int level) {
        this.kind = 0;
        this.first = onPreviewKey;
        this.second = onClick;
        this.text = text;
        this.host = host;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * Builds kind 1, storing the input string in first and the value-change callback in second.
     */
    public ConfiguredAction(Modifier2 host, int level, String text, String input, boolean enabled, Callback2 onValueChange, int changed) {
        this.kind = 1;
        this.host = host;
        this.level = level;
        this.text = text;
        this.first = input;
        this.enabled = enabled;
        this.second = onValueChange;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Callback onPreviewKeyEvent = (Callback) first;
                Workspace scope = (Workspace) second;
                Composer composer = (Composer) obj;
                // The incoming flag must be a non-null Integer, but its value is not forwarded;
                // the flags passed on come from updateFlags(1).
                Objects.requireNonNull((Integer) obj2);
                int flags = UiUtils.updateFlags(1);
                LayoutHelper.render(onPreviewKeyEvent, scope, text, host, enabled, composer, flags, level);
                return unit;
            default:
                String input = (String) first;
                Callback2 onValueChange = (Callback2) second;
                Composer composer2 = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                int flags2 = UiUtils.updateFlags(1);
                StateUtils.inputField(host, level, text, input, enabled, onValueChange, composer2, flags2);
                return unit;
        }
    }
}

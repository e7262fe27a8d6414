// Stand-in for the Compose animation's Crossfade item body: one key's content, faded in when it is the target.
package unnamed;

import android.widget.FrameLayout;

import java.util.Objects;

public final class CrossfadeItemContent implements ThreeArgComposable {
    public final Object itemKey;
    /** The target key when the items were built. */
    public final Object targetKey;
    public final CrossfadeState state;
    public final String label;
    public final int id;

    public CrossfadeItemContent(Object itemKey, Object targetKey, CrossfadeState state, String label, int id) {
        this.itemKey = itemKey;
        this.targetKey = targetKey;
        this.state = state;
        this.label = label;
        this.id = id;
    }

    /**
     * The fade jumps to its end: the target's item shows its content in a box, and every other
     * item is faded out, so it shows nothing.
     */
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (Objects.equals(itemKey, targetKey)) {
            ui.push(new FrameLayout(ui.context));
            ((ComposeFunction) content).invoke(ui, 0);
            ui.pop();
        }
        return Unit.INSTANCE;
    }
}

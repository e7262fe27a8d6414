/*
 * Lays out a horizontal LinearLayout pushed onto the UiComposer, and emits the optional actions
 * and then the optional content inside it before popping it. Every kind value reaches the same
 * branch, since the switch has only a default case. A null actions or content is simply left out.
 */
package unnamed;

import android.widget.LinearLayout;

/**
 * Composable bodies of a bottom toolbar; kind picks the body.
 */
public final class ToolbarContent implements ComposeFunction {
    public final Density density;
    public final ComposeFunction actions;
    public final boolean rtl;
    public final ComposableContent content;
    public final int kind;

    public ToolbarContent(Density density, ComposeFunction actions, boolean rtl, ComposableContent content, int kind) {
        this.density = density;
        this.actions = actions;
        this.rtl = rtl;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            default: {
                // 0: the actions and the toolbar content in a row, mirrored for right-to-left.
                LinearLayout row = composer.push(new LinearLayout(composer.context));
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setLayoutDirection(rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
                if (actions != null) {
                    actions.invoke(composer, 0);
                }
                if (content != null) {
                    Box.runContent(content, Defaults.INSTANCE, composer);
                }
                // Must pair with the push above and come after both children, which are emitted
                // while the row is the open container.
                composer.pop();
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for an animated content container: shows the content for the current key.
package unnamed;

import android.widget.FrameLayout;

public class EffectContent {
    /** Shows the content in a frame of its own, in a group of the key so each key keeps its slots. */
    public void show(EffectKey key, ComposableContent content, UiComposer composer, int changed) {
        composer.push(new FrameLayout(composer.context));
        composer.startMovableGroup(-1, key);
        Box.runContent(content, key, composer);
        composer.endGroup();
        composer.pop();
    }
}

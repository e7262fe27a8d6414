// Stand-in for Compose foundation's text context menu item built from a TextClassification.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassificationEntry extends MenuEntry {
    /** Negative for the classification's own action, else the index of one of its remote actions. */
    public final int actionIndex;
    public final TextClassification classification;
    public final Drawable icon;

    public ClassificationEntry(int actionIndex, TextClassification classification, Drawable icon) {
        this.actionIndex = actionIndex;
        this.classification = classification;
        this.icon = icon;
    }
}

// Stand-in for Material 3's Scaffold and the foundation's character-boundary helpers.
package unnamed;

import android.widget.LinearLayout;

import java.text.BreakIterator;

public final class LayoutHelpers {
    /** Start of the character (grapheme) that ends at offset; 0 at the text start. */
    public static int precedingCharBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.preceding(Math.max(0, Math.min(offset, text.length())));
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    /** End of the character (grapheme) that starts at offset; the text length at the end. */
    public static int followingCharBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.following(Math.max(0, Math.min(offset, text.length())));
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }

    /**
     * A column as high as its parent with the top bar, the content (given empty padding, scrolling
     * in the room that the other slots leave), the bottom bar, the snackbar host and the floating
     * action button, in that order. Missing slots are left out.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        // Colours, insets and fabPosition are ignored, unlike Material 3.
        LinearLayout layout = new LinearLayout(composer.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        composer.push(layout).getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        slot(topBar, composer);
        composer.scrolling();
        // Unlike Material 3's Scaffold, content gets no padding for the bars.
        if (content instanceof ThreeArgComposable) {
            ((ThreeArgComposable) content).invoke(new ContentPadding(), composer, 0);
        } else {
            slot(content, composer);
        }
        composer.pop();
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        composer.pop();
    }

    private static void slot(Object content, UiComposer composer) {
        if (content instanceof ComposeFunction) {
            ((ComposeFunction) content).invoke(composer, 0);
        }
    }
}

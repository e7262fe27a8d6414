/*
 * Prints, instead of asserting, the controls and texts that a freshly started MainActivity shows.
 * Each view is printed as a "kind: label" line, with a selected marker where one applies.
 */
package cn.draratix.todo;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: starts MainActivity and prints the texts and controls its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void printScreen() {
        print(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static void print(MainActivity activity) {
        for (View view : MainScreenTest.views(activity.getWindow().getDecorView())) {
            String kind = view instanceof CompoundButton ? "toggle" : view.hasOnClickListeners() ? "button" : view instanceof TextView ? "text" : null;
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (kind == null && view.getContentDescription() != null) {
                kind = "view";
            }
            // A view that has a kind but no label of its own, such as a clickable card, is
            // labelled with the texts of every TextView beneath it, joined with no separator.
            if (label == null && kind != null) {
                StringBuilder texts = new StringBuilder();
                for (View child : MainScreenTest.views(view)) {
                    if (child instanceof TextView) {
                        texts.append(((TextView) child).getText());
                    }
                }
                label = texts;
            }
            if (kind != null) {
                System.out.println(kind + ": " + label + (view.isSelected() ? " (selected)" : ""));
            }
        }
    }
}

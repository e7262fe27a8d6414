// Stand-in for Material 3's navigation suite scaffold: the content above a bar of the items that the builder adds.
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ButtonsKt {
    public static void NavigationSuiteScaffold(Callback2 items, Modifier modifier, Object layoutType, Object colors, long containerColor, long contentColor, ScreenStyle state, ComposeFunction content, UiComposer composer, int changed) {
        LinearLayout frame = composer.size(composer.push(new LinearLayout(composer.context)), modifier);
        frame.setOrientation(LinearLayout.VERTICAL);
        FrameLayout body = new FrameLayout(composer.context);
        frame.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        composer.enter(body);
        composer.column(content);
        composer.pop();
        NavigationScope scope = new NavigationScope();
        items.invoke(scope);
        // Material 3 picks a bar, rail or drawer by layoutType and applies the colours and state.
        // This stub ignores them and always lays out a bottom row.
        LinearLayout bar = composer.push(new LinearLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        for (Object[] item : scope.items) {
            LinearLayout button = composer.push(new LinearLayout(composer.context));
            button.setOrientation(LinearLayout.VERTICAL);
            button.setSelected((Boolean) item[0]);
            Callback onClick = (Callback) item[1];
            button.setOnClickListener(v -> onClick.invoke());
            if (item[2] != null) {
                ((ComposeFunction) item[2]).invoke(composer, 0);
            }
            ((ComposeFunction) item[3]).invoke(composer, 0);
            composer.pop();
        }
        composer.pop();
        composer.pop();
    }
}

// Lambdas of ComposeHelpers2 merged into one class and chosen by id: restart blocks of DisposableBackHandler (19),
// SelectedItemContent (-1) and ViewModelHost (28), and the top bar of AnimatedSectionWithIcon (17).
package unnamed;

import android.widget.LinearLayout;

public final class SharedComposeLambda implements ComposeFunction {
    /** Id of the SelectedItemContent restart block, which is built without an id. */
    public static final int SELECTED_ITEM_RESTART = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    /** A restart block: the three arguments of the call, its changed flags and the id. */
    public SharedComposeLambda(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    /** The restart block of SelectedItemContent. */
    public SharedComposeLambda(Object navigator, Modifier modifier, TernaryFunction content, int changed) {
        this(navigator, modifier, content, changed, SELECTED_ITEM_RESTART);
    }

    /** The top bar: navigation icon, title and actions in a row. */
    public SharedComposeLambda(ComposableLambda title, BinaryFunction navigationIcon, TernaryFunction actions, int id) {
        // The top bar carries changed 0; topBar does not take the flags.
        this(title, navigationIcon, actions, 0, id);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is added to the saved flags on every replay, e.g. changed 6 becomes 7 before
        // updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (id) {
            case 19:
                ComposeHelpers2.DisposableBackHandler((Modifier) first, (ListState) second, (UnaryFunction) third,
                        (Composer) composer, flags);
                break;
            case 28:
                ComposeHelpers2.ViewModelHost((Modifier) first, (ScreenArgs) second, (ScreenViewModel) third,
                        (Composer) composer, flags);
                break;
            // The top bar uses a UiComposer, while the other cases take a Composer.
            case 17:
                topBar((UiComposer) composer);
                break;
            // Every id without its own case, SELECTED_ITEM_RESTART (-1) included, runs
            // SelectedItemContent, so a new id needs its own case.
            default:
                ComposeHelpers2.SelectedItemContent((NavigatorState) first, (Modifier) second, (TernaryFunction) third,
                        (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A horizontal bar holding the navigation icon, the title and the actions, each when given. */
    private void topBar(UiComposer composer) {
        // The calls between push and pop fill this bar, so their order (icon, title, actions) is
        // the order along the bar.
        LinearLayout bar = composer.push(new LinearLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (second != null) {
            ((ComposeFunction) second).invoke(composer, 0);
        }
        ((ComposeFunction) first).invoke(composer, 0);
        if (third != null) {
            // The actions run in the bar's row; no row scope object exists here, so none is passed.
            ((TernaryFunction) third).invoke(null, composer, 0);
        }
        // Closes the bar opened by push; every push needs this pop.
        composer.pop();
    }
}

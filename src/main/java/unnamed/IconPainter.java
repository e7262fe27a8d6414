package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * One lambda class backs five call sites. caseIndex picks the body, and state is read again on
 * every call so each run sees the latest value.
 */
public final class IconPainter implements ThreeArgComposable {

    public final int caseIndex;
    public final StateValue state;

    public IconPainter(StateValue state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The painter variant (case 6), made by painterResource: it hands out its drawable. */
    public IconPainter(android.graphics.drawable.Drawable drawable) {
        this(() -> drawable, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        final StateValue state = this.state;
        // Case 0 is a measure block taking a measure scope, an intrinsic scope and constraints.
        // Every other case is a composable body taking a BoxScope, a Composer and changed flags.
        switch (caseIndex) {
            case 0:
                final MeasureScope measureScope = (MeasureScope) obj;
                final IntrinsicMeasureScope scope = (IntrinsicMeasureScope) obj2;
                final Constraints constraints = (Constraints) obj3;
                int maxWidth = scope.roundToPx(Constraints.maxWidth(constraints.value));
                int mpx = measureScope.toPx(56.0f);
                // The layout width is the state value held between the 56 converted to pixels and
                // the maximum width. Only the width comes from state.
                int clamp = ArrayUtils.clamp(((Number) state.getValue()).floatValue(), mpx, maxWidth);
                // The child is measured with the incoming constraints unchanged. Its height is
                // kept, but its width is replaced by clamp.
                final Placeable placeable = scope.measure(constraints.value);
                final int height = placeable.height;
                PlacementBlock place = new PlacementBlock(placeable, 5);
                return measureScope.layout(clamp, height, Alignment.DEFAULT, place);

            case 1:
                BoxScope BoxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                BoxScope.getClass();
                // The body runs only when shouldExecute allows it. Otherwise skipCurrentGroup keeps
                // what the previous composition emitted for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconsKt.Icon(null, R.drawable.ic_total, Strings.getStringRes(R.string.stats_total, composer), ((IconData) state.getValue()).total, 0L, null, null, composer, 0, 113);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                BoxScope BoxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                BoxScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconsKt.Icon(null, R.drawable.ic_completed, Strings.getStringRes(R.string.stats_completed, composer2), ((IconData) state.getValue()).completed, ((ThemeProvider) composer2.consume(LocalThemeKeys.THEME)).accents.highlight, null, null, composer2, 0, 97);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 3:
                BoxScope BoxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                BoxScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The remaining count is total minus completed; for example, 10 and 4 show 6.
                    // Nothing bounds the result, so a completed count above total shows a negative
                    // number.
                    IconsKt.Icon(null, R.drawable.ic_remaining, Strings.getStringRes(R.string.stats_remaining, composer3), ((IconData) state.getValue()).total - ((IconData) state.getValue()).completed, ((ThemeProvider) composer3.consume(LocalThemeKeys.THEME)).accents.muted, null, null, composer3, 0, 97);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 4:
                BoxScope BoxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                BoxScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String title = Strings.getStringRes(R.string.stats_checklist, composer4);
                    int size = ((IconData) state.getValue()).items.size();
                    List items = ((IconData) state.getValue()).items;
                    // counts the checked items
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // i is incremented only for checked items. If it wraps past
                            // Integer.MAX_VALUE it turns negative, and the loop stops with
                            // ArithmeticException instead of showing a bad count.
                            if (((CheckItem) iterator.next()).checked && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // size counts every item and i counts only the checked ones.
                    ProgressManager_LossyKt.ProgressLabel(null, title, size, i, 0L, 0L, composer4, 0);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 6:
                return state.getValue();
            default:
                BoxScope BoxScope5 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                BoxScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ScaffoldKt.Title(null, Strings.getStringRes(R.string.stats_details, composer5), ((IconData) state.getValue()).detail, 0L, 0L, composer5, 0);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
        }
    }
}

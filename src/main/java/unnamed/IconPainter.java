/*
 * Composable callback whose behaviour is picked by caseIndex, every case reading one shared state
 * value. Case 0 is a measure block that measures its child and lays it out at a width clamped from
 * the state; cases 1 to 4 and the default draw stats widgets inside a box from the IconData in
 * state; case 6 just returns the state value. In the widget cases the third argument carries
 * change flags, and the group is skipped when shouldExecute refuses.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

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
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        // caseIndex 5 and any other unlisted value fall to the default, which draws the details
        // title.
        switch (caseIndex) {
            case 0:
                final MeasureScope measureScope = (MeasureScope) arg1;
                final IntrinsicMeasureScope scope = (IntrinsicMeasureScope) arg2;
                final Constraints constraints = (Constraints) arg3;
                // Upper bound comes from the constraints' max width in whole pixels; lower bound
                // is 56 converted through measureScope.toPx.
                int maxWidth = scope.roundToPx(Constraints.maxWidth(constraints.value));
                int minWidth = measureScope.toPx(56.0f);
                // The state is read as a float and passed with both bounds to clamp; the result
                // becomes the laid-out width.
                int clamp = ArrayUtils.clamp(((Number) state.getValue()).floatValue(), minWidth, maxWidth);
                // The child is measured with the incoming constraints unchanged, so only the
                // reported width changes; the height is the child's own.
                final Placeable placeable = scope.measure(constraints.value);
                final int height = placeable.height;
                PlacementBlock place = new PlacementBlock(placeable, 5);
                return measureScope.layout(clamp, height, Alignment.DEFAULT, place);

            case 1:
                Objects.requireNonNull((BoxScope) arg1);
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The widget is drawn unless shouldExecute refuses, which gets bit 0 and whether
                // bits 0 and 4 differ from the value 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconsKt.Icon(null, R.drawable.ic_total, Strings.getStringRes(R.string.stats_total, composer), ((IconData) state.getValue()).total, 0L, null, null, composer, 0, 113);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                Objects.requireNonNull((BoxScope) arg1);
                Composer composer2 = (Composer) arg2;
                int changed2 = (Integer) arg3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    IconsKt.Icon(null, R.drawable.ic_completed, Strings.getStringRes(R.string.stats_completed, composer2), ((IconData) state.getValue()).completed, ((ThemeProvider) composer2.consume(LocalThemeKeys.THEME)).accents.highlight, null, null, composer2, 0, 97);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Objects.requireNonNull((BoxScope) arg1);
                Composer composer3 = (Composer) arg2;
                int changed3 = (Integer) arg3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Remaining is total minus completed, read from the same state; e.g. 10 total
                    // and 4 completed show 6.
                    IconsKt.Icon(null, R.drawable.ic_remaining, Strings.getStringRes(R.string.stats_remaining, composer3), ((IconData) state.getValue()).total - ((IconData) state.getValue()).completed, ((ThemeProvider) composer3.consume(LocalThemeKeys.THEME)).accents.muted, null, null, composer3, 0, 97);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 4:
                Objects.requireNonNull((BoxScope) arg1);
                Composer composer4 = (Composer) arg2;
                int changed4 = (Integer) arg3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    String title = Strings.getStringRes(R.string.stats_checklist, composer4);
                    // Total item count, shown as the label's size.
                    int size = ((IconData) state.getValue()).items.size();
                    List items = ((IconData) state.getValue()).items;
                    // counts the checked items
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // i counts checked items, and the ++i < 0 test throws if the count
                            // wraps past Integer.MAX_VALUE; e.g. items checked, unchecked, checked
                            // give i = 2 with size 3.
                            if (((CheckItem) iterator.next()).checked && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The label gets the checklist title, the total item count and the checked
                    // count.
                    ProgressManager_LossyKt.ProgressLabel(null, title, size, i, 0L, 0L, composer4, 0);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 6:
                // Ignores all three arguments and returns the state's value, which for the
                // drawable constructor is that drawable.
                return state.getValue();
            default:
                Objects.requireNonNull((BoxScope) arg1);
                Composer composer5 = (Composer) arg2;
                int changed5 = (Integer) arg3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Draws the details title with the detail text from IconData.
                    ScaffoldKt.Title(null, Strings.getStringRes(R.string.stats_details, composer5), ((IconData) state.getValue()).detail, 0L, 0L, composer5, 0);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
        }
    }
}

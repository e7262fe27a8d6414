/*
 * Renders one pager page. The page index picks a label; the code builds text colors from the
 * theme, wraps label and button content as composable lambdas, and shows them as a list item. The
 * item's change handler is remembered across recompositions. The captured view, config and
 * animator go to ButtonContent, and the two listeners go to ChangeHandler.
 */
package unnamed;

import android.view.View;

import java.util.List;

// Composable content shown for each label of the list
public final class AnimatedPagerContent implements FourArgComposable {
	public final List labels;
	public final PagerConfig config;
	public final ItemSelectListener firstState;
	public final ItemSelectListener secondState;
	public final StateValue animator;
	public final View view;

	public AnimatedPagerContent(
			List labels,
			ItemSelectListener firstState,
			ItemSelectListener secondState,
			View view,
			PagerConfig config,
			StateValue animator) {
		this.labels = labels;
		this.firstState = firstState;
		this.secondState = secondState;
		this.view = view;
		this.config = config;
		this.animator = animator;
	}

	@Override
	public Object invoke(Object scope, Object page, Object composer, Object flags) {
		PagerScope pagerScope = (PagerScope)scope;
		int index = ((Number)page).intValue();
		Composer composerObj = (Composer)composer;
		int flagsInt = ((Number)flags).intValue();

		// Compute change flags
		int changedFlags = flagsInt;
		// Flag masks 6 and 48 mark the scope and the index as already known by the caller. When a
		// mask is unset, the composer is asked whether that argument changed, and the answer is
		// encoded as 4 or 2 for the scope and 32 or 16 for the index.
		if ((flagsInt & 6) == 0) changedFlags |= composerObj.changed(pagerScope) ? 4 : 2;
		if ((flagsInt & 48) == 0) changedFlags |= composerObj.changed(index) ? 32 : 16;

		// Skip composition if no changes
		if (!composerObj.shouldExecute(changedFlags & 1,
				                              (changedFlags & 147) != 146)) {
			// The flags show no relevant change, so the output from the previous composition of
			// this group is kept.
			composerObj.skipToGroupEnd();
		} else {
			// The page index must be a valid position in labels, because get throws otherwise.
			String label = (String)labels.get(index);
			composerObj.startReplaceableGroup(-1853949915);

			// Get values from theme
			TextStyles appColors = new TextStyles(
					((ThemeProvider)composerObj.consume(LocalThemeKeys.LOCAL_APP_COLORS)).textStyles.pagerPrimaryColor(),
					((ThemeProvider)composerObj.consume(LocalThemeKeys.LOCAL_APP_COLORS)).textStyles.pagerSecondColor(),
					((ThemeProvider)composerObj.consume(LocalThemeKeys.LOCAL_APP_COLORS)).textStyles.pagerPrimaryColor());

			ComposableContent labelContent = ArrayUtils.composableLambda(-1784443522,
					new LabelContent(
							1, label), composerObj);
			ComposableContent buttonContent = ArrayUtils.composableLambda(1649831228,
					new ButtonContent(view, config, animator, label), composerObj);

			// Remember the handler, recreated when its inputs change
			ItemSelectListener firstStateObj = firstState;
			// The handler is rebuilt when either listener or the label changed, or when nothing is
			// remembered yet (EmptyMarker.EMPTY). A page showing a new label therefore never keeps
			// the handler of an old one.
			boolean changed = composerObj.changed(firstStateObj) | composerObj.changed(label);
			ItemSelectListener secondStateObj = secondState;
			boolean changedSecond = changed | composerObj.changed(secondStateObj);
			Object handler = composerObj.rememberedValue();

			if (changedSecond || handler == EmptyMarker.EMPTY) {
				ChangeHandler changeHandler = new ChangeHandler(label, firstStateObj, secondStateObj, 1);
				handler = changeHandler;
				composerObj.updateRememberedValue(changeHandler);
			}
			ColorScheme.listItem(appColors, null, labelContent, null, buttonContent, 0L, null, (Callback)handler, composerObj, 24960, 234);
			// Closes the replaceable group opened above; the start and end calls must stay paired.
			composerObj.endGroup(false);
		}
		return Unit.INSTANCE;
	}
}

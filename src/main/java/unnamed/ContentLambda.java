/*
 * One class serves many composable bodies, chosen by the variant field, and they share ten untyped
 * capture slots whose meaning depends on the variant. Each constructor fills the slots and sets
 * the variant, and invoke casts them back and runs the matching branch. The three-argument invoke
 * drops the item scope. Variant 0 lays out an item list, and 1 (or any variant without its own
 * case) builds the selection screen. Variant 2 hosts the route graph, 4 shows a state value, 22 is
 * the search field, and 31, 37 and 40 are rows of the task form and the about page.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class ContentLambda implements ComposeFunction, ThreeArgComposable {
    // 0: item list content, 1: selection screen content
    public final int variant;
    /**
     * For variants 0 and 1 this holds the passed list. For variants built by the private
     * constructor it holds the third capture when that is a List, and null otherwise.
     */
    public final List items;
    // Captured values; their meaning depends on the variant.
    public final Object modifierOrSelectionCallback;
    public final Object filterOrThemeColors;
    public final Object dismissOrSelectionState;
    public final Object listOrViewModel;
    public final Object secondListOrListState;
    public final Object thirdListOrVisibility;
    public final Callback2 itemCallback;
    public final Object callbackOrDismissListener;
    public final Object contentOrPadding;
    public final Object colorsOrExtraState;

    public ContentLambda(List items, Modifier modifier, ItemFilter itemFilter, Callback dismissCallback, List list, List list2, List list3, Callback2 itemCallback, Callback2 callback, ComposeFunction composeFunction, ChipColors chipColors, int changed) {
        this.variant = 0;
        this.items = items;
        this.modifierOrSelectionCallback = modifier;
        this.filterOrThemeColors = itemFilter;
        this.dismissOrSelectionState = dismissCallback;
        this.listOrViewModel = list;
        this.secondListOrListState = list2;
        this.thirdListOrVisibility = list3;
        this.itemCallback = itemCallback;
        this.callbackOrDismissListener = callback;
        this.contentOrPadding = composeFunction;
        this.colorsOrExtraState = chipColors;
    }

    public ContentLambda(SelectionViewModel viewModel, List items, ListState listState, StateValue visibleState, SelectionCallback selectionCallback, ThemeColors themeColors, ItemSelectListener selectionState, ItemDismissListener dismissListener, Callback2 itemCallback, ContentPadding padding, StateValue extraState) {
        // Variant 1 spreads its eleven captures over the shared slots in a different order from
        // variant 0, and invoke's default branch reads them back in this order.
        this.variant = 1;
        this.listOrViewModel = viewModel;
        this.items = items;
        this.secondListOrListState = listState;
        this.thirdListOrVisibility = visibleState;
        this.modifierOrSelectionCallback = selectionCallback;
        this.filterOrThemeColors = themeColors;
        this.dismissOrSelectionState = selectionState;
        this.callbackOrDismissListener = dismissListener;
        this.itemCallback = itemCallback;
        this.contentOrPadding = padding;
        this.colorsOrExtraState = extraState;
    }

    /**
     * Variant 2 constructor: the body that hosts the screen of the current route.
     */
    public ContentLambda(int kind, ScreenState state) {
        // Kind 0 gives variant 2, the route graph branch, which reads the screen state from the
        // first slot.
        this.variant = kind + 2;
        this.items = null;
        this.listOrViewModel = state;
        this.secondListOrListState = null;
        this.thirdListOrVisibility = null;
        this.modifierOrSelectionCallback = null;
        this.filterOrThemeColors = null;
        this.dismissOrSelectionState = null;
        this.callbackOrDismissListener = null;
        this.itemCallback = null;
        this.contentOrPadding = null;
        this.colorsOrExtraState = null;
    }

    /**
     * Variant 4 constructor: the content of a view-model screen, showing its state.
     */
    public ContentLambda(StateHolder state, StateHolder saved, ScreenViewModel viewModel, int kind) {
        // The kind becomes the variant unchanged. The branch for 4 reads the state holder from the
        // first slot.
        this(kind, state, saved, viewModel);
    }

    /**
     * Variant 22 constructor: the search field above the search results.
     */
    public ContentLambda(SearchViewModel viewModel, List visible, StateHolder state, int kind) {
        // The kind becomes the variant unchanged. Branch 22 reads the view model from the first
        // slot and the state holder from the second. The visible list also fills items.
        this(kind, viewModel, state, visible);
    }

    /**
     * Variants of a row of a lazy list, by kind: 7 the version row of the about page (Context and
     * its state), 1 the title field of the task form (FormController and the edited flag), 10 the
     * save button of the task form (the edited flag and EditorModel). Their variant is the kind
     * plus 30, clear of the other variants.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this(kind + 30, first, second, null);
    }

    private ContentLambda(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        // Only a List in the third capture fills items, so the row variants, which pass null as
        // the third capture, leave items null.
        this.items = third instanceof List ? (List) third : null;
        this.listOrViewModel = first;
        this.secondListOrListState = second;
        this.thirdListOrVisibility = third;
        this.modifierOrSelectionCallback = null;
        this.filterOrThemeColors = null;
        this.dismissOrSelectionState = null;
        this.callbackOrDismissListener = null;
        this.itemCallback = null;
        this.contentOrPadding = null;
        this.colorsOrExtraState = null;
    }

    /** As a lazy list's item, the body runs without its item scope. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        return invoke(composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) modifierOrSelectionCallback;
                    ItemFilter itemFilter = (ItemFilter) filterOrThemeColors;
                    Callback dismissCallback = (Callback) dismissOrSelectionState;
                    List list = (List) listOrViewModel;
                    List list2 = (List) secondListOrListState;
                    List list3 = (List) thirdListOrVisibility;
                    Callback2 callback = (Callback2) callbackOrDismissListener;
                    ComposeFunction composeFunction = (ComposeFunction) contentOrPadding;
                    ChipColors chipColors = (ChipColors) colorsOrExtraState;
                    Composer composer = (Composer) composerObject;
                    // Variant 0 ignores the incoming changed value and always passes flags built
                    // from 1.
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    Layouts.layoutItems(this.items, modifier, itemFilter, dismissCallback, list, list2, list3, this.itemCallback, callback, composeFunction, chipColors, composer, updateChangedFlags);
                    return unit;
                }
            case 4:
                {
                    // The view-model screen shows its state.
                    Object state = ((StateHolder) listOrViewModel).getValue();
                    // String.valueOf renders a null state as the text "null" instead of throwing.
                    TextKt.Text(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObject, 0, 0, 0);
                    return unit;
                }
            case 22:
                {
                    // The search field: what is typed becomes the view model's query.
                    UiComposer composer = (UiComposer) composerObject;
                    SearchViewModel viewModel = (SearchViewModel) listOrViewModel;
                    // The field text is read from the holder's ListState each time this body runs,
                    // not from what was typed last.
                    String query = ((ListState) ((StateHolder) secondListOrListState).getValue()).query;
                    TextFields.render(null, query, null, new Callback2() {
                        @Override
                        public Object invoke(Object text) {
                            viewModel.search((String) text);
                            return unit;
                        }
                    }, composer, 0);
                    return unit;
                }
            case 37:
                {
                    // The version row: the app's version name. Taps count while they come within
                    // 300 ms of each other; ActionTask kind 3 shows a toast on every fifth.
                    UiComposer composer = (UiComposer) composerObject;
                    Context context = (Context) listOrViewModel;
                    IntState taps = (IntState) secondListOrListState;
                    String version;
                    try {
                        // If the package manager cannot find this package, the version shows as an
                        // empty string.
                        version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        version = "";
                    }
                    // The counter and the last-tap time share one remembered slot. They survive
                    // recomposition, and the click listener keeps mutating the same two objects.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        // Because of Long.MIN_VALUE, the first tap's now - lastTap overflows to a
                        // negative number, so the first tap never resets the counter.
                        remembered = new Object[]{new Counter(), new long[]{Long.MIN_VALUE}};
                        composer.updateRememberedValue(remembered);
                    }
                    Counter counter = (Counter) ((Object[]) remembered)[0];
                    long[] lastTap = (long[]) ((Object[]) remembered)[1];
                    android.widget.TextView row = TextKt.Text(context.getString(R.string.about_version, version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    row.setOnClickListener(v -> {
                        long now = android.os.SystemClock.uptimeMillis();
                        // For example, taps at 1000 and 1250 ms keep counting. A tap at 1600 ms
                        // comes 350 ms after the last one, so it resets the count to 0 before
                        // ActionTask runs.
                        if (now - lastTap[0] > 300) {
                            counter.setCount(0);
                        }
                        lastTap[0] = now;
                        new ActionTask(3, context, counter).run();
                        // taps is set after ActionTask has run, so readers of this state see the
                        // count that includes the current tap.
                        taps.setValue(counter.getCount());
                    });
                    return unit;
                }
            case 31:
                {
                    // The task's title field; a change marks the form edited.
                    UiComposer composer = (UiComposer) composerObject;
                    EditorModel editor = ((FormController) listOrViewModel).editor;
                    ItemSelectListener edited = (ItemSelectListener) secondListOrListState;
                    TextFields.render(null, editor.title, null, new Callback2() {
                        @Override
                        public Object invoke(Object text) {
                            // Writes straight into the editor model, and the edited flag is set on
                            // each change callback.
                            editor.title = (String) text;
                            edited.setValue(true);
                            return unit;
                        }
                    }, composer, 0);
                    // Clearing the field (ActionTask kind 6) empties the title.
                    android.widget.Button clear = composer.emit(new android.widget.Button(composer.context));
                    clear.setText(R.string.form_clear);
                    clear.setOnClickListener(v -> {
                        // The input starts with the whole title and the cursor at its end. The
                        // title is then read back from the input after ActionTask has run, so
                        // whatever the task left in it is kept.
                        TextLayoutInput input = new TextLayoutInput(new TextValue(editor.title, editor.title.length()));
                        new ActionTask(6, v, input).run();
                        editor.title = input.value.text.toString();
                        edited.setValue(true);
                        // editor.title is a plain field write, so a recomposition is requested for
                        // the title field to render the cleared value.
                        Recomposer.invalidateAll();
                    });
                    return unit;
                }
            case 40:
                {
                    // The save button of the task form.
                    UiComposer composer = (UiComposer) composerObject;
                    // The editor comes from the second slot. The first slot, the edited flag, is
                    // not read in this branch.
                    EditorModel editor = (EditorModel) secondListOrListState;
                    android.widget.Button save = composer.emit(new android.widget.Button(composer.context));
                    save.setText(R.string.form_save);
                    save.setOnClickListener(v -> editor.save());
                    return unit;
                }
            case 2:
                {
                    // The route graph of the screen state, filling the space above the
                    // navigation bar.
                    ContentPadding padding = new ContentPadding();
                    // A fresh padding is made on every run. It is passed both to the content and
                    // as the scope argument of invoke.
                    new ComposeScreenContent((ScreenState) listOrViewModel, Modifiers.base, new Navigator(), 0L, padding).invoke(padding, composerObject, 0);
                    return unit;
                }
            default:
                {
                    // Reached for variant 1 and for any variant that has no case of its own.
                    SelectionViewModel viewModel = (SelectionViewModel) listOrViewModel;
                    ListState listState = (ListState) secondListOrListState;
                    StateValue visibleState = (StateValue) thirdListOrVisibility;
                    SelectionCallback selectionCallback = (SelectionCallback) modifierOrSelectionCallback;
                    ThemeColors themeColors = (ThemeColors) filterOrThemeColors;
                    ItemSelectListener selectionState = (ItemSelectListener) dismissOrSelectionState;
                    ItemDismissListener dismissListener = (ItemDismissListener) callbackOrDismissListener;
                    ContentPadding padding = (ContentPadding) contentOrPadding;
                    StateValue extraState = (StateValue) colorsOrExtraState;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs when bit 0 of changed is set or its low two bits are not 2.
                    // Otherwise the whole group is skipped and the earlier output stays.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row's children are spaced 4 apart and aligned to the top.
                        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, new ThrowHelpers(0)), ComposeConstants.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedUtils.materializeModifier(composer, Alignments.INSTANCE);
                        // This opens the row's layout node. On first composition a node is
                        // created, otherwise the existing one is reused. The setters below apply
                        // the measure policy, locals, key hash and modifier to it, and
                        // composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodeHelpers.set(ComposeConstants.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeHelpers.set(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, hashCode);
                        ComposeNodeHelpers.applyKeyHash(composer);
                        ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, modifier);
                        boolean visible = (Boolean) visibleState.getValue();
                        CompositionLocal themeLocal = LocalThemeKeys.THEME;
                        // The selection bar appears and disappears with visibleState. It expands
                        // and fades in, and shrinks and fades out, using the theme's motion specs.
                        ColorScheme.animatedVisibility(visible, null,
                                TextScale.expandIn(((ThemeProvider) composer.consume(themeLocal)).motion.defaultSpatialSpec(), 2).plus(TextScale.fadeIn(((ThemeProvider) composer.consume(themeLocal)).motion.defaultEffectsSpec(), 14)),
                                TextScale.shrinkOut(((ThemeProvider) composer.consume(themeLocal)).motion.defaultSpatialSpec(), 2).plus(TextScale.fadeOut(((ThemeProvider) composer.consume(themeLocal)).motion.defaultEffectsSpec(), 14)), null,
                                ArrayUtils.composableLambda(-260937337, new SelectionLambda(viewModel, selectionCallback, visibleState, 3), composer), composer, 1572870);
                        List items = this.items;
                        // Boxed because animatedContent takes its target state as an object. The
                        // content switches when the list becomes empty or non-empty.
                        Boolean isEmpty = items.isEmpty();
                        boolean listStateChanged = composer.changedInstance(listState);
                        Object emptyAction = composer.rememberedValue();
                        EmptyValue empty = EmptyMarker.EMPTY;
                        // Remembered slots are read in call order. The action is rebuilt only when
                        // listState is a different instance or the slot is still empty.
                        if (listStateChanged || emptyAction == empty) {
                            emptyAction = new ListStateCallback(listState, 3);
                            composer.updateRememberedValue(emptyAction);
                        }
                        ScaffoldKt.animatedContent(isEmpty, null, (Callback2) emptyAction, null, null, null,
                                ArrayUtils.composableLambda(640746172, new SearchStatusContent(themeColors, items, selectionState, dismissListener, viewModel, this.itemCallback, padding, visibleState, extraState), composer), composer, 1572864, 58);
                        composer.end(true);
                        // After the row closes, the action bar reads whether selection is active
                        // and uses the selected count for its title.
                        boolean active = ((SelectionState) selectionState.getValue()).active;
                        String title = Strings.formattedString(R.string.selected_count, new Object[]{((SelectionState) selectionState.getValue()).selectedItems.size()}, composer);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object firstAction = composer.rememberedValue();
                        // Two DismissAction objects, kinds 0 and 1, each take their own remembered
                        // slot in this order. Removing or swapping one would shift every slot read
                        // after it.
                        if (viewModelChanged || firstAction == empty) {
                            firstAction = new DismissAction(viewModel, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Callback firstCallback = (Callback) firstAction;
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object secondAction = composer.rememberedValue();
                        if (viewModelChangedAgain || secondAction == empty) {
                            secondAction = new DismissAction(viewModel, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        // Both remembered actions go to the bar as its two callbacks, and ic_close
                        // is its icon.
                        Layouts.actionBar(null, active, R.drawable.ic_close, null, title, null, false, null, null, firstCallback, (Callback) secondAction, composer, 0, 489);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

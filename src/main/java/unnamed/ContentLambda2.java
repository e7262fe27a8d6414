/*
 * Bundles up to three captured objects and an integer tag into one callable whose render method
 * runs one of thirty branches, picked by the tag. Most branches read render's first argument as a
 * Composer and its second as change flags. They then either skip their group or emit UI: rows,
 * columns and boxes built node by node, lazy columns, a dropdown, a switch, highlighted text and a
 * theme. Callbacks passed to those calls are cached in the composer's remembered slots and rebuilt
 * only when their inputs change. Branches 18 and 25 handle motion instead, turning a drag position
 * into a scroll and a pointer drag into a cursor move.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A ComposeFunction whose four fields are final, so one instance can be rendered again and again
 * with the same captures and the same branch.
 */
public final class ContentLambda2 implements ComposeFunction {
    /**
     * first, third and last hold the captured objects as plain Object; nothing checks their types
     * when they are stored, so a tag paired with the wrong kinds of objects fails with
     * ClassCastException only when render reaches that branch's casts.
     */
    public final Object last;
    /**
     * Chooses the branch in render: 0 through 28 have their own cases, and every other value,
     * negative ones included, falls to the default effect branch.
     */
    public final int tag;
    public final Object first;
    public final Object third;

    // The fourth argument is ignored; the last one selects the branch.
    public ContentLambda2(Object first, Object third, Object last, int i, int tag) {
        // Objects land in first, third and last in the order given, while the typed constructors
        // below map their arguments to fields in other orders.
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.last = last;
    }

    /**
     * Always builds the tag-6 form. Branch 6 reads last, first and third as content, modifier and
     * second content and passes them to Scaffold in that order, so the first argument here goes
     * into last; the int is not read.
     */
    public ContentLambda2(ComposableContent composableContent, Modifier2 modifier, ComposableContent composableContent2, int i) {
        this.tag = 6;
        this.last = composableContent;
        this.first = modifier;
        this.third = composableContent2;
    }

    /**
     * Puts content in last, the function in first and the three-argument composable in third, the
     * layout branch 17 reads; branch 13 reads the same fields but casts third to
     * ComposableContent, so with tag 13 the object given as third must also be a
     * ComposableContent.
     */
    public ContentLambda2(ComposableContent composableContent, ComposeFunction composeFunction, ThreeArgComposable threeArgComposable, int tag) {
        this.tag = tag;
        this.last = composableContent;
        this.first = composeFunction;
        this.third = threeArgComposable;
    }

    /**
     * Same field mapping as the five-argument constructor, without the extra int.
     */
    public ContentLambda2(Object first, Object third, Object last, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.last = last;
    }

    /**
     * Always builds the tag-21 form: host in first, modifier in last, content in third, the order
     * branch 21 reads before calling Box.host; the int is not read.
     */
    public ContentLambda2(ContentHost contentHost, Modifier2 modifier, ThreeArgComposable threeArgComposable, int i) {
        this.tag = 21;
        this.first = contentHost;
        this.last = modifier;
        this.third = threeArgComposable;
    }

    /**
     * Every branch returns Unit.INSTANCE. Where a branch reads arg2 as Integer flags, arg1 must be
     * a Composer and a null arg2 throws NullPointerException on unboxing; forwarding branches read
     * only arg1. Branch 18 reads arg1 as a Float and ignores arg2, and branch 25 reads them as a
     * pointer change and a drag amount.
     */
    @Override
    public final Object render(Object arg1, Object arg2) {
        // Looked up once before the switch so all branches share the same singletons: scope is
        // handed to content lambdas and used by branch 13 to build a modifier, and nodeFactory
        // creates layout nodes on a fresh composition.
        Defaults scope = Defaults.INSTANCE;
        NodeFactory nodeFactory = ComposerCallbacks.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Value rememberedValue returns when the current slot holds nothing yet; branches compare
        // against it with == to decide whether to build and store a new callback.
        MarkerKey empty = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case has its own block, so names such as composer and changed can repeat without
        // clashing.
        switch (tag) {
            case 0:
                {
                    // Colors style the border, leading may be null and is then left out, and
                    // content is always invoked.
                    ContentColors colors = (ContentColors) first;
                    ThreeArgComposable leading = (ThreeArgComposable) third;
                    ComposableContent content = (ComposableContent) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Boxed once and handed unchanged to both the leading slot and the content.
                    Integer flags = 6;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2; for example changed 2 or 6 gives false, while 0, 1 or 3 gives
                    // true. The low bit is passed as the first argument. When the call returns
                    // false, skipToGroupEnd skips the body and keeps what was composed before.
                    // Later branches use the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built from the inside out: a border with the given colors, a size using
                        // DropdownMenuKt.MIN_HEIGHT, default padding, then the weight modifier
                        // around the whole chain.
                        Modifier2 modifier = WeightCalculator.weightModifier(ComposeDefaults.defaultPadding(Modifiers.size(ColorScheme.border(Modifiers.DEFAULT, colors), DropdownMenuKt.MIN_HEIGHT, 0.0F, 2), 0.0F, 4.0F, 1));
                        // No input keys this semantics callback, so it is built only the first
                        // time the slot is empty and reused on every later pass.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(12);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier2 withSemantics = ColorFill.semantics(modifier, false, (Callback2) semantics);
                        VerticalAlignment alignment = ComposeConstants.CENTER_VERTICALLY;
                        ThrowHelpers spacingAlignment = new ThrowHelpers(0);
                        // A row with 4 units between children, which are centered vertically.
                        RowMeasure measure = RowLayouts.rowLayout(new CardBorder(4.0F, spacingAlignment), alignment, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // a key of 0x100000002 gives 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 materialized = LayoutUtils.materialize(composer, withSemantics);
                        // Opens a node: a fresh composition creates it with nodeFactory and a
                        // recomposition reuses the existing one. The setters below then apply
                        // measure policy, locals, key hash and modifier to whichever node is
                        // current, and the endGroup(true) after the content closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, measure);
                        ComposerHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
                        ComposerHelpers.set(ComposeConstants.SET_KEY_HASH, composer, hashCode);
                        ComposerHelpers.applyKeyHash(composer);
                        ComposerHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
                        // Both branches open a replaceable group under their own key, even the
                        // empty one, so gaining or losing a leading slot swaps that group instead
                        // of shifting the slots that follow.
                        if (leading != null) {
                            composer.startReplaceableGroup(-381511032);
                            leading.invoke(scope, composer, flags);
                            // The 8-unit spacer sits between the leading slot and content and
                            // exists only when leading is present.
                            SpacerKt.Spacer(composer, Modifiers.padding(emptyModifier, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-381406283);
                            composer.endGroup(false);
                        }
                        content.invoke(scope, composer, flags);
                        // Closes the row node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StateValue state = (StateValue) first;
                    ContentSource source = (ContentSource) third;
                    View view = (View) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Modifiers.FILL_MAX_SIZE;
                        // The non-short-circuit | runs all three changed calls on every pass, so
                        // each still sees its argument even after an earlier one has already
                        // reported a change.
                        boolean invalid = composer.changed(state) | composer.changedInstance(source) | composer.changedInstance(view);
                        Object content = composer.rememberedValue();
                        // Rebuilt when any input changed or the slot is still empty; otherwise the
                        // stored dispatcher is reused and the lazy column gets the same callback
                        // object.
                        if (invalid || content == empty) {
                            content = new LambdaDispatcher(state, source, view, 22);
                            composer.updateRememberedValue(content);
                        }
                        // Fills the maximum size with no alignment argument, passing 6 as the
                        // flags.
                        Box.lazyColumn(fill, null, (Callback2) content, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Callback callback = (Callback) first;
                    StateValue state = (StateValue) third;
                    Options options = (Options) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Modifiers.FILL_MAX_SIZE;
                        // Same rebuild rule as branch 1: callback and state are compared with
                        // changed, options by instance, and all three checks always run.
                        boolean invalid = composer.changed(callback) | composer.changed(state) | composer.changedInstance(options);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // Variant 23 receives options before state, the reverse of the order
                            // they were read in.
                            content = new LambdaDispatcher(callback, options, state, 23);
                            composer.updateRememberedValue(content);
                        }
                        Box.lazyColumn(fill, null, (Callback2) content, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ErrorContent errorContent = (ErrorContent) first;
                    ErrorContent errorContent2 = (ErrorContent) third;
                    Callback callback = (Callback) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Modifiers.FILL_MAX_SIZE;
                        // Both error contents are compared by instance and the callback with
                        // changed.
                        boolean invalid = composer.changedInstance(errorContent) | composer.changedInstance(errorContent2) | composer.changed(callback);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // Variant 24 is built from the two error contents and the callback in
                            // field order.
                            content = new LambdaDispatcher(errorContent, errorContent2, callback, 24);
                            composer.updateRememberedValue(content);
                        }
                        Box.lazyColumn(fill, null, (Callback2) content, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    StateValue selection = (StateValue) first;
                    BooleanState expanded = (BooleanState) third;
                    Options options = (Options) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Modifiers.FILL_MAX_SIZE;
                        boolean invalid = composer.changed(selection) | composer.changed(expanded) | composer.changedInstance(options);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // Variant 26 receives expanded before selection, not in the order the
                            // fields were read.
                            content = new LambdaDispatcher(expanded, selection, options, 26);
                            composer.updateRememberedValue(content);
                        }
                        Box.lazyColumn(fill, null, (Callback2) content, composer, 6);
                        // Each entry's label is resolved inside its own replaceable group; items
                        // keeps the entries' iteration order, and each MenuItem pairs a resolved
                        // label with that entry's order value.
                        composer.startReplaceableGroup(1841271774);
                        EntryList entries = MenuEntry.ALL;
                        int size = CollectionUtils.collectionSize(entries, 10);
                        ArrayList<MenuItem> items = new ArrayList<>(size);
                        for (MenuEntry entry : (Iterable<MenuEntry>) entries) {
                            int order = entry.order;
                            String label = Strings.stringResource(entry.labelRes, composer);
                            items.add(new MenuItem(label, order));
                        }
                        composer.endGroup(false);
                        // Both states are read on every executed pass, so a change to either
                        // reaches the dropdown.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        String title = Strings.stringResource(R.string.sort_by, composer);
                        // The selected item is rebuilt from the current selection rather than
                        // taken from items, so it is a separate MenuItem carrying the same label
                        // and order.
                        int selectedOrder = ((Selection) selection.getValue()).item.order;
                        String selectedLabel = Strings.stringResource(((Selection) selection.getValue()).item.labelRes, composer);
                        MenuItem selectedItem = new MenuItem(selectedLabel, selectedOrder);
                        // The two handlers read their own slots in turn: onSelect is keyed on
                        // options only and onDismiss on expanded only.
                        boolean optionsChanged = composer.changedInstance(options);
                        Object onSelect = composer.rememberedValue();
                        if (optionsChanged || onSelect == empty) {
                            onSelect = new SelectHandler(options, 10);
                            composer.updateRememberedValue(onSelect);
                        }
                        Callback2 selectCallback = (Callback2) onSelect;
                        boolean expandedChanged = composer.changed(expanded);
                        Object onDismiss = composer.rememberedValue();
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = new DismissHandler(expanded, 18);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The dropdown gets the expanded flag, title, current item, full list and
                        // both handlers.
                        DropdownMenuKt.DropdownMenu(isExpanded, title, selectedItem, items, selectCallback, (Callback) onDismiss, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier2 modifier = (Modifier2) first;
                    BooleanState state = (BooleanState) third;
                    ComposableContent content = (ComposableContent) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        // Built only when the slot is empty, so the handler stays bound to the
                        // state object seen on the first pass even if a different state arrives
                        // later.
                        if (onClick == empty) {
                            onClick = new ClearHandler(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click handler is attached to the caller's modifier before the box's
                        // measure policy is set up.
                        Modifier2 clickable = Dimens.clickable(modifier, (Callback2) onClick);
                        LayoutMeasure measure = BoxLayouts.measurePolicy(ComposeConstants.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 materialized = LayoutUtils.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, measure);
                        ComposerHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
                        ComposerHelpers.set(ComposeConstants.SET_KEY_HASH, composer, hashCode);
                        ComposerHelpers.applyKeyHash(composer);
                        ComposerHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
                        NodeHelpers.invokeAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposableContent content = (ComposableContent) last;
                    Modifier2 modifier = (Modifier2) first;
                    ComposableContent content2 = (ComposableContent) third;
                    Composer composer = (Composer) arg1;
                    // Forwards straight to Scaffold with no skip test; arg2 is not read, and the
                    // flags come from Box.updateChangedFlags(391).
                    ScaffoldKt.Scaffold(content, modifier, content2, composer, Box.updateChangedFlags(391));
                    return unit;
                }
            case 7:
                {
                    ItemStateKey itemState = (ItemStateKey) first;
                    StateValue enabledState = (BooleanState) third;
                    BooleanState checkedState = (BooleanState) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The hint text comes first, then a 3-unit offset spacer, then the switch.
                        TextKt.Text(Strings.stringResource(R.string.option_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        SpacerKt.Spacer(composer, Modifiers.offset(emptyModifier, 3.0F));
                        ButtonShape shape = ButtonShape.DEFAULT;
                        // Read on each executed pass and unboxed from Boolean, so the state must
                        // hold a non-null Boolean.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The switch's slot is a composable lambda remembered under a fixed key
                        // and wrapping checkedState; the key has to stay the same across passes
                        // for the lambda to be reused.
                        SwitchKt.Switch(itemState, null, false, null, null, ScaffoldKt.SWITCH_LABEL, ArrayUtils.rememberComposableLambda(-1308522624, new ToggleContent(checkedState, 1), composer), enabled,
                                null, shape, null, null, null, null, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SearchBarState searchBarState = (SearchBarState) first;
                    ContentSource source = (ContentSource) third;
                    ComposableContent content = (ComposableContent) last;
                    Composer composer = (Composer) arg1;
                    // Forwards to ListRow with no skip test, passing flags from
                    // Box.updateChangedFlags(1); arg2 is not read.
                    ListRowKt.ListRow(searchBarState, source, content, composer, Box.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Icon2 icon = (Icon2) third;
                    Callback2 callback = (Callback2) last;
                    Composer composer = (Composer) arg1;
                    // Same forwarding shape as branch 8, with the modifier, icon and callback.
                    BrushUtils.iconChoice(modifier, icon, callback, composer, Box.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ChipState chipState = (ChipState) third;
                    ComposableContent content = (ComposableContent) last;
                    Composer composer = (Composer) arg1;
                    // Forwards to Chip with flags from Box.updateChangedFlags(385); arg2 is not
                    // read.
                    ChipKt.Chip(modifier, chipState, content, composer, Box.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    String label = (String) first;
                    Callback callback = (Callback) third;
                    Modifier2 modifier = (Modifier2) last;
                    Composer composer = (Composer) arg1;
                    // Forwards to MenuAction with label, callback and modifier, using the same
                    // flag value as branch 10.
                    DropdownMenuKt.MenuAction(label, callback, modifier, composer, Box.updateChangedFlags(385));
                    return unit;
                }
            case 12:
                {
                    // The prefix is copied into the output before any line, and it gets no
                    // highlight span.
                    StringBuilder prefix = (StringBuilder) first;
                    String text = (String) third;
                    String query = (String) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer group wraps the whole build; the loop group and the per-line
                        // groups inside keep the slot layout stable as lines gain or lose a match.
                        composer.startReplaceableGroup(-235446794);
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        StringBuilder output = annotatedBuilder.text;
                        output.append(prefix);
                        // With no lines, the loop adds nothing and the output is just the prefix.
                        Iterable lines = TextUtils.lines(text);
                        composer.startReplaceableGroup(-235423442);
                        for (String line : (Iterable<String>) lines) {
                            // Lines containing the query are highlighted.
                            if (TextUtils.contains(line, query, false)) {
                                // Primary and secondary are fetched through two separate consume
                                // calls on the same theme key; the style sets primary as its first
                                // color and secondary further along, with normal weight.
                                composer.startReplaceableGroup(1127805551);
                                LocalKey themeKey = LocalThemeKeys.THEME;
                                long primary = ((ThemeProvider) composer.consume(themeKey)).colors.primary;
                                long secondary = ((ThemeProvider) composer.consume(themeKey)).colors.secondary;
                                FontWeight fontWeight = FontWeight.Normal;
                                SpanStyle spanStyle = new SpanStyle(primary, 0L, fontWeight, null, null, null, null, 0L, null, null, null, secondary, null, null,
                                        63482);
                                // The span starts at the output's current length, exactly where
                                // this line will begin.
                                int length = output.length();
                                Span span = new Span(spanStyle, length, 0, 12);
                                ArrayList spans = annotatedBuilder.spans;
                                spans.add(span);
                                annotatedBuilder.openSpans.add(span);
                                // index points at the span just added, so pop closes exactly that
                                // span.
                                int index = spans.size() - 1;
                                try {
                                    output.append(line);
                                } finally {
                                    // Popping in finally closes the span after the line is
                                    // appended, even if append throws.
                                    annotatedBuilder.pop(index);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1128329854);
                                composer.endGroup(false);
                                output.append(line);
                            }
                            // Every line, the last included, is followed by a newline. With prefix
                            // "A", lines "x" and "yq" and query "q", the output is "Ax\nyq\n" and
                            // the span opens at index 3, covering "yq".
                            output.append("\n");
                        }
                        composer.endGroup(false);
                        // Built after the loop group closes and before the outer group closes, so
                        // every span is already closed.
                        AnnotatedText annotatedText = annotatedBuilder.toAnnotatedText();
                        composer.endGroup(false);
                        TextStyle bodyStyle = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).typography.body;
                        // Shown with the theme's body style.
                        TextKt.TextAnnotated(annotatedText, null, 0L, 0L, TextSizes.DEFAULT, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposableContent content = (ComposableContent) last;
                    ComposeFunction composeFunction = (ComposeFunction) first;
                    ComposableContent toolbarContent = (ComposableContent) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer row uses start arrangement and top alignment, with only the
                        // empty modifier.
                        RowMeasure measure = RowLayouts.rowLayout(Arrangement.Start, ComposeConstants.TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 materialized = LayoutUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because this branch fills three
                        // nodes with them: the row, a box for content and a box for the toolbar.
                        NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                        ComposerHelpers.set(setMeasurePolicy, composer, measure);
                        NodeSetter setLocals = ComposeConstants.SET_LOCALS;
                        ComposerHelpers.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeConstants.SET_KEY_HASH;
                        ComposerHelpers.set(setKeyHash, composer, hashCode);
                        ComposerHelpers.applyKeyHash(composer);
                        NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                        ComposerHelpers.set(setModifier, composer, materialized);
                        // Density and layout direction are read here, outside the boxes, and
                        // captured by the toolbar lambda; rtl is true only for
                        // LayoutDirection.Rtl.
                        Density density = (Density) composer.consume(ListRowKt.LocalDensity);
                        boolean rtl = composer.consume(ListRowKt.LocalLayoutDirection) == LayoutDirection.Rtl;
                        // scope builds the first box's modifier from the empty modifier, with
                        // false as its flag.
                        Modifier2 matchParent = scope.create(emptyModifier, false);
                        Alignment2 topStart = ComposeConstants.TOP_START;
                        LayoutMeasure boxMeasure = BoxLayouts.measurePolicy(topStart, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals1 = composer.currentCompositionLocals();
                        Modifier2 materialized1 = LayoutUtils.materialize(composer, matchParent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, boxMeasure);
                        ComposerHelpers.set(setLocals, composer, locals1);
                        // Inner nodes set their key hash through NodeHelpers.updateKeyHash instead
                        // of set followed by applyKeyHash.
                        NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposerHelpers.set(setModifier, composer, materialized1);
                        // Content runs inside the first box, and endGroup(true) closes that box
                        // before the second one opens, so the two boxes are siblings within the
                        // row.
                        content.invoke(scope, composer, 6);
                        composer.endGroup(true);
                        VerticalAlignment bottom = ComposeConstants.BOTTOM;
                        // The second box is aligned to the bottom of the row.
                        Modifier2 aligned = ComposeDefaults.align(new AlignmentModifier(bottom), ModifierDefaults.BASE);
                        LayoutMeasure boxMeasure2 = BoxLayouts.measurePolicy(topStart, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals2 = composer.currentCompositionLocals();
                        Modifier2 materialized2 = LayoutUtils.materialize(composer, aligned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, boxMeasure2);
                        ComposerHelpers.set(setLocals, composer, locals2);
                        NodeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposerHelpers.set(setModifier, composer, materialized2);
                        // The bottom app bar is colored from the container and content color keys;
                        // its body is a remembered lambda holding density, the function, rtl and
                        // the toolbar content.
                        ScreenParts.bottomAppBar(ColorUtils.colorFor(ColorKeys.CONTAINER, composer), BackgroundUtils.contentColor(ColorKeys.CONTENT, composer), ArrayUtils.rememberComposableLambda(-1103927529, new ToolbarContent(density, composeFunction, rtl, toolbarContent, 0), composer),
                                composer, 384);
                        composer.endGroup(true);
                        // The first close ends the toolbar box and the second ends the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonState buttonState = (ButtonState) first;
                    ButtonStyle buttonStyle = (ButtonStyle) third;
                    ChipStyle chipStyle = (ChipStyle) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Renders through the shared ButtonImpl instance with the state's start
                        // and end content, the button style, a center-aligned modifier and the
                        // chip style's content.
                        ButtonImpl.INSTANCE.render(buttonState.startContent(), buttonState.endContent(), buttonStyle, ComposeDefaults.align(emptyModifier, ButtonSizes.CENTER), chipStyle.content, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ColorPalette palette = (ColorPalette) first;
                    ShapeSet shapes = (ShapeSet) third;
                    ComposableContent content = (ComposableContent) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null palette falls back to a light scheme and a null shapes to a new
                        // ShapeSet. Only the local is replaced, so first stays null and the
                        // fallback is built again on every executed pass.
                        if (palette == null) {
                            palette = ColorUtils.lightColorScheme(Palette.PRIMARY, Palette.SECONDARY, Palette.TERTIARY, Palette.BACKGROUND, -33558793);
                        }
                        LocalThemeKeys.provideTheme(palette, TypeScale.DEFAULT, new ThemeExtras(), shapes == null ? new ShapeSet() : shapes, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    StateValue stateValue = (StateValue) first;
                    ItemKeyHolder itemKeyHolder = (ItemKeyHolder) third;
                    IndicatorShape shape = (IndicatorShape) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The chain is the tag, then the offset from the remembered lambda, then a
                        // background with the holder's indicator color and the given shape, all
                        // applied to an empty box.
                        Modifier2 tagged = ScaffoldKt.tag(emptyModifier, "indicator");
                        boolean stateChanged = composer.changed(stateValue);
                        Object offset = composer.rememberedValue();
                        // Keyed on stateValue, so a new state object rebuilds the offset lambda.
                        if (stateChanged || offset == empty) {
                            offset = new OffsetLambda(stateValue, 3);
                            composer.updateRememberedValue(offset);
                        }
                        BoxLayouts.emptyBox(BackgroundUtils.background(Arrangement.offset(tagged, (Callback2) offset), itemKeyHolder.indicatorColor, shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposableContent content = (ComposableContent) last;
                    ComposeFunction composeFunction = (ComposeFunction) first;
                    ThreeArgComposable trailing = (ThreeArgComposable) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        HeaderColors defaults = ListHeader.DEFAULTS;
                        long contentColor = Indicator.color(composer);
                        long transparent = Colors.TRANSPARENT;
                        // Header colors start from the theme's colors, then withColors sets the
                        // first to the indicator color and the other five to transparent.
                        ListItemKt.ListItem(content, null, composeFunction, trailing, 0.0F, null, ListHeader.colorsFor(((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).colors).withColors(contentColor, transparent, transparent, transparent, transparent, transparent), null,
                                composer, 0, 434);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    DragState dragState = (DragState) first;
                    ScrollLogic logic = (ScrollLogic) third;
                    Scroller scroller = (Scroller) last;
                    // arg1 is a Float position and arg2 is ignored; a null or non-Float arg1 fails
                    // on the cast or unboxing.
                    float position = (Float) arg1;
                    // The request is the gap between the new position and the amount already
                    // consumed. With dragState.offset 10 and position 25 it is 15 before any
                    // reversal.
                    long delta = logic.toOffset(logic.reverseIfNeeded(position - dragState.offset));
                    ScrollLogic scrollerLogic = scroller.logic;
                    // reverseIfNeeded is applied to both the request and the result, so when
                    // reversal flips the sign, consumed comes back in the same direction as
                    // position.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(scrollerLogic.performScroll(scrollerLogic.scrollScope, delta, 1)));
                    // Adds only what the scroller consumed; if 12 of the 15 was used, offset
                    // becomes 22, and a repeated call at 25 asks only for the remaining 3.
                    dragState.offset += consumed;
                    return unit;
                }
            case 19:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ContentAlignment alignment = (ContentAlignment) third;
                    Callback2 callback = (Callback2) last;
                    Composer composer = (Composer) arg1;
                    // Forwards to the lazy column with the stored modifier, alignment and
                    // callback, using flags from Box.updateChangedFlags(7).
                    Box.lazyColumn(modifier, alignment, callback, composer, Box.updateChangedFlags(7));
                    return unit;
                }
            case 20:
                {
                    BooleanState toggleState = (BooleanState) first;
                    BooleanState otherState = (BooleanState) third;
                    StateValue checkedState = (StateValue) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = Strings.stringResource(R.string.section_options, composer);
                        boolean checked = (Boolean) checkedState.getValue();
                        // The listener is rebuilt when either state object changes, and both
                        // checks always run.
                        boolean invalid = composer.changed(toggleState) | composer.changed(otherState);
                        Object listener = composer.rememberedValue();
                        if (invalid || listener == empty) {
                            listener = new ToggleListener(toggleState, otherState, 0);
                            composer.updateRememberedValue(listener);
                        }
                        // A checkbox with the resolved title, the sort icon, the listener and the
                        // current checked value.
                        CheckboxKt.checkbox(title, R.drawable.ic_sort, (Callback) listener, null, checked, null, 0L, 0L, null, composer, 0, 1000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ContentHost contentHost = (ContentHost) first;
                    Modifier2 modifier = (Modifier2) last;
                    ThreeArgComposable content = (ThreeArgComposable) third;
                    Composer composer = (Composer) arg1;
                    // Forwards host, modifier and content to Box.host; arg2 is not read.
                    Box.host(contentHost, modifier, content, composer, Box.updateChangedFlags(7));
                    return unit;
                }
            case 22:
                {
                    SelectionViewModel selectionViewModel = (SelectionViewModel) first;
                    List list = (List) third;
                    StateValue selectionState = (BooleanState) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // mode and selected come from two separate getValue reads of the same
                        // state.
                        TextStateType mode = ((SelectionState) selectionState.getValue()).mode;
                        Set selected = ((SelectionState) selectionState.getValue()).selected;
                        // Four callbacks each read their own slot in call order; three are keyed
                        // on the view model alone, and variants 2 and 3 of SelectionActionLambda
                        // are distinct handlers.
                        boolean changed1 = composer.changedInstance(selectionViewModel);
                        Object onItem = composer.rememberedValue();
                        if (changed1 || onItem == empty) {
                            onItem = new SelectionItemLambda(selectionViewModel, 1);
                            composer.updateRememberedValue(onItem);
                        }
                        Callback2 itemCallback = (Callback2) onItem;
                        boolean changed2 = composer.changedInstance(selectionViewModel);
                        Object onFirstAction = composer.rememberedValue();
                        if (changed2 || onFirstAction == empty) {
                            onFirstAction = new SelectionActionLambda(selectionViewModel, 2);
                            composer.updateRememberedValue(onFirstAction);
                        }
                        Callback firstAction = (Callback) onFirstAction;
                        // Only the list action also depends on list, so a new list rebuilds it and
                        // leaves the other three in place.
                        boolean changed3 = composer.changedInstance(selectionViewModel) | composer.changedInstance(list);
                        Object onListAction = composer.rememberedValue();
                        if (changed3 || onListAction == empty) {
                            onListAction = new ClickHandler(7, selectionViewModel, list);
                            composer.updateRememberedValue(onListAction);
                        }
                        Callback listAction = (Callback) onListAction;
                        boolean changed4 = composer.changedInstance(selectionViewModel);
                        Object onLastAction = composer.rememberedValue();
                        if (changed4 || onLastAction == empty) {
                            onLastAction = new SelectionActionLambda(selectionViewModel, 3);
                            composer.updateRememberedValue(onLastAction);
                        }
                        // The top bar gets the mode, the selected set and all four handlers in the
                        // order they were built.
                        ScreenParts.selectionTopBar(mode, selected, itemCallback, firstAction, listAction, (Callback) onLastAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Callback callback = (Callback) first;
                    Callback callback2 = (Callback) third;
                    Modifier2 modifier = (Modifier2) last;
                    Composer composer = (Composer) arg1;
                    // Forwards both callbacks and the modifier to actionRow, with flags from
                    // Box.updateChangedFlags(1).
                    ScreenParts.actionRow(callback, callback2, modifier, composer, Box.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    TextStateType textStateType = (TextStateType) first;
                    KeyState keyState = (KeyState) third;
                    Set set = (Set) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // True for every mode except Selection; mode Selection gives false.
                        Boolean enabled = textStateType != TextStateType.Selection;
                        boolean keyChanged = composer.changedInstance(keyState);
                        Object onClick = composer.rememberedValue();
                        if (keyChanged || onClick == empty) {
                            onClick = new Callback2Key(keyState, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // The surface's content is a remembered lambda over the set with variant
                        // 3, and the click handler is keyed on keyState.
                        ScaffoldKt.Surface(enabled, null, (Callback2) onClick, null, null, null, ArrayUtils.rememberComposableLambda(-26424605, new SetHolder(3, set), composer), composer, 1572864,
                                58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    LongHolder dragTotal = (LongHolder) first;
                    SelectionManager selectionManager = (SelectionManager) third;
                    LongHolder startPosition = (LongHolder) last;
                    PointerChange change = (PointerChange) arg1;
                    OffsetValue dragAmount = (OffsetValue) arg2;
                    // The running total is kept in dragTotal so the position is always the start
                    // plus every drag so far. With a start of (100, 50) and drags of (5, 0) then
                    // (3, 2), the total becomes (8, 2) and the cursor goes to (108, 52).
                    long total = dragTotal.value = OffsetValue.plus(dragTotal.value, dragAmount.packedValue);
                    long position = OffsetValue.plus(startPosition.value, total);
                    selectionManager.updateHandle(HandleType.Cursor, position);
                    // The pointer change is consumed only when moveCursor reports a move.
                    if (selectionManager.moveCursor(selectionManager.dragPosition())) {
                        change.consume();
                        Haptics haptics = selectionManager.haptics;
                        // Without haptics the move still happens and is still consumed; only the
                        // feedback is left out.
                        if (haptics != null) {
                            ((ViewHaptics) haptics).perform(9);
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    View view = (View) first;
                    ButtonState buttonState = (ButtonState) third;
                    BooleanState visibleState = (BooleanState) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ThrowHelpers spacingAlignment = new ThrowHelpers(0);
                        // A column with 8 units between children, aligned to the start.
                        ColumnMeasure measure = ColumnLayouts.columnLayout(new CardBorder(8.0F, spacingAlignment), ComposeConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 materialized = LayoutUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, measure);
                        ComposerHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
                        ComposerHelpers.set(ComposeConstants.SET_KEY_HASH, composer, hashCode);
                        ComposerHelpers.applyKeyHash(composer);
                        ComposerHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
                        // The first button's handler is rebuilt when the view instance or the
                        // button state changes, and both checks always run.
                        boolean invalid = composer.changedInstance(view) | composer.changed(buttonState);
                        Object onFirst = composer.rememberedValue();
                        if (invalid || onFirst == empty) {
                            onFirst = new ClickHandler(13, view, buttonState);
                            composer.updateRememberedValue(onFirst);
                        }
                        Callback firstClick = (Callback) onFirst;
                        ArrayUtils.button(firstClick, ButtonDefaults.colors(composer), null, false, null, null, ComposeDefaults.FIRST_ACTION_CONTENT, composer, 805306368);
                        boolean viewChanged = composer.changedInstance(view);
                        Object onSecond = composer.rememberedValue();
                        // Keyed on view alone, so a new visibleState object paired with the same
                        // view keeps the handler built earlier.
                        if (viewChanged || onSecond == empty) {
                            onSecond = new ClickHandler(14, view, visibleState);
                            composer.updateRememberedValue(onSecond);
                        }
                        ArrayUtils.button((Callback) onSecond, ButtonDefaults.colors(composer), null, false, null, null, ComposeDefaults.SECOND_ACTION_CONTENT, composer, 805306368);
                        // Closes the column node after both buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Long value = (Long) first;
                    Callback2 callback = (Callback2) third;
                    Modifier2 modifier = (Modifier2) last;
                    Composer composer = (Composer) arg1;
                    // Forwards value, callback and modifier to valueRow, with flags from
                    // Box.updateChangedFlags(385).
                    ScreenParts.valueRow(value, callback, modifier, composer, Box.updateChangedFlags(385));
                    return unit;
                }
            case 28:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ShapeHolder shapeHolder = (ShapeHolder) third;
                    ContentPadding contentPadding = (ContentPadding) last;
                    Composer composer = (Composer) arg1;
                    // Forwards to contentRow with flags from Box.updateChangedFlags(7).
                    Box.contentRow(modifier, shapeHolder, contentPadding, composer, Box.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    // Reached by any tag not matched above.
                    EffectHost effectHost = (EffectHost) first;
                    EffectContent effectContent = (EffectContent) third;
                    ComposableContent content = (ComposableContent) last;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both effects below are launched with this same key.
                        EffectKey key = effectHost.key;
                        boolean hostChanged = composer.changedInstance(effectHost);
                        Object firstEffect = composer.rememberedValue();
                        if (hostChanged || firstEffect == empty) {
                            firstEffect = new EffectLambda(effectHost, null, 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        // Variant 0 of the effect lambda, rebuilt only when the host instance
                        // changes.
                        Arrangement.launchedEffect((ComposeFunction) firstEffect, composer, key);
                        boolean hostChanged2 = composer.changedInstance(effectHost);
                        Object secondEffect = composer.rememberedValue();
                        if (hostChanged2 || secondEffect == empty) {
                            secondEffect = new EffectLambda(effectHost, null, 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        Arrangement.launchedEffect((ComposeFunction) secondEffect, composer, key);
                        // The content is shown under the same key after both effects have been set
                        // up.
                        effectContent.show(key, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

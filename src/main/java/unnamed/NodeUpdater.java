/*
 * Packs many two-argument behaviours into one function object, and the id given at construction
 * picks which one runs. Ids 0 to 17 are composable content bodies that draw an icon or a text
 * label, or nothing, when the composer agrees to execute, and otherwise skip the group. Ids 18 to
 * 21 apply a modifier, composition locals or a measure policy to a layout node. Ids 22 to 25 are
 * fold and plus steps over context sets. 26 fails a pending update, 27 saves a model as a list, 28
 * combines two values, and any other id returns a one-unit item span. The static helpers forward
 * to Updater.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class NodeUpdater implements ComposeFunction, NodeSetter {
    /**
     * Fixed at construction, and the only input that selects the branch in invoke.
     */
    public final int id;

    public NodeUpdater(int id) {
        this.id = id;
    }

    /**
     * Forwards unchanged to Updater.set.
     */
    public static void set(ComposeFunction setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /**
     * Forwards unchanged to Updater.updateCompositeKeyHash.
     */
    public static void update(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }

    /**
     * Arguments are untyped and cast per branch, so arguments of the wrong type for the chosen id
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) first;
                // second is the changed mask. shouldExecute receives its bit 0 and whether its low
                // two bits differ from 2. For example, second = 2 yields (0, false) and second = 3
                // yields (1, true).
                if (composer.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    // Draws the search icon with the action_search string as its description. Case
                    // 10 draws the same icon and string.
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_search, 0, composer), Strings.stringResource(R.string.action_search, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1, 2, 3, 6, 7, 8 and 17 draw nothing. They only call skipToGroupEnd when
            // execution is declined, and return unit either way.
            case 1:
                Composer composer2 = (Composer) first;
                if (!composer2.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                if (!composer3.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                if (!composer4.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                if (composer5.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    // Close icon with the cancel_selection string; case 15 repeats it.
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_close, 0, composer5), Strings.stringResource(R.string.cancel_selection, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                if (composer6.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    // Literal text label, passed with changed mask 6 where the resource-based
                    // labels pass 0.
                    TextLabels.text("Direction: Left Top Right Bottom\n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                if (!composer7.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                if (!composer8.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                if (!composer9.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                // The test is inverted compared with case 0, but the effect is the same: skip when
                // declined, otherwise draw the search_hint text.
                Composer composer10 = (Composer) first;
                if (!composer10.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    TextLabels.text(Strings.stringResource(R.string.search_hint, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) first;
                if (composer11.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_search, 0, composer11), Strings.stringResource(R.string.action_search, composer11), null, 0L, composer11, 8, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                if (composer12.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    // Cases 11 to 14 follow the case 0 pattern with their own drawable and string
                    // resource pairs.
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_select, 0, composer12), Strings.stringResource(R.string.action_select_all, composer12), null, 0L, composer12, 8, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) first;
                if (composer13.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_select, 0, composer13), Strings.stringResource(R.string.action_delete, composer13), null, 0L, composer13, 8, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) first;
                if (composer14.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_clear, 0, composer14), Strings.stringResource(R.string.search_hint, composer14), null, 0L, composer14, 8, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) first;
                if (composer15.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_add, 0, composer15), Strings.stringResource(R.string.action_add, composer15), null, 0L, composer15, 8, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) first;
                if (composer16.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_close, 0, composer16), Strings.stringResource(R.string.cancel_selection, composer16), null, 0L, composer16, 8, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) first;
                if (!composer17.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Draws the no_results string when execution is allowed.
                    TextLabels.text(Strings.stringResource(R.string.no_results, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) first;
                if (!composer18.shouldExecute(1 & ((Integer) second).intValue(), (((Integer) second).intValue() & 3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Replaces the node's modifier with the second argument.
            case 18:
                ((ComposerCallbacks) first).setModifier((Modifier2) second);
                return UnitValue.INSTANCE;
            // Applies a new composition local map. It stores the map, pushes density, layout
            // direction and view configuration from it into the node, then invalidates every node
            // in the chain that consumes composition locals.
            case 19:
                ComposerCallbacks composerCallbacks = (ComposerCallbacks) first;
                CompositionLocalMap localMap = (CompositionLocalMap) second;
                composerCallbacks.compositionLocalMap = localMap;
                NodeChain nodeChain = composerCallbacks.nodes;
                // Density is set on every call. Only the layout direction is compared before any
                // invalidation.
                composerCallbacks.setDensity((Density) LocalMaps.read((CompositionLocals) localMap, LocalKeys.density));
                LayoutDirection layoutDirection = (LayoutDirection) LocalMaps.read((CompositionLocals) localMap, LocalKeys.layoutDirection);
                // Reference comparison, so invalidation runs only when the read value is a
                // different object from the stored one.
                if (composerCallbacks.layoutDirection != layoutDirection) {
                    composerCallbacks.layoutDirection = layoutDirection;
                    composerCallbacks.invalidateMeasurements();
                    // With a parent, the parent's layer is invalidated. A root node instead
                    // invalidates its owner view, if it has one.
                    ComposerCallbacks parent = composerCallbacks.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = composerCallbacks.owner;
                        if (owner != null) {
                            ((AndroidOwnerView) owner).invalidate();
                        }
                    }
                    composerCallbacks.invalidateLayers();
                    // Every modifier node from the head down the child links hears about the
                    // direction change, not only consumers.
                    for (ModifierNode modifierNode = (ModifierNode) nodeChain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onLayoutDirectionChanged();
                    }
                }
                composerCallbacks.setViewConfiguration((ViewConfiguration) LocalMaps.read((CompositionLocals) localMap, LocalKeys.viewConfiguration));
                // Walk the chain and notify every composition-local consumer node, descending into delegates.
                ModifierNode chainNode = (ModifierNode) nodeChain.head;
                // The head's aggregateKindSet covers the whole chain, so a clear 0x8000 bit there
                // skips the walk entirely.
                if ((chainNode.aggregateKindSet & 0x8000) != 0) {
                    for (; chainNode != null; chainNode = chainNode.child) {
                        if ((chainNode.kindSet & 0x8000) != 0) {
                            ModifierNode node = chainNode;
                            ObjectArrayList stack = null;
                            while (node != null) {
                                // Attached consumers are invalidated at once. Detached ones only
                                // get invalidatePending set, through the node's node field.
                                if (node instanceof CompositionLocalConsumerNode) {
                                    ModifierNode consumerNode = node.node;
                                    if (consumerNode.isAttached) {
                                        NodeInvalidation.invalidateUpdatedNode(consumerNode);
                                    } else {
                                        consumerNode.invalidatePending = true;
                                    }
                                } else if ((node.kindSet & 0x8000) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with room for 16, so a
                                                    // single matching delegate never allocates.
                                                    stack = new ObjectArrayList(0, new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.append(node);
                                                    node = null;
                                                }
                                                stack.append(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means node already holds that delegate, so
                                    // the loop continues without using the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner loop ends
                                // once this yields null.
                                node = ComposedUtils.popNode(stack);
                            }
                        }
                        // Stops once no node further down the chain carries 0x8000.
                        if ((chainNode.aggregateKindSet & 0x8000) == 0) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Sets the node's measure policy from the second argument.
            case 20:
                ((ComposerCallbacks) first).setMeasurePolicy((LayoutMeasure) second);
                return UnitValue.INSTANCE;
            // Only casts and unboxes its arguments, and changes no state.
            case 21:
                LayoutNodeHost layoutNodeHost = (LayoutNodeHost) first;
                ((Integer) second).intValue();
                Objects.requireNonNull((ComposerCallbacks) layoutNodeHost);
                return UnitValue.INSTANCE;
            case 22:
                // Adds the element to the context, keeping an interceptor element outermost.
                ContextSet left = (ContextSet) first;
                ContextElement element = (ContextElement) second;
                // The element's own key is removed from left first, so an element with the same
                // key is replaced instead of duplicated. For example, left = (A, interceptor I)
                // plus B gives rest (A, I) and remaining (A), and the result is Combined(I,
                // Combined(B, A)).
                ContextSet result = element;
                ContextSet rest = left.minusKey(element.getKey());
                EmptyContextSet empty = EmptyContextSet.INSTANCE;
                // If left held nothing besides the element's key, the result is the element alone.
                if (rest != empty) {
                    ComposeConstants interceptorKey = ComposeConstants.INTERCEPTOR_KEY;
                    Interceptor interceptor = (Interceptor) rest.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContextSet(element, rest);
                    } else {
                        ContextSet remaining = rest.minusKey(interceptorKey);
                        if (remaining == empty) {
                            result = new CombinedContextSet(interceptor, result);
                        } else {
                            result = new CombinedContextSet(interceptor, new CombinedContextSet(element, remaining));
                        }
                    }
                }
                return result;
            // Returns the accumulated flag unchanged and ignores the element.
            case 23:
                boolean accumulated = ((Boolean) first).booleanValue();
                ContextElement skippedElement = (ContextElement) second;
                return accumulated;
            // Both ids add the element through ContextSet.plus.
            case 24:
            case 25:
                return ((ContextSet) first).plus((ContextElement) second);
            case 26:
                PendingUpdate message = (PendingUpdate) first;
                Throwable cause = (Throwable) second;
                // A null message throws NullPointerException before the ack is touched.
                Objects.requireNonNull(message);
                CompletableResult ack = message.ack;
                // A missing cause is replaced with a CancellationException, so the ack always
                // completes with a failure, never with success.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.completeWith(new CompletedFailure(cause, false));
                return unit;
            case 27:
                SaverScope saverScope = (SaverScope) first;
                SaveableModel model = (SaveableModel) second;
                // Saves the model as five values in a fixed order: first value, lazy state value,
                // both pair parts, last value. getValue forces the lazy value if it has not been
                // computed yet.
                return ArrayUtils.listOf(new Object[]{model.firstValue(), ((StateHolder) model.lazyValue.getValue()).value, model.pair.first, model.pair.second, model.lastValue()});
            case 28:
                return Combiners.combine(first, second);
            // Any id above 28 lands here and ignores the scope. It still unboxes the index, so a
            // null index throws, and every item gets a span of 1.
            default:
                SpanScope spanScope = (SpanScope) first;
                ((Integer) second).intValue();
                return new ItemSpan(1L);
        }
    }

    /** Hands an undelivered element and its cause to this function. */
    public void handle(Object element, Throwable cause) {
        // The result of invoke is discarded. For id 26, element must be a PendingUpdate and a null
        // cause becomes a CancellationException.
        invoke(element, cause);
    }
}

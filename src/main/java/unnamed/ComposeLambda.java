/*
 * Bundles two captured values with a switchId, and invoke runs the body chosen by that id after
 * casting the captures and both call arguments to the types that body needs. Most bodies read the
 * arguments as a composer and an Integer of changed flags. They then either emit UI after a skip
 * check or hand off to a render call, and they return UnitValue.INSTANCE. Some bodies use the two
 * argument slots for other data: an index and a list item, a slot index and a stored value, or a
 * provider or density scope with packed constraints; cases 20 and 22 return a measure result or
 * GridSlots instead of UnitValue. The captures are final and only the constructors set them, so an
 * instance always runs the same body.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

// Holds the captured values of several composable, effect and measure lambdas; switchId selects the body.
public final class ComposeLambda implements ComposeFunction {
	/**
	 * These slots have no fixed type; each body casts them as it needs. If the captures do not
	 * match the switchId, invoke throws ClassCastException at its first cast.
	 */
	public final Object first, second;
	/**
	 * Picks the body in invoke. Any value with no case of its own, including negatives and values
	 * above 28, goes to the default branch, which casts first to SheetScope.
	 */
	public final int switchId;
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.switchId) {
			case 0: {
				Insets insets = (Insets) this.first;
				ComposableContent content = (ComposableContent) this.second;
				UiComposer composer = (UiComposer) composerArg;
				// The low bit of the changed flags is passed through. The second argument is false
				// only when the low two bits equal 2: changedArg 2 gives (0, false), 3 gives (1,
				// true) and 0 gives (0, true). When shouldExecute returns false, the body does not
				// run and skipToGroupEnd moves past this group.
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					Modifier2 padded = InsetsModifiers.insetsPadding(Modifiers.FILL_WIDTH, insets);
					padded = Modifiers.sizeIn(padded, Float.NaN, DesignTokens.MAX_WIDTH);
					Modifier2 weighted = WeightCalculator.applyTo(padded);
					// Children are placed 8 apart horizontally and centred vertically. The policy
					// is built before the node starts so it can be written onto the node through
					// SET_MEASURE_POLICY below.
					RowMeasurePolicy policy = RowMeasure.measurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), ComposeConstants.CENTER_VERTICALLY, composer, 48);
					// The long compound key hash is folded to an int so SET_KEY_HASH can store it
					// on the node.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier2 materialized = ComposedUtils.materialize(composer, weighted);
					Objects.requireNonNull(UiNodeFactory.INSTANCE);
					// Nodes are emitted in this order: start a reusable node, create it or reuse
					// the existing one, write the measure policy, locals and key hash, commit,
					// then set the modifier, run the children and end. Cases 4 and 16 use the same
					// sequence, so a change to the order should be made in all three places.
					composer.startReusableNode();
					// When the composer is inserting, a new node is built from NODE_CONSTRUCTOR;
					// otherwise useNode keeps the node already in place.
					if (composer.inserting) composer.createNode(ComposerCallbacks.NODE_CONSTRUCTOR);
					else composer.useNode();
					ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, policy);
					ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
					ComposeNodeHelpers.set(ComposeConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
					ComposeNodeHelpers.commit(composer);
					ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
					// The children run with RowScopeImpl as receiver and changed flags 6, before
					// end closes the node opened above.
					content.call(RowScopeImpl.INSTANCE, composer, 6);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				Callback firstCallback = (Callback) this.first;
				Callback secondCallback = (Callback) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// Both locals are read on every run so that the remembered action below can be
					// rebuilt when either instance changes.
					Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
					HostConfig hostConfig = (HostConfig) composer.consume(UiLocals.LOCAL_HOST_CONFIG);
					// Remembered slots are read in a fixed order: counter, time, effect, action.
					// Each rememberedValue call reads the next slot, so reordering these reads or
					// skipping one on some runs would give a value to the wrong reader.
					Object rememberedCounter = composer.rememberedValue();
					// EMPTY means the slot has never been written. The counter is created at 0 and
					// stored only once, and later runs get the same IntState back.
					if (rememberedCounter == EmptyMarker.EMPTY) {
						rememberedCounter = new IntState(0);
						composer.updateRememberedValue(rememberedCounter);
					}
					IntState counter = (IntState) rememberedCounter;
					Object rememberedTime = composer.rememberedValue();
					if (rememberedTime == EmptyMarker.EMPTY) {
						rememberedTime = new LongState(0L);
						composer.updateRememberedValue(rememberedTime);
					}
					LongState time = (LongState) rememberedTime;
					// The counter's current int value is the key for the launched effect. The
					// CounterEffect object is created only on the first run and reused after that,
					// whatever the key.
					Integer effectKey = counter.getInt();
					Object rememberedEffect = composer.rememberedValue();
					if (rememberedEffect == EmptyMarker.EMPTY) {
						rememberedEffect = new CounterEffect(counter, time, null);
						composer.updateRememberedValue(rememberedEffect);
					}
					Effects.launched((ComposeFunction) rememberedEffect, composer, effectKey);
					FillModifier fill = Modifiers.FILL_SIZE;
					// If any of the four inputs changes, a new MultiStepAction is built. The
					// locals are compared by instance and the callbacks by changed. The |= keeps
					// every comparison running instead of stopping at the first true, so each one
					// still reads and records its own slot.
					boolean changed = composer.changedInstance(context);
					changed |= composer.changedInstance(hostConfig);
					changed |= composer.changed(firstCallback);
					changed |= composer.changed(secondCallback);
					Object rememberedAction = composer.rememberedValue();
					if (changed || rememberedAction == EmptyMarker.EMPTY) {
						rememberedAction = new MultiStepAction(context, (Object) counter, hostConfig, firstCallback, secondCallback, 6);
						composer.updateRememberedValue(rememberedAction);
					}
					Callback2 action = (Callback2) rememberedAction;
					ComposeUtil.lazyColumn(fill, null, action, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				ItemFilter filter = (ItemFilter) this.first;
				ItemAdapter adapter = (ItemAdapter) this.second;
				// The arguments here are not a composer: composerArg is an item's position and
				// changedArg is the item itself.
				int oldIndex = ((Integer) composerArg).intValue();
				ListItem item = (ListItem) changedArg;
				// An item whose key is in the filter's excluded set is skipped completely.
				// Otherwise the adapter is updated at that index and a UnitValue is offered to its
				// changes flow; the boolean that tryEmit returns is ignored.
				if (!filter.excluded.contains(item.key)) {
					adapter.update(oldIndex, item);
					adapter.changes.tryEmit(UnitValue.INSTANCE);
				}
				return UnitValue.INSTANCE;
			}
			case 3: {
				ComposeConstants constants = (ComposeConstants) this.first;
				ComposableContent content = (ComposableContent) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				// The changed flags are recomputed here and the incoming changedArg is not used. It is
				// only cast and checked, so a null changedArg still throws.
				constants.render(content, composer, ComposeUtil.updateChangedFlags(7));
				return UnitValue.INSTANCE;
			}
			case 4: {
				String button = (String) this.first;
				ComposableContent content = (ComposableContent) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// The StringLambda semantics block holds the button string. It is rebuilt only
					// on the first run or when the string changes.
					boolean changed = composer.changed(button);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == EmptyMarker.EMPTY) {
						remembered = new StringLambda(button, 1);
						composer.updateRememberedValue(remembered);
					}
					Callback2 semanticsBlock = (Callback2) remembered;
					Modifier2 modifier = SemanticsModifiers.semantics(Alignments.INSTANCE, false, semanticsBlock);
					// The box policy aligns children to TOP_START. The steps after this follow the
					// node sequence of case 0, but the children run through finishNode instead of
					// a direct call.
					BoxMeasurePolicy policy = LayoutUtils.boxMeasurePolicy(ComposeConstants.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier2 materialized = ComposedUtils.materialize(composer, modifier);
					Objects.requireNonNull(UiNodeFactory.INSTANCE);
					composer.startReusableNode();
					if (composer.inserting) composer.createNode(ComposerCallbacks.NODE_CONSTRUCTOR);
					else composer.useNode();
					ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, policy);
					ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
					ComposeNodeHelpers.set(ComposeConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
					ComposeNodeHelpers.commit(composer);
					ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
					ComposerHelpers.finishNode(0, content, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 5: {
				Modifier2 modifier = (Modifier2) this.first;
				Callback2 block = (Callback2) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				// Same delegation shape as case 3, but updateChangedFlags gets 1 instead of 7. The
				// incoming changedArg is only cast and null-checked.
				ColorUtils.canvas(modifier, block, composer, ComposeUtil.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 6: {
				ContentRegistry registry = (ContentRegistry) this.first;
				CallbackHolder holder = (CallbackHolder) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				registry.render(holder, composer, ComposeUtil.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 7: {
				Callback onToggle = (Callback) this.first;
				StateValue checkedState = (StateValue) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// Unboxing throws NullPointerException if the state holds null. The plain
					// boolean, not the state, is passed to the toggle item.
					boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
					ToggleItems.item(ComposeDefaults.TOGGLE_ICON, ComposeDefaults.TOGGLE_LABEL, onToggle, null, checked, null, 0L, 0L, null, composer, 54, 1000);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 8: {
				String value = (String) this.first;
				String label = (String) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// Both strings are compared, so the PairLambda semantics block is rebuilt when
					// either one differs. value is then shown as text with that semantics
					// modifier.
					boolean changed = composer.changed(value);
					changed |= composer.changed(label);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == EmptyMarker.EMPTY) {
						remembered = new PairLambda(0, value, label);
						composer.updateRememberedValue(remembered);
					}
					Callback2 semanticsBlock = (Callback2) remembered;
					Modifier2 modifier = SemanticsModifiers.semantics(Alignments.INSTANCE, false, semanticsBlock);
					TextViews.text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 9: {
				String initialValue = (String) this.first;
				TextColors currentFont = (TextColors) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// Only initialValue is compared. A new currentFont alone does not rebuild the
					// semantics block, but its color is read fresh and passed to text on every
					// run.
					boolean changed = composer.changed(initialValue);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == EmptyMarker.EMPTY) {
						remembered = new StringLambda(initialValue, 4);
						composer.updateRememberedValue(remembered);
					}
					Callback2 semanticsBlock = (Callback2) remembered;
					TextViews.text(initialValue, SemanticsModifiers.semantics(Alignments.INSTANCE, false, semanticsBlock), currentFont.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 10: {
				IconImage icon = (IconImage) this.first;
				String description = (String) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					IconViews.icon(icon, description, null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 11: {
				ContentHost host = (ContentHost) this.first;
				ContentSlot slot = (ContentSlot) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				host.render(slot, composer, ComposeUtil.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 12: {
				MenuDataSource menu = (MenuDataSource) this.first;
				MenuPopup content = (MenuPopup) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// The derived state wraps a method reference to menu.data() and is recreated
					// only when the captured menu changes. Reading its value gives the MenuData
					// passed to show.
					boolean changed = composer.changed(menu);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == EmptyMarker.EMPTY) {
						remembered = DerivedStates.derived(new MethodReference(0, menu, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 3));
						composer.updateRememberedValue(remembered);
					}
					MenuData menuData = (MenuData) ((StateValue) remembered).getValue();
					ContextMenus.show(content, menuData, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 13: {
				MenuPopup popup = (MenuPopup) this.first;
				MenuData menuData = (MenuData) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				ContextMenus.show(popup, menuData, composer, ComposeUtil.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 14: {
				DropDownHolder holder = (DropDownHolder) this.first;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// The second capture is passed without a cast as the receiver of the holder's
					// content, with changed flags 0.
					holder.content.call(this.second, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 15: {
				CompositionTracker tracker = (CompositionTracker) this.first;
				SlotWriter writer = (SlotWriter) this.second;
				// The arguments here are a slot index and the value stored in that slot, not a
				// composer. How the value is handled depends on its runtime type.
				int slotIndex = ((Integer) composerArg).intValue();
				Object instance = changedArg;
				// RememberedObject values are added to the tracker's observers and stay in their
				// slot. SkippedValue and any type not listed here fall through with no effect.
				if (instance instanceof RememberedObject) {
					RememberedObject remembered = (RememberedObject) changedArg;
					tracker.observers.add(remembered);
				} else if (instance instanceof SkippedValue) {
					// left untouched
				} else if (instance instanceof DisposableItem) {
					DisposableItem disposable = (DisposableItem) instance;

					// Disposable and scope values are removed from the writer at slotIndex before
					// they are disposed or released, so the slot no longer holds them when their
					// cleanup runs.
					SlotUtils.removeAt(writer, slotIndex, instance);
					tracker.dispose(disposable);
				} else if (instance instanceof ScopeEntry) {
					ScopeEntry scope = (ScopeEntry) instance;
					SlotUtils.removeAt(writer, slotIndex, instance);
					scope.release();
				}
				return UnitValue.INSTANCE;
			}
			case 16: {
				OffsetSource source = (OffsetSource) this.first;
				ComposableContent content = (ComposableContent) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					OffsetLambda offsetBlock = new OffsetLambda(source, 3);
					Modifier2 modifier = Dimens.offset(Alignments.INSTANCE, offsetBlock);
					BoxMeasurePolicy policy = LayoutUtils.boxMeasurePolicy(ComposeConstants.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier2 materialized = ComposedUtils.materialize(composer, modifier);
					Objects.requireNonNull(UiNodeFactory.INSTANCE);
					composer.startReusableNode();
					if (composer.inserting) composer.createNode(ComposerCallbacks.NODE_CONSTRUCTOR);
					else composer.useNode();
					ComposeNodeHelpers.set(ComposeConstants.SET_MEASURE_POLICY, composer, policy);
					ComposeNodeHelpers.set(ComposeConstants.SET_LOCALS, composer, locals);
					ComposeNodeHelpers.set(ComposeConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
					ComposeNodeHelpers.commit(composer);
					ComposeNodeHelpers.set(ComposeConstants.SET_MODIFIER, composer, materialized);
					ComposerHelpers.finishNode(0, content, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 17: {
				ItemScope scope = (ItemScope) this.first;
				ComposableContent content = (ComposableContent) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					content.call(scope, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 18: {
				ActiveFlag activeFlag = (ActiveFlag) this.first;
				ComposeFunction body = (ComposeFunction) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// The boolean is both the key of the reusable group and the value that
					// changedFlag compares below.
					boolean active = ((Boolean) activeFlag.active.getValue()).booleanValue();
					composer.startReusableGroup(Boolean.valueOf(active));
					boolean activeChanged = composer.changedFlag(active);
					// When inactive, nothing may have been emitted yet, so nodeCount must be 0. If
					// the composer is inserting, nothing else happens. If the group exists and the
					// flag did not change, the reader skips it. If the flag has just become false,
					// the group's range is deactivated through the change list and its pending
					// invalidations are dropped.
					if (!active) {
						if (composer.nodeCount != 0) ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
						if (!composer.inserting) {
							if (!activeChanged) {
								composer.skipReaderToGroupEnd();
							} else {
								// deactivate the current group and drop its pending invalidations
								SlotReader reader = composer.reader;
								ChangeListWriter writer = composer.changeListWriter;
								// start and end are read before the reader skips, because
								// skipToGroupEnd moves the reader past this group.
								int start = reader.currentGroup;
								int end = reader.currentEnd;
								Objects.requireNonNull(writer);
								// The writer is realized first, then DEACTIVATE is pushed onto the
								// change list's operations.
								writer.realize(false);
								writer.changeList.operations.push(OperationCodes.DEACTIVATE);
								// Only invalidations between start and end are removed;
								// invalidations outside the group are kept.
								SlotUtils.removeRange(start, end, composer.invalidations);
								composer.reader.skipToGroupEnd();
							}
						}
					} else body.invoke(composer, 0);
					// Reuse mode is turned off once the reader's parent is back at the group that
					// started reusing, whether the body ran or the group was deactivated; -1 means
					// no reusing group.
					if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
						composer.reusingGroup = -1;
						composer.reusing = false;
					}
					// Closes the reusable group opened with the active key.
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
			case 19: {
				LazyItemContent itemContent = (LazyItemContent) this.first;
				ItemEntry entry = (ItemEntry) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// The item source is read from the provider on every run, so each run uses the
					// provider's current source.
					ItemSource source = (ItemSource) itemContent.itemProvider.get();
					int j = entry.lastIndex;
					Object key = entry.key;
					// the cached index is stale when the key moved, so look it up again
					if (j >= source.getItemCount() || !source.getKey(j).equals(key)) {
						// entry.lastIndex holds the position found last time. Example: if
						// lastIndex is 5 and the source now has 4 items, or index 5 holds another
						// key, getIndex searches for the key. A result of -1 leaves the cached
						// index as it was.
						j = source.getIndex(key);
						if (j != -1) entry.lastIndex = j;
					}
					if (j != -1) {
						// The found and missing cases use different replace-group keys, so the
						// item content and the empty group are never treated as the same group.
						composer.startReplaceGroup(-1664741271);
						LazyItems.itemContent(source, itemContent.holder, j, entry.key, composer, 0);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1664505826);
						composer.end(false);
					}
					// The dispose effect is keyed on the item key. Its DisposeLambda holds the
					// entry and is rebuilt when the entry instance changes.
					boolean changed = composer.changedInstance(entry);
					Object disposeEffect = composer.rememberedValue();
					if (changed || disposeEffect == EmptyMarker.EMPTY) {
						disposeEffect = new DisposeLambda(5, entry);
						composer.updateRememberedValue(disposeEffect);
					}
					Effects.disposable(key, (Callback2) disposeEffect, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 20: {
				LazyItemContent object = (LazyItemContent) this.first;
				MeasureHost host = (MeasureHost) this.second;
				ItemProvider provider = (ItemProvider) composerArg;
				PackedConstraints constraints = (PackedConstraints) changedArg;
				// This is a measure body: the arguments are the item provider and the packed
				// constraints. The result of host.measure is returned instead of UnitValue.
				return host.measure(new ItemMeasureScope(object, provider), constraints.value);
			}
			case 21: {
				ComposableContent content = (ComposableContent) this.second;
				LayoutScope scope = (LayoutScope) this.first;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					content.call(scope, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 22: {
				GridPadding padding = (GridPadding) this.first;
				StaggeredGridSpacing spacing = (StaggeredGridSpacing) this.second;
				DensityScope density = (DensityScope) composerArg;
				PackedConstraints constraints = (PackedConstraints) changedArg;
				// The slot count below divides up the maximum width, so an unbounded width is
				// passed to LayoutErrors.fail before any of that arithmetic.
				if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
					LayoutErrors.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
				}
				// Start and end padding are always resolved for left-to-right, and the same fixed
				// direction is passed to arrange.
				Direction layoutDirection = Direction.Ltr;
				float horizontalPadding = ComposeDefaults.startPadding(padding, layoutDirection) + ComposeDefaults.endPadding(padding, layoutDirection);
				int contentWidth = PackedConstraints.maxWidth(constraints.value) - density.roundToPx(horizontalPadding);
				int itemSpacing = density.roundToPx(spacing.spacing());
				// Each column aims to be at least 160 wide, converted to pixels. Adding one
				// spacing to both sides of the division allows for n columns having only n-1 gaps,
				// and max keeps at least one column. Example at density 1: content width 500 and
				// spacing 8 give 508 / 168 = 3 columns.
				int crossAxisSlotCount = Math.max((contentWidth + itemSpacing) / (density.roundToPx(160f) + itemSpacing), 1);
				// In that example, the available space is 500 - 2 * 8 = 484, which divides into a
				// base of 161 with remainder 1.
				int availableSpace = contentWidth - (itemSpacing * (crossAxisSlotCount - 1));
				int baseSlotSize = availableSpace / crossAxisSlotCount;
				int remainder = availableSpace % crossAxisSlotCount;
				int[] slotSizes = new int[crossAxisSlotCount];
				for (int index = 0; index < crossAxisSlotCount; index++) {
					int adjustment = index < remainder ? 1 : 0;
					// The first remainder slots get one extra pixel so that the sizes add up to
					// the available space; the example gives 162, 161, 161. A negative base, as
					// when padding and spacing are wider than the bounds, sets every slot to 0.
					slotSizes[index] = baseSlotSize < 0 ? 0 : baseSlotSize + adjustment;
				}
				int[] positions = new int[crossAxisSlotCount];

				// positions is passed zeroed to arrange, and that same array goes into the result,
				// so the result holds whatever arrange writes into it.
				spacing.arrange(density, contentWidth, slotSizes, layoutDirection, positions);
				return new GridSlots(positions, slotSizes);
			}
			case 23: {
				StateValue indicatorState = (StateValue) this.first;
				IndicatorColors colors = (IndicatorColors) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					Modifier2 tagged = LayoutTags.tag(Alignments.INSTANCE, "indicator");
					// The layout block is keyed on the state object, not on its value, so it is
					// rebuilt only when a different state is captured.
					boolean changed = composer.changed(indicatorState);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == EmptyMarker.EMPTY) {
						remembered = new StateLambda(indicatorState, 2);
						composer.updateRememberedValue(remembered);
					}
					Callback2 layoutBlock = (Callback2) remembered;
					Modifier2 laidOut = Effects.withLayout(tagged, layoutBlock);
					// The modifier chain runs in this order: tag, layout block, then the indicator
					// color drawn on the shape resolved from INDICATOR_SHAPE.
					LayoutUtils.box(Backgrounds.background(laidOut, colors.indicatorColor, TextStyles.shapeFor(DesignTokens.INDICATOR_SHAPE, composer)), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 24: {
				ShapeStyle shape = (ShapeStyle) this.first;
				InteractionTracker interactions = (InteractionTracker) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					Modifier2 tagged = LayoutTags.tag(Alignments.INSTANCE, "indicatorRipple");
					// The clip comes before the indication in the chain, so the ripple is bounded
					// by the captured shape.
					LayoutUtils.box(OptionalEffects.indication(ComposedUtils.clip(tagged, shape), interactions, BorderDefaults.ripple(0.0F, 0L, shape, 247)), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 25: {
				StateValue itemsState = (StateValue) this.first;
				String title = (String) this.second;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					// Only the first size entries of the backing array are read, not the whole
					// array.
					ItemsHolder holder = (ItemsHolder) itemsState.getValue();
					ItemList list = holder.items;
					Object[] elements = list.elements;
					int size = list.size;
					for (int index = 0; index < size; index++) {
						NavItem item = (NavItem) elements[index];
						Modifier2 modifier = item.modifier;
						boolean enabled = item.enabled;
						ItemAction action = item.action;
						ComposableContent icon = item.icon;
						ComposableContent label = item.label;
						// A replace group wraps each color lookup. Every item gets the same
						// captured title, along with its own fields.
						composer.startReplaceGroup(-1318161508);
						ItemColors itemColors = ItemColorsDefaults.colors(composer);
						composer.end(false);
						NavItems.item(title, enabled, action, icon, label, modifier, itemColors, composer, 805306374);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 26: {
				MeasuredNode node = (MeasuredNode) this.first;
				BoundsCalculation calculateBounds = (BoundsCalculation) this.second;
				MeasureOutcome measureResult = (MeasureOutcome) composerArg;
				PlaceScope placementScope = (PlaceScope) changedArg;


				// The arguments here are a measure outcome and a placement scope. If the layout
				// node is attached, both are stored on the node, bounds are computed under the
				// owner's snapshot observer with ON_COMMIT, and waitForRelayout is cleared. If it
				// is detached, nothing is stored and waitForRelayout is set.
				if (node.layoutNode.isAttached()) {
					node.measureResult = measureResult;
					node.placementScope = placementScope;
					((OwnerView) LayoutNodeUtils.requireOwner(node.layoutNode)).getSnapshotObserver().observer.observeReads(node, MeasuredNode.ON_COMMIT, calculateBounds);
					node.waitForRelayout = false;

				} else {
					node.waitForRelayout = true;
				}


				return UnitValue.INSTANCE;
			}
			case 27: {
				ContentPresenter presenter = (ContentPresenter) this.first;
				ComposableContent content = (ComposableContent) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				// Same delegation shape as case 3, with recomputed flags of 7 passed to present.
				presenter.present(content, composer, ComposeUtil.updateChangedFlags(7));
				return UnitValue.INSTANCE;
			}
			case 28: {
				Modifier2 mod = (Modifier2) this.first;
				DropTarget dragAndDropEvent = (DropTarget) this.second;
				UiComposer composer = (UiComposer) composerArg;
				Objects.requireNonNull((Integer) changedArg);
				DropModifiers.dropTarget(mod, dragAndDropEvent, composer, ComposeUtil.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			default: {
				// Every switchId without its own case ends up here, so a wrong id fails at the
				// SheetScope cast instead of being reported as unknown.
				ComposableContent content = (ComposableContent) this.second;
				SheetScope target = (SheetScope) this.first;
				UiComposer composer = (UiComposer) composerArg;
				if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
					content.call(target, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}

	/**
	 * The content goes to second and the other capture to first, the reverse of the argument order.
	 */
	public ComposeLambda(ComposableContent content, Object first, int type) {
		switchId = type;
		second = content;
		this.first = first;
	}

	/**
	 * General form: first and second are stored in the order given.
	 */
	public ComposeLambda(int type, Object first, Object second) {
		switchId = type;
		this.first = first;
		this.second = second;
	}

	/**
	 * Always builds the staggered-grid slot body of case 22. The state argument is not stored
	 * anywhere.
	 */
	public ComposeLambda(GridPadding padding, StateHandle state, StaggeredGridSpacing spacing) {
		switchId = 22;
		first = padding;
		second = spacing;
	}

	// the first argument is ignored
	public ComposeLambda(int marker, int type, Object first, Object second) {
		switchId = type;
		this.first = first;
		this.second = second;
	}
}

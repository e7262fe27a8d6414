/*
 * Static helpers grouped together: text ranges and float pairs packed into one long, a map where
 * each key holds one value or a ValueSet, composable screens that resolve view models and wire
 * remembered state, a coroutine start routine, schema classification, selection splitting across
 * items, and Android view-tag and resource lookups. Packed longs keep the first value in the high
 * 32 bits and the second in the low 32 bits; textRange, coerceRange, rectOf, roundRectOf,
 * selectionLayoutOf and hasUniformCorners depend on that layout. Each composable starts a restart
 * group, builds dirty bits from the composer's change checks, runs or skips its body, then stores
 * a restart block holding the arguments it settled on.
 */
package unnamed;

import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * None of the static helpers read instance state; only the two abstract members at the end belong
 * to instances.
 */
public abstract class ComposeHelpers {
    public static final TextState rememberTextRange(String text, ComposeContext composer, int changed, int defaults) {
        // Bit 1 of defaults means the caller omitted text, so it becomes the empty string and the
        // range collapses to (0, 0).
        if ((defaults & 1) != 0) {
            text = "";
        }
        int length = text.length();
        // The range is collapsed at the text end; for "abc" both halves are 3, giving (3 << 32) |
        // 3.
        long range = textRange(length, length);
        Object[] inputs = new Object[0];
        EmptyOptions options = EmptyOptions.INSTANCE;
        // The first three-bit field of changed describes text and the next describes the range.
        // When a field's low bits equal 4 the value counts as changed without asking the composer;
        // otherwise composer.changed decides. Either side being changed sets invalid to 1.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(text) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(range)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        // The callback is rebuilt when an input changed or when the slot has never been filled, so
        // a stale callback never outlives its text.
        if (invalid != 0 || value == EmptyMarker.EMPTY) {
            value = new RangeCallback(2, range, text);
            composer.updateRememberedValue(value);
        }
        // The empty inputs array and EmptyOptions are passed through unchanged; the result is
        // whatever WeightCalculator.remember produces from the callback, cast to TextState.
        return (TextState) WeightCalculator.remember(inputs, options, (Callback) value, composer, 48);
    }

    /**
     * Returns true only when something was removed. A key whose set becomes empty is dropped, so
     * the map never keeps an empty ValueSet.
     */
    public static final boolean removeMultiValue(MultiValueMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof ValueSet) {
            ValueSet set = (ValueSet) current;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value is matched with equals here, while removeValueEverywhere matches
        // single values by identity.
        if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Walks the map's control metadata directly instead of its keys. Each long holds eight control
     * bytes, one per slot, and a byte below 128 marks an occupied slot.
     */
    public static final void removeValueEverywhere(MultiValueMap map, Object value) {
        long[] metadata = map.metadata;
        // The last metadata word is never read as a group; when the array has fewer than two words
        // there is nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // only groups holding at least one occupied slot are scanned
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastGroup and 7 for lastGroup itself.
                    // For example, with lastGroup 2 and group 1, ~(-1) is 0 and gives 8; with
                    // group 2, ~0 is -1, whose top bit gives 1.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            // The slot index is group * 8 + slot, so slot 3 of group 2 is entry 19
                            // in keys and values.
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object current = map.values[index];
                            boolean remove;
                            // A set loses the value and is removed from the map only if it is now
                            // empty. A single value is removed only when it is the same instance.
                            if (current instanceof ValueSet) {
                                ValueSet set = (ValueSet) current;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = current == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        // Shifting by one byte brings the next slot's control byte into the low
                        // eight bits tested above.
                        word >>= 8;
                    }
                    // Only the final group scans fewer than eight slots, so finishing it ends the
                    // walk.
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Maps position by ordinal. Ordinal 0 gives BEFORE and ordinal 2 gives AFTER. Ordinal 1 defers
     * to fallback, whose ordinal 0, 1 or 2 gives BEFORE, ON or AFTER. Any other ordinal reports
     * Errors.unreachable and returns null.
     */
    public static final RelativePosition resolveDirection(RelativePosition fallback, RelativePosition position) {
        int ordinal = position.ordinal();
        RelativePosition before = RelativePosition.BEFORE;
        if (ordinal != 0) {
            RelativePosition after = RelativePosition.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                Errors.unreachable();
                return null;
            }
            int fallbackOrdinal = fallback.ordinal();
            if (fallbackOrdinal != 0) {
                if (fallbackOrdinal != 1) {
                    if (fallbackOrdinal == 2) {
                        return after;
                    }
                    Errors.unreachable();
                    return null;
                }
                return RelativePosition.ON;
            }
        }
        return before;
    }

    public static Set setOf(Object element) {
        // Collections.singleton returns an immutable one-element set that also accepts a null
        // element.
        Set set = Collections.singleton(element);
        Objects.requireNonNull(set);
        return set;
    }

    /**
     * Replaces the whole buffer content, from 0 to its current length, then finishes and commits
     * the edit.
     */
    public static final void replaceText(TextState state, String text) {
        TextBuffer buffer = state.startEdit();
        MutableFlag editing = state.editing;
        try {
            buffer.replace(0, buffer.text.length(), text);
            UiHelpers.finishEdit(buffer);
            state.commit(buffer);
        } finally {
            editing.setValue(Boolean.FALSE);
            state.setEditing(false);
        }
    }

    public static final void replaceText(TextLayoutInput state, String text) {
        // The second TextValue argument is the new text's length; "hi" gives 2.
        state.value = new TextValue(text, text.length());
    }

    /**
     * Runs block with receiver and coroutine, then completes coroutine with the outcome. An
     * AbortException resumes coroutine with the wrapped cause as a failure and rethrows that
     * cause. Any other throwable becomes a Failure result. The suspension marker is returned when
     * the block suspends or when completion is still pending.
     */
    public static final Object runCoroutine(ScopedCoroutine coroutine, boolean isStart, Object receiver, BiCallback block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (AbortException) null;
                }
                // Blocks that are not ContinuationBase instances go through Interop;
                // ContinuationBase blocks are first checked for arity 2 and then invoked directly.
                if (!(block instanceof ContinuationBase)) {
                    result = Interop.invokeWithContinuation(block, receiver, coroutine);
                } else {
                    TypeChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (AbortException abort) {
                Throwable cause;
                coroutine.resumeWith(new Failure(cause = abort.wrapped, false));
                throw cause;
            } catch (Throwable e) {
                result = new Failure(e, false);
            }
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.makeCompleting(result);
                // PENDING means completion is not final yet, so control falls through and returns
                // the suspension marker.
                if (state != ComposeDefaults.PENDING) {
                    coroutine.afterCompletion();
                    if (state instanceof Failure) {
                        // When not starting, a failure caused by this coroutine's own ChildJob
                        // hands back the block's original outcome instead of the completion
                        // failure: its cause is rethrown if it was a Failure, otherwise the result
                        // is returned.
                        if (!isStart) {
                            Throwable cause = ((Failure) state).cause;
                            if (cause instanceof ChildJob && ((ChildJob) cause).owner == coroutine) {
                                if (result instanceof Failure) {
                                    throw ((Failure) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((Failure) state).cause;
                    }
                    result = ComposeDefaults.unwrapResult(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // Checked exceptions pass out unchanged through sneakyThrow; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes start and end from the packed range through PackedRange; for "hello" with start 1 and
     * end 3 the result is "el".
     */
    public static final String substringOf(long range, CharSequence text) {
        return text.subSequence(PackedRange.start(range), PackedRange.end(range)).toString();
    }

    /**
     * Sealed kinds are checked first, so a sealed kind is POLY_OBJ whatever else it matches. Lists
     * are LIST. Maps are MAP only if their key schema is acceptable. Every other kind is OBJ.
     */
    public static final SchemaType getSchemaType(SchemaContext context, SchemaWrapper schema) {
        Objects.requireNonNull(schema);
        TypeKind kind = schema.kind();
        if (kind instanceof SealedKind) {
            return SchemaType.POLY_OBJ;
        }
        if (Checks.areEqual(kind, SchemaKinds.LIST)) {
            return SchemaType.LIST;
        }
        if (Checks.areEqual(kind, SchemaKinds.MAP)) {
            // The key schema is the first child, unwrapped through inline and deferred layers
            // before its kind is tested.
            SchemaWrapper keySchema = unwrapSchema(schema.child(0), context.types);
            TypeKind keyKind = keySchema.kind();
            // A key is accepted only if its kind is a MapTypeKind or the TERMINAL kind; any other
            // key kind throws the unsupported-key error.
            if (!(keyKind instanceof MapTypeKind) && !Checks.areEqual(keyKind, TerminalKinds.TERMINAL)) {
                throw ArrayUtils.unsupportedKey(keySchema);
            }
            return SchemaType.MAP;
        }
        return SchemaType.OBJ;
    }

    public static final void copyChars(CharSequence text, char[] dest, int destIndex, int start, int end) {
        // A CharWrapper is replaced by its source and the same indices are applied to the source.
        if (text instanceof CharWrapper) {
            copyChars(((CharWrapper) text).source, dest, destIndex, start, end);
            return;
        }
        // Copies the half-open range [start, end) into dest from destIndex. When start >= end
        // nothing is copied, and dest must have end - start free slots.
        while (start < end) {
            dest[destIndex] = text.charAt(start);
            start++;
            destIndex++;
        }
    }

    public static final void ProgressLabel(UiModifier modifier, String text, int total, int current, long progressColor, long glowColor, ComposeContext composer, int changed) {
        Objects.requireNonNull(text);
        composer.startRestartGroup(1350258778);
        // Bits for modifier and the two colour parameters are forced, so only text, total and
        // current are checked for changes.
        int dirty = changed | 6 | (composer.changed(text) ? 32 : 16) | (composer.changed(total) ? 256 : 128) | (composer.changed(current) ? 2048 : 1024) | 0x12000;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Defaults are recomputed unless bit 1 of changed is set and the composer still holds
            // valid defaults. Recomputing replaces both colours with theme values and the modifier
            // with EmptyModifier, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                progressColor = AccentColors.current(composer);
                glowColor = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.glow;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Both ints become floats before dividing, so 3 of 4 gives 0.75. Without the zero
            // guard, total 0 would give an infinite or NaN progress.
            float progress = total == 0 ? 0.0F : (float) current / total;
            UiModifier sized = Sizing.width(modifier2, 240.0F);
            OutlineStroke stroke = Strokes.outline(progressColor, composer, 24576);
            // The card is 240 wide and outlined in progressColor. Its content lambda receives the
            // text, counts, glow colour and computed progress.
            Widgets.Card(sized, ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.card, stroke, null, ArrayUtils.composableLambda(559023400, new ProgressContent(text, total, glowColor, progress, current), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the modifier and colours as settled in this pass, so a
            // restart recomposes with the same values.
            restartScope.block = new ProgressRequest(modifier2, text, total, current, progressColor, glowColor, changed);
        }
    }

    /**
     * offset holds x high and y low; size holds width high and height low. Offset (10, 20) with
     * size (30, 40) gives left 10, top 20, right 40, bottom 60.
     */
    public static final FloatRect rectOf(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new FloatRect(left, top, right, bottom);
    }

    public static final CornerRect roundRectOf(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Splitting radius into two floats and repacking their raw bits rebuilds the same long,
        // and that value is used for all four corners.
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    public static final void ViewModelScreen(Callback onBack, UiModifier modifier, ScreenViewModel viewModel, ComposeContext composer, int changed) {
        Objects.requireNonNull(onBack);
        composer.startRestartGroup(-1999828090);
        // Bits for modifier and viewModel are forced on; only onBack is checked for a new
        // instance.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        UiModifier modifier2;
        ScreenViewModel viewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // The view model is resolved from the nearest store owner only when defaults have to
            // be computed. A caller-supplied viewModel is kept only on the skip-defaults path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    // With no store owner the error is reported and the method returns before the
                    // restart group is closed.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModels.extrasOf(owner);
                DiScope scope = DiScopes.current(composer);
                viewModel2 = (ScreenViewModel) ViewModels.resolve(ClassRefs.of(ScreenViewModel.class), ((ComponentOwner) owner).getStore(), extras, scope);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // Clears the viewModel bits (0x380); the next dirty bits are shifted into position
                // and masked before being passed to Scaffolds.titled.
                dirty2 = dirty & ~0x380;
                modifier2 = empty;
            }
            composer.endDefaults();
            StateHolder state = Interop.collectAsState(viewModel2.state, composer);
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            // The factory has no keys, so it is created once for this slot and reused on every
            // recomposition.
            if (factory == EmptyMarker.EMPTY) {
                factory = new ValueFactory(24);
                composer.updateRememberedValue(factory);
            }
            StateHolder saved = (StateHolder) WeightCalculator.rememberDefault(inputs, (Callback) factory, composer, 48);
            // The content lambda receives the collected state, the remembered saved holder and the
            // view model. The title comes from a string resource.
            Scaffolds.titled(modifier2, UiHelpers.loadString(R.string.screen_title, composer), onBack, null, null, 0, null, ArrayUtils.composableLambda(176217393, new ContentLambda(state, saved, viewModel2, 4), composer),
                    composer, 0xc00006 | dirty2 << 6 & 0x380, 120);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(onBack, modifier2, viewModel2, changed, 2);
        }
    }

    public static final void SearchListScreen(Navigator navigator, UiModifier modifier, Callback onBack, Transform onOpen, SearchViewModel viewModel, SharedViewModel sharedViewModel, ComposeContext composer, int changed) {
        Objects.requireNonNull(onBack);
        Objects.requireNonNull(onOpen);
        composer.startRestartGroup(1514273611);
        // The modifier and both view model bits are forced; navigator, onBack and onOpen are
        // compared for changes.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | 0x30 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | 0x12000;
        UiModifier modifier2;
        SearchViewModel viewModel2;
        SharedViewModel sharedViewModel2;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            UiModifier modifier3;
            SearchViewModel viewModel3;
            SharedViewModel sharedViewModel3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier3 = modifier;
                viewModel3 = viewModel;
                sharedViewModel3 = sharedViewModel;
            } else {
                // Both view models are resolved from the store owner found at this point, each
                // through its own lookup, extras and DI scope.
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModels.extrasOf(owner);
                DiScope scope = DiScopes.current(composer);
                SearchViewModel resolved = (SearchViewModel) ViewModels.resolve(ClassRefs.of(SearchViewModel.class), ((ComponentOwner) owner).getStore(), extras, scope);
                StoreOwner owner2 = OwnerLocals.current(composer);
                if (owner2 == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras2 = ViewModels.extrasOf(owner2);
                DiScope scope2 = DiScopes.current(composer);
                SharedViewModel resolvedShared = (SharedViewModel) ViewModels.resolve(ClassRefs.of(SharedViewModel.class), ((ComponentOwner) owner2).getStore(), extras2, scope2);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                viewModel3 = resolved;
                sharedViewModel3 = resolvedShared;
                modifier3 = empty;
            }
            composer.endDefaults();
            PlatformService platform = (PlatformService) composer.consume(PlatformLocals.SERVICE);
            StateHolder state = Interop.collectAsState(viewModel3.state, composer);
            // The query field is remembered with both defaults bits set, so its text starts empty.
            TextState query = rememberTextRange(null, composer, 0, 3);
            ListState listState = ListStates.remember(0, 3, composer);
            Object value = composer.rememberedValue();
            MarkerValue emptyMarker = EmptyMarker.EMPTY;
            // The three derived values below are created once per slot. They watch the list state
            // and two checks on the UI state.
            if (value == emptyMarker) {
                value = DerivedStates.of(new ScrollCheck(listState, 4));
                composer.updateRememberedValue(value);
            }
            DerivedValue scrolled = (DerivedValue) value;
            Object value1 = composer.rememberedValue();
            if (value1 == emptyMarker) {
                value1 = DerivedStates.of(new StateCheck(state, 13));
                composer.updateRememberedValue(value1);
            }
            DerivedValue primaryBack = (DerivedValue) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = DerivedStates.of(new StateCheck(state, 14));
                composer.updateRememberedValue(value2);
            }
            DerivedValue secondaryBack = (DerivedValue) value2;
            List items = ((SearchUiState) state.getValue()).items;
            String queryText = ((SearchUiState) state.getValue()).query;
            // Both calls always run because of the non-short-circuit |, so the composer records
            // both inputs each pass. The filter is recomputed only when either input changed or
            // the slot is empty.
            boolean inputsChanged = composer.changed(items) | composer.changed(queryText);
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == emptyMarker) {
                // An empty query keeps the whole item list. Otherwise an item is kept when any of
                // its primary text, secondary text or formatted timestamp contains the query.
                // TextMatch.contains is called with the flag set to true.
                if (((SearchUiState) state.getValue()).query.length() == 0) {
                    filtered = ((SearchUiState) state.getValue()).items;
                } else {
                    Iterable all = ((SearchUiState) state.getValue()).items;
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        SearchItem item = (SearchItem) element;
                        String primaryText = item.primaryText;
                        String secondaryText = item.secondaryText;
                        Long timestamp = item.timestamp;
                        // A missing timestamp contributes an empty string field instead of a
                        // formatted date.
                        List fields = ArrayUtils.listOfAll(new String[]{primaryText, secondaryText, timestamp != null ? Formats.format(timestamp) : ""});
                        if (!fields.isEmpty()) {
                            for (Iterator fieldIterator = fields.iterator(); fieldIterator.hasNext(); ) {
                                String field = (String) fieldIterator.next();
                                String currentQuery = ((SearchUiState) state.getValue()).query;
                                if (TextMatch.contains(field, currentQuery, true)) {
                                    matches.add(element);
                                    // The break stops at the first matching field, so an item
                                    // matching in two fields is added once.
                                    break;
                                }
                            }
                        }
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visible = (List) filtered;
            ListScrollState scrollState = Widgets.rememberListState(null, null, composer, 3);
            boolean syncChanged = composer.changed(query) | composer.changedInstance(viewModel3);
            Object effect = composer.rememberedValue();
            if (syncChanged || effect == emptyMarker) {
                // The sync effect is rebuilt when the query state or view model instance changes
                // and is launched keyed on the query.
                effect = new SyncEffect(query, viewModel3, null, 23);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((BiCallback) effect, composer, query);
            // Each back handler is enabled by its derived check. Its action wraps the view model
            // and is rebuilt when the view model instance changes.
            boolean primaryEnabled = (Boolean) primaryBack.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel3);
            Object primaryAction = composer.rememberedValue();
            if (viewModelChanged || primaryAction == emptyMarker) {
                primaryAction = new ViewModelAction(viewModel3, 4);
                composer.updateRememberedValue(primaryAction);
            }
            ComposeDefaults.handleBack(primaryEnabled, (Callback) primaryAction, composer, 0, 0);
            boolean secondaryEnabled = (Boolean) secondaryBack.getValue();
            boolean viewModelChanged2 = composer.changedInstance(viewModel3);
            Object secondaryAction = composer.rememberedValue();
            if (viewModelChanged2 || secondaryAction == emptyMarker) {
                secondaryAction = new ViewModelAction(viewModel3, 5);
                composer.updateRememberedValue(secondaryAction);
            }
            ComposeDefaults.handleBack(secondaryEnabled, (Callback) secondaryAction, composer, 0, 0);
            ComposableBlock headerBlock = ArrayUtils.composableLambda(-1865064516, new ContentLambda(viewModel3, visible, state, 22), composer);
            ComposableBlock barBlock = ArrayUtils.composableLambda(463916026, new TopBarContent(navigator, platform, onBack, scrolled, primaryBack, 11), composer);
            ComposableBlock bodyBlock = ArrayUtils.composableLambda(-156083563, new ListContent(viewModel3, visible, scrollState, secondaryBack, query, listState, state, navigator, onOpen, sharedViewModel3, primaryBack), composer);
            // The header, top bar and body lambdas share the filtered list, the UI state and the
            // derived values, so they all read the same snapshot of this pass.
            Scaffolds.layout(modifier3, headerBlock, null, barBlock, 0, null, 0L, null, bodyBlock, composer, 100666422, 244);
            modifier2 = modifier3;
            viewModel2 = viewModel3;
            sharedViewModel2 = sharedViewModel3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
            sharedViewModel2 = sharedViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchRestart(navigator, modifier2, onBack, onOpen, viewModel2, sharedViewModel2, changed, 2);
        }
    }

    /**
     * Packs start into the high half and end into the low half: textRange(2, 5) is (2 << 32) | 5.
     * A negative start or end is reported through RangeChecks.fail.
     */
    public static final long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        return packed;
    }

    public static final long packPair(float first, float second) {
        // Raw bits keep NaN payloads and the sign of zero as they are.
        long high = Float.floatToRawIntBits(first);
        // Masking the low half stops a negative float's sign bit from spreading into the high 32
        // bits.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        return packed;
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A key maps to one value until a different instance arrives; then both go into a new
     * ValueSet. Adding the same instance again leaves the entry unchanged, and an existing set
     * simply gains the value.
     */
    public static final void addMultiValue(MultiValueMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        // findInsertIndex reports a missing key with a negative index whose complement is the free
        // slot: -4 means slot 3.
        boolean absent = index < 0;
        Object current;
        if (absent) {
            current = null;
        } else {
            current = map.values[index];
        }
        if (current != null) {
            if (current instanceof ValueSet) {
                ((ValueSet) current).add(value);
                value = current;
            } else if (current != value) {
                ValueSet set = new ValueSet();
                set.add(current);
                set.add(value);
                value = set;
            } else {
                value = current;
            }
        }
        if (absent) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Expects values sorted ascending. It returns the index of target, or -(insertion point + 1)
     * when target is absent. For [10, 20, 30] and 25, low ends at 2 and the result is -3.
     */
    public static final int binarySearch(long[] values, long target) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1; the unsigned shift keeps mid non-negative even if the
            // sum overflows an int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (target > midValue) {
                low = mid + 1;
                continue;
            }
            if (target >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * The set must be a BuiltSet; it is built in place, and an empty result is replaced by the
     * shared BuiltSet.EMPTY.
     */
    public static BuiltSet finishSet(Set set) {
        Objects.requireNonNull(set);
        BuiltSet built = (BuiltSet) set;
        BackingMap backing = built.backing;
        backing.build();
        if (backing.size > 0) {
            return built;
        }
        return BuiltSet.EMPTY;
    }

    public static final SchemaWrapper unwrapSchema(SchemaWrapper schema, TypeRegistry registry) {
        Objects.requireNonNull(schema);
        Objects.requireNonNull(registry);
        // A deferred schema is resolved and returned as it is, without further unwrapping. Inline
        // schemas are peeled through their first child until a non-inline schema is found.
        if (Checks.areEqual(schema.kind(), LookupKinds.DEFERRED)) {
            Widgets.resolveDeferred(schema);
            return schema;
        }
        return schema.isInline() ? unwrapSchema(schema.child(0), registry) : schema;
    }

    /**
     * Clamps both halves of range into [0, length]; length is reused to hold the clamped end. With
     * length 5, (-2, 7) becomes (0, 5). A range already inside, such as (1, 3), is returned as the
     * same long without repacking.
     */
    public static final long coerceRange(int length, long range) {
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > length) {
            coercedStart = length;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd <= length) {
            length = coercedEnd;
        }
        if (coercedStart == start && length == end) {
            return range;
        }
        return textRange(coercedStart, length);
    }

    public static MultiValueMap newMultiValueMap() {
        return new MultiValueMap();
    }

    /**
     * Splits a selection across an ordered list of items into one range per item id. A selection
     * whose start and end share an id maps that id to the whole selection.
     */
    public static final IdMap buildSelectionMap(SelectionRange selection, ArrayList items, Transform idOf, BiCallback middle, AnchorMapper edge) {
        long startId = selection.start.id;
        SelectionAnchor end = selection.end;
        long endId = end.id;
        if (startId == endId) {
            IdMap map = new IdMap();
            map.put(startId, selection);
            return map;
        }
        int size = items.size();
        boolean reversed = false;
        // Linear scans find the list position of the start and end ids; an id that is not found
        // gives -1.
        int startIndex = 0;
        int i = 0;
        while (true) {
            if (i >= size) {
                startIndex = -1;
                break;
            }
            Object item = items.get(i);
            i++;
            if (((Number) idOf.apply(item)).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        int size1 = items.size();
        int endIndex = 0;
        int j = 0;
        while (true) {
            if (j >= size1) {
                endIndex = -1;
                break;
            }
            Object item = items.get(j);
            j++;
            if (((Number) idOf.apply(item)).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        // If either end is missing from items, the shared empty IdMap is returned.
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // Reversed marks a selection whose start item comes after its end item. For ids [7, 8,
            // 9] with start 9 and end 7 it is true and items 0 to 2 are visited.
            if (startIndex > endIndex) {
                reversed = true;
            }
            IdMap map = new IdMap();
            if (min <= max) {
                while (true) {
                    Object item = items.get(min);
                    long id = ((Number) idOf.apply(item)).longValue();
                    SelectionRange part;
                    // The start item gets the edge mapper with TRUE and the start offset. The end
                    // item gets FALSE and the end offset. Items in between use middle, and a null
                    // part leaves that id out of the map.
                    if (id == startId) {
                        part = (SelectionRange) edge.invoke(item, Boolean.TRUE, selection.start.offset, reversed);
                    } else if (id == endId) {
                        part = (SelectionRange) edge.invoke(item, Boolean.FALSE, end.offset, reversed);
                    } else {
                        part = (SelectionRange) middle.invoke(item, reversed);
                    }
                    if (part != null) {
                        map.put(id, part);
                    }
                    if (min == max) {
                        return map;
                    }
                    min++;
                }
            }
            return map;
        }
        IdMap empty = IdMaps.EMPTY;
        Objects.requireNonNull(empty);
        return empty;
    }

    public static final void execute(SqlConnection connection, String sql) {
        Objects.requireNonNull(connection);
        // Runs the statement for a single step. The statement is closed on both paths; on failure
        // it is closed before the original throwable propagates, with that throwable passed to
        // closeFinally.
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closing.closeFinally(statement, e);
            }
        }
        Closing.closeFinally(statement, null);
    }

    public static final List buildSpans(PackedRange composition, SpanBuilder builder) {
        // Spans in a non-empty builder win. Otherwise a non-collapsed composition range becomes a
        // single span styled with the PRIMARY decoration. Otherwise the result is
        // NoItems.INSTANCE.
        if (builder != null && builder.size != 0) {
            return ListOps.toList(builder.spans());
        }
        if (composition != null) {
            long packed = composition.packed;
            if (!PackedRange.collapsed(packed)) {
                TextDecor decoration = TextDecor.PRIMARY;
                SpanStyleSpec style = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                int start = PackedRange.start(packed);
                int end = PackedRange.end(packed);
                return ArrayUtils.listOf(new StyleRange(start, end, style));
            }
        }
        return NoItems.INSTANCE;
    }

    /**
     * Walks from view up through its parents and returns the first StoreOwner found under the
     * owner tag. Returns null once the parent is no longer a View.
     */
    public static final StoreOwner findStoreOwner(View view) {
        Objects.requireNonNull(view);
        while (view != null) {
            Object tag = view.getTag(R.id.view_tag_owner);
            StoreOwner owner;
            if (tag instanceof StoreOwner) {
                owner = (StoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds the control colours once and stores them on the palette; later calls return that
     * stored instance.
     */
    public static ControlColors cachedColors(ThemePalette palette) {
        ControlColors cached = palette.controlColors;
        if (cached == null) {
            ColorToken disabledActive;
            ColorToken disabledInactive;
            ControlColors colors;
            // The last two entries are the disabled-active and disabled-inactive colours again,
            // with alpha set to 0.38.
            colors = new ControlColors(PaletteColors.of(palette, PaletteTokens.ACTIVE), PaletteColors.of(palette, PaletteTokens.ACTIVE_CONTENT), PaletteColors.of(palette, PaletteTokens.INACTIVE), PaletteColors.of(palette, disabledActive = PaletteTokens.DISABLED_ACTIVE),
                    PaletteColors.of(palette, disabledInactive = PaletteTokens.DISABLED_INACTIVE), ColorOps.withAlpha(0.38F, PaletteColors.of(palette, disabledActive)), ColorOps.withAlpha(0.38F, PaletteColors.of(palette, disabledInactive)));
            palette.controlColors = colors;
            return colors;
        }
        return cached;
    }

    /**
     * Creates the tag state on first access and stores it on the view, so later calls for the same
     * view return the same object.
     */
    public static final ViewTagState viewTagState(View view) {
        ViewTagState tag = (ViewTagState) view.getTag(R.id.view_tag_state);
        if (tag == null) {
            tag = new ViewTagState();
            view.setTag(R.id.view_tag_state, tag);
        }
        return tag;
    }

    public static final String stringResource(int id, ComposeContext composer) {
        // The configuration value is read and discarded; the read is kept so this call depends on
        // the configuration local as well as on resources.
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }

    public static final SelectionLayout selectionLayoutOf(TextLayout layout, int startOffset, int endOffset, int previousOffset, long range, boolean withoutSelection, boolean handleFlag) {
        SelectionRange selection;
        // Without a selection only the layout info is built. Otherwise both anchors take the text
        // direction at their offsets and selectable id 1.
        if (withoutSelection) {
            selection = null;
        } else {
            int start = (int) (range >> 32);
            TextDirection startDirection = TypeKind.directionAt(layout, start);
            SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, 1L);
            int end = (int) (0xffffffffL & range);
            TextDirection endDirection = TypeKind.directionAt(layout, end);
            SelectionAnchor endAnchor = new SelectionAnchor(endDirection, end, 1L);
            boolean reversed = PackedRange.reversed(range);
            selection = new SelectionRange(startAnchor, endAnchor, reversed);
        }
        // Describes a single selectable with id 1 and the given start, end and previous offsets.
        SelectionInfo info = new SelectionInfo(1L, 1, startOffset, endOffset, previousOffset, layout);
        return new SelectionLayout(handleFlag, 1, 1, selection, info);
    }

    /**
     * Returns null when the buffer has no snapshot; otherwise a copy of it, made with the false
     * flag, is paired with the buffer's current text length.
     */
    public static final TextValue snapshotOf(TextBuffer buffer) {
        TextSnapshot snapshot = buffer.snapshot;
        if (snapshot != null) {
            TextSnapshot copy = new TextSnapshot(snapshot, false);
            return new TextValue(copy, buffer.text.length());
        }
        return null;
    }

    public static final boolean isKey(int keyCode, KeyEvent event) {
        // The event's packed key holds the key code in its high 32 bits.
        return (int) (Interop.keyOf(event) >> 32) == keyCode;
    }

    /**
     * True only when the top-left corner's x and y radius bits match and all four corners are
     * bitwise equal, so 0.0 and -0.0 count as different. roundRectOf with radius (4, 4) passes;
     * (4, 6) does not.
     */
    public static final boolean hasUniformCorners(CornerRect rect) {
        long topLeft = rect.topLeft;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.topRight && topLeft == rect.bottomRight && topLeft == rect.bottomLeft;
    }

    public abstract ComposeHelpers derive(String name, Transform transform);

    public abstract Object value();

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The method
     * never returns normally; its return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

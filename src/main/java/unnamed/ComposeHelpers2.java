/*
 * Static helpers for a Compose-based Android UI: offset geometry and bit packing, text selection
 * handle resolution with word and grapheme snapping, a chain of screen composables, an animated
 * color scheme derived from a seed color, and edge-to-edge window setup. The composables share one
 * protocol: each receives a changed bitmask holding three flag bits per parameter, asks the
 * Composer only about parameters whose bits are unset, and skips its body when every slot reports
 * unchanged. Screen calls run ScrollableTextField or TextFieldWithLabel, then
 * AnimatedSectionWithIcon, then AnimatedCounter, then scaffold, repacking the flags at each step.
 * Remembered values are read from the Composer's slot table in call order, so each method's
 * sequence of remember reads must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Every member shown is static, so no instance state is read or written here.
 */
public abstract class ComposeHelpers2 implements HelperContract {
    /**
     * Converts offset from the decorator's coordinate space into the text layout's space through
     * localPositionOf; offsets are packed longs passed through without being unpacked here. If
     * either coordinates object is null, the input comes back unchanged. If either node is
     * detached, the OffsetBox wraps the unchanged offset, so the result again equals the input.
     */
    public static final long clampOffset(TextLayoutState source, long offset) {
        LayoutCoordinates start = source.getTextLayoutCoordinates();
        if (start != null) {
            LayoutCoordinates end = source.getDecoratorCoordinates();
            OffsetBox box;
            if (end != null) {
                // localPositionOf is only called when both nodes are attached; a detached pair
                // keeps the input offset rather than converting it.
                long clamped = start.isAttached() && end.isAttached() ? start.localPositionOf(end, offset) : offset;
                box = new OffsetBox(clamped);
            } else {
                box = null;
            }
            if (box != null) {
                return box.packedValue;
            }
        }
        return offset;
    }

    /**
     * Returns the EmojiCompat singleton only when it is configured and its load state is 1;
     * otherwise null, which makes nextGraphemeBoundary and previousGraphemeBoundary fall back to
     * BreakIterator.
     */
    public static final EmojiCompat getEmojiCompatOrNull() {
        // isConfigured is checked first because EmojiCompat.get throws when the library has not
        // been initialized.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Returns exactly one WindowInsetsHolder per view: created on the first request and reused
     * afterwards. The synchronized block makes the lookup and the insert one step, so two threads
     * asking for the same view receive the same holder. The WeakHashMap keeps views as weak keys,
     * so an entry does not by itself keep a view alive.
     */
    public static WindowInsetsHolder getOrCreateForView(View view) {
        WeakHashMap cache = WindowInsetsHolder.viewCache;
        WindowInsetsHolder result;
        synchronized (cache) {
            Object o = cache.get(view);
            if (o == null) {
                o = new WindowInsetsHolder(view);
                cache.put(view, o);
            }
            result = (WindowInsetsHolder) o;
        }
        return result;
    }

    /**
     * Looks up the getTextLayoutResult action in the node's unmerged semantics and invokes its
     * callback with an empty list for the callback to fill. Returns null when the action or its
     * callback is absent, or when the callback returns false. When the callback returns true,
     * element 0 is read, so a callback reporting success must have added at least one result or
     * get(0) throws IndexOutOfBoundsException.
     */
    public static final TextLayoutResult findFirstResult(SemanticsNode node) {
        ArrayList list = new ArrayList<>();
        SemanticsPropertyKey key = SemanticsActions.getTextLayoutResult;
        Object value = node.unmergedConfig.getOrNull(key);
        AccessibilityAction action = (AccessibilityAction) value;
        if (action != null) {
            UnaryFunction callback = (UnaryFunction) action.action;
            if (callback != null && (Boolean) callback.invoke(list)) {
                return (TextLayoutResult) list.get(0);
            }
        }
        return null;
    }

    /**
     * True when the parser's current tag carries the named attribute in the Android resource
     * namespace; only an absent attribute (null) counts as missing, so an empty value still counts
     * as present.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Reads a 5-bit field starting at bit shift. Example: value 0x3E0 with shift 5 gives 0x3E0 >>
     * 5 = 0x1F = 31. Because >> is an arithmetic shift, a negative value brings in sign bits, but
     * the 0x1f mask still keeps the result within 0..31.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Chains a CallbackModifierElement after every element already in modifier; the callback is
     * kept by that element, not run here.
     */
    public static Modifier applyModifier(Modifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackModifierElement(callback));
    }

    /**
     * Picks shape or checkedShape by targetState. When both are CornerShape, the choice goes
     * through a remembered animator so a targetState change morphs the corners instead of jumping;
     * otherwise the chosen shape is returned as is. In the animated path the remembered reads come
     * in a fixed order (animator, channel, sender, effect block, animated shape) and must keep
     * that order across recompositions. Each group opened is ended before returning.
     */
    public static final Shape rememberCrossfadeTransition(ShapePair shapes, boolean targetState, ShapeAnimationSpec spec,
            Composer composer, int changed) {
        Objects.requireNonNull(shapes);
        Shape shape = shapes.shape;
        Shape checkedShape = shapes.checkedShape;
        Objects.requireNonNull(spec);
        // Outer replace group; every return path ends it, together with any inner groups opened on
        // the way.
        composer.startReplaceGroup(194463594);
        Shape current;
        if (targetState) {
            current = checkedShape;
        } else {
            current = shape;
        }
        boolean startIsCorner = shape instanceof CornerShape;
        EmptySlot empty = ComposerConstants.empty;
        if (startIsCorner && checkedShape instanceof CornerShape) {
            composer.startReplaceGroup(-645653120);
            // The movable group is keyed by the shapes pair, so a new pair leaves the remembered
            // animator and channel with the old key rather than reusing them.
            composer.startMovableGroup(-2099037285, shapes);
            Objects.requireNonNull(current);
            CornerShape cornerShape = (CornerShape) current;
            // changed holds three flag bits per parameter; shifting by 3 drops the first slot so
            // the 0x70 and 0x30 masks fall on the flags for spec.
            int shifted = changed >> 3;
            // Traced: if shifted & 0x70 is 0, then 0 ^ 0x30 = 48 > 32 and composer.changed(spec)
            // decides; if it is 0x30, both tests fail and spec counts as unchanged; if it is 0x20,
            // 0x20 ^ 0x30 = 16 skips the query, but (0x20 & 0x30) == 32 marks spec changed without
            // asking.
            int specChanged = (shifted & 0x70 ^ 0x30) > 32 && composer.changed(spec) || (shifted & 0x30) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // A new animator is built when spec is flagged changed or on first composition.
            // Because the effect block and the animated shape are keyed on the animator's
            // identity, a new animator also rebuilds both of them.
            if (specChanged != 0 || cached == empty) {
                cached = new CornerShapeAnimator(cornerShape, spec);
                composer.updateRememberedValue(cached);
            }
            CornerShapeAnimator animator = (CornerShapeAnimator) cached;
            // The channel is created once per group and never replaced; it connects the side
            // effect, which sends targets, to the launched effect, which is given the animator.
            Object cachedChannel = composer.rememberedValue();
            if (cachedChannel == empty) {
                cachedChannel = CommonFunctions.createChannel(-1, 6, null);
                composer.updateRememberedValue(cachedChannel);
            }
            EventChannel channel = (EventChannel) cachedChannel;
            // The sender is rebuilt when the channel instance or the target corner shape changes;
            // sideEffect runs it after each successful composition, so the newest target is handed
            // to the channel only once composition is applied.
            boolean senderInvalid = composer.changedInstance(channel) | composer.changed(cornerShape);
            Object cachedSender = composer.rememberedValue();
            if (senderInvalid || cachedSender == empty) {
                cachedSender = new ShapeChangeSender(channel, cornerShape, 1);
                composer.updateRememberedValue(cachedSender);
            }
            ComposeEffects.sideEffect((NoArgFunction) cachedSender, composer);
            boolean blockInvalid = composer.changedInstance(channel) | composer.changed(animator);
            Object cachedBlock = composer.rememberedValue();
            if (blockInvalid || cachedBlock == empty) {
                cachedBlock = new SuspendBlock(channel, animator, null, 16);
                composer.updateRememberedValue(cachedBlock);
            }
            // The launched effect restarts when the animator or the channel changes identity; its
            // block receives both, linking the targets sent above to the animator.
            ComposeEffects.launchedEffectWithKeys(animator, channel, (BinaryFunction) cachedBlock, composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Objects.requireNonNull(animator);
            Objects.requireNonNull(density);
            // Density is written on every composition, so the animator holds the current
            // LocalDensity value even when it was remembered from an earlier pass.
            animator.density = density;
            boolean shapeInvalid = composer.changed(density) | composer.changed(animator);
            Object cachedShape = composer.rememberedValue();
            if (shapeInvalid || cachedShape == empty) {
                cachedShape = new AnimatedCornerShape(animator);
                composer.updateRememberedValue(cachedShape);
            }
            // current is replaced by the remembered animated shape; the shared tail ends the outer
            // group and returns it.
            current = (AnimatedCornerShape) cachedShape;
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            if (shape instanceof CornerShape && checkedShape instanceof CornerShape) {
                composer.startReplaceGroup(-645515294);
                composer.startMovableGroup(-2099032839, shapes);
                Objects.requireNonNull(current);
                CornerShape cornerShape = (CornerShape) current;
                int shifted = changed >> 3;
                int specChanged = ((shifted & 0x70 ^ 0x30) <= 32 || !composer.changed(spec)) && (shifted & 0x30) != 32 ? 0
                        : 1;
                Object cached = composer.rememberedValue();
                if (specChanged != 0 || cached == empty) {
                    cached = new RoundedShapeAnimator(cornerShape, spec);
                    composer.updateRememberedValue(cached);
                }
                RoundedShapeAnimator animator = (RoundedShapeAnimator) cached;
                Object cachedChannel = composer.rememberedValue();
                if (cachedChannel == empty) {
                    cachedChannel = CommonFunctions.createChannel(-1, 6, null);
                    composer.updateRememberedValue(cachedChannel);
                }
                EventChannel channel = (EventChannel) cachedChannel;
                boolean senderInvalid = composer.changedInstance(channel) | composer.changed(cornerShape);
                Object cachedSender = composer.rememberedValue();
                if (senderInvalid || cachedSender == empty) {
                    cachedSender = new ShapeChangeSender(channel, cornerShape, 0);
                    composer.updateRememberedValue(cachedSender);
                }
                ComposeEffects.sideEffect((NoArgFunction) cachedSender, composer);
                boolean blockInvalid = composer.changedInstance(channel) | composer.changed(animator);
                Object cachedBlock = composer.rememberedValue();
                if (blockInvalid || cachedBlock == empty) {
                    cachedBlock = new SuspendBlock(channel, animator, null, 17);
                    composer.updateRememberedValue(cachedBlock);
                }
                ComposeEffects.launchedEffectWithKeys(animator, channel, (BinaryFunction) cachedBlock, composer);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                Objects.requireNonNull(animator);
                Objects.requireNonNull(density);
                animator.density = density;
                boolean shapeInvalid = composer.changed(density) | composer.changed(animator);
                Object cachedShape = composer.rememberedValue();
                if (shapeInvalid || cachedShape == empty) {
                    cachedShape = new AnimatedRoundedShape(animator);
                    composer.updateRememberedValue(cachedShape);
                }
                AnimatedRoundedShape animatedShape = (AnimatedRoundedShape) cachedShape;
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
                return animatedShape;
            }
            // When the shapes are not both CornerShape, this empty group keeps the group structure
            // the same shape on every pass, and the plain shape chosen by targetState is returned.
            composer.startReplaceGroup(-645432648);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return current;
    }

    /**
     * Treats o as a result value: a Failure has its stored exception thrown, and any other object,
     * null included, returns normally. Failures are built by wrapThrowable.
     */
    public static final void throwIfFailure(Object o) {
        try {
            if (o instanceof Failure) {
                // The throw lands in the catch below and is passed through rethrowUnchecked, so
                // the stored throwable leaves this method unchanged, checked or not, without a
                // throws clause.
                throw ((Failure) o).exception;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps an integer code to an Android widget class name: 0, 1, 3, 5, 6 and 7 each map to a
     * class, and any other code, including 2, 4 and negatives, yields null. Example: 3 gives
     * android.widget.RadioButton.
     */
    public static final String widgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Rewrites every 3-bit group of i independently. The 0x12492492 mask picks bits 1, 4, 7 and so
     * on up to 28; 0x24924924 picks bits 2, 5, 8 and so on up to 29; 0xc9249249 keeps bits 0, 3, 6
     * and so on up to 30, plus bit 31.
     */
    public static final int interleaveBits(int i) {
        int middleBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // Within each group (high h, middle m, low l): l is kept, the new m is h OR m (highBits >>
        // 1 | middleBits), and the new h is h AND m (middleBits << 1 & highBits). Traced: 0b100
        // gives 0b010, 0b010 stays 0b010, 0b110 stays 0b110, 0b001 stays 0b001, and 4 becomes 2.
        return i & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    /**
     * Chooses where the dragged handle lands in info. Depending on movement, it keeps the previous
     * anchor, takes the raw offset, or uses the anchor that SnappedAnchorLookup computes. Snapping
     * happens when the handle enters another selectable, changes line, or moves away from the
     * other handle while the previous anchor sat on a word boundary.
     */
    public static final SelectionAnchor resolveCursorPosition(SelectionLayout layout, SelectableInfo info,
            SelectionAnchor previous) {
        // Offset and slot come from the start or end side according to which handle the layout
        // says is being dragged.
        int offset = layout.isStartHandle() ? info.rawStartHandleOffset : info.rawEndHandleOffset;
        int currentSlot = layout.isStartHandle() ? layout.getStartSlot() : layout.getEndSlot();
        int slot = info.slot;
        TextLayoutResult layoutResult = info.textLayoutResult;
        int previousOffset = info.rawPreviousHandleOffset;
        // info is not the selectable holding the dragged handle, so its raw offset is used before
        // any lookup objects are built.
        if (currentSlot != slot) {
            return info.anchorForOffset(offset);
        }
        // crossed is never reassigned, so in the movement test below it reduces to whether the raw
        // cross status equals CROSSED.
        boolean crossed = true;
        LineIndexLookup lineLookup = new LineIndexLookup(offset, 1, info);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = CommonFunctions.lazyOf(mode, lineLookup);
        int otherOffset = layout.isStartHandle() ? info.rawEndHandleOffset : info.rawStartHandleOffset;
        // The snapped lookup is given both handle offsets and the current-line lookup; the
        // branches below read it only through getValue.
        LazyValue snapped = CommonFunctions.lazyOf(mode,
                new SnappedAnchorLookup(info, offset, otherOffset, layout, currentLine));
        // The handle has moved into a different selectable than the previous anchor, so the
        // snapped anchor is used.
        if (info.selectableId != previous.selectableId) {
            return (SelectionAnchor) snapped.getValue();
        }
        // No movement since the previous update, so the previous anchor is returned as it was,
        // snapped or not.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = layoutResult.multiParagraph.getLineForOffset(previousOffset);
        // The handle is on a different line than its previous offset, so the snapped anchor is
        // used.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) snapped.getValue();
        }
        int anchorOffset = previous.offset;
        // Word boundaries come packed as start << 32 | end: a word spanning 4 to 9 yields 4 from
        // the high half and 9 from the low half.
        long wordRange = layoutResult.getWordBoundary(anchorOffset);
        boolean startHandle = layout.isStartHandle();
        // previousOffset -1 means there is no earlier drag position. Otherwise, when startHandle
        // XOR crossed holds, a smaller offset matches; else a larger one. Traced: an uncrossed
        // start handle moving from 10 to 7 matches, and so does an uncrossed end handle moving
        // from 10 to 12; both move away from the opposite handle.
        if (previousOffset == -1 || offset != previousOffset
                && (startHandle ^ (info.getRawCrossStatus() != CrossStatus.CROSSED ? false : crossed)
                        ? offset < previousOffset
                        : offset > previousOffset)) {
            // Moving away while the previous anchor sat strictly inside its word keeps the raw
            // offset; when it sat on the word's start or end, the snapped anchor is used.
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 0xffffffffL)) {
                return info.anchorForOffset(offset);
            }
            return (SelectionAnchor) snapped.getValue();
        }
        // Movement toward the opposite handle always keeps the raw offset.
        return info.anchorForOffset(offset);
    }

    /**
     * Builds insets of zero on all four sides, labelled with text.
     */
    public static NamedInsets createEmptyText(String text, int i) {
        return new NamedInsets(new InsetsValues(0, 0, 0, 0), text);
    }

    /**
     * Hosts screen content keyed by key in one box node. A remembered CrossfadeState holds the
     * current key and a list of keyed content. When key differs from the stored key, the list is
     * rebuilt from the keys already present plus key, each getting new content. Every item then
     * composes in a movable group keyed by its screen key. The recompose scope is stored in the
     * state, and a restart lambda replays the call.
     */
    public static final void ProvideValues(ScreenKey key, Modifier modifier, Composer composer, int changed) {
        ComposableLambda defaultContent = ComposeEffects.defaultSlotContent;
        composer.startRestartGroup(-977568115);
        int dirty;
        // (changed & 6) == 0 means the caller gave no flags for key, so the composer compares it:
        // 4 marks changed and 2 marks unchanged. The same pattern gives 32/16 for modifier and
        // 256/128 for the default content.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        // 146 is 0x92, the unchanged flags of all three slots (2, 16, 128) with bit 0 clear;
        // shouldExecute receives bit 0 and whether the masked flags differ from that.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ComposeUtils.stringResource(R.string.screen_label, composer);
            // The state is created once, with a fresh Object as the placeholder key and an empty
            // list, so the first comparison below runs against a value that no screen key was
            // stored as.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.empty) {
                CrossfadeState created = new CrossfadeState();
                cached = created;
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(cached);
            }
            CrossfadeState state = (CrossfadeState) cached;
            Object currentKey = state.currentKey;
            ArrayList items = state.items;
            if (!ObjectUtils.areEqual(key, currentKey)) {
                composer.startReplaceGroup(1441886385);
                state.currentKey = key;
                // Keys of the existing items are collected in order, and key is appended only when
                // absent, so an existing key keeps its position and none appears twice.
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    keys.add((ScreenKey) ((KeyedContent) items.get(i)).key);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(key)) {
                    allKeys.add(key);
                }
                // The list is cleared and refilled, so every item, old or new, gets a new content
                // lambda that captures the new current key, the state and the label.
                items.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int allSize = allKeys.size();
                for (int i = 0; i < allSize; i++) {
                    Object candidate = allKeys.get(i);
                    // Null keys are dropped; a null key therefore never gets an item.
                    if (candidate != null) {
                        presentKeys.add(candidate);
                    }
                }
                int presentSize = presentKeys.size();
                for (int i = 0; i < presentSize; i++) {
                    ScreenKey itemKey = (ScreenKey) presentKeys.get(i);
                    items.add(new KeyedContent(itemKey, ComposableLambdas.rememberLambda(-1952400805,
                            new CrossfadeItemContent(itemKey, key, state, label, 3), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1443889109);
                composer.endGroup(false);
            }
            // Emits one layout node with a box measure policy aligned to the top start. While
            // inserting, a node is created; otherwise the existing node is reused, and the setters
            // below update its policy, local map, key hash and modifier.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(UiNodeConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Objects.requireNonNull(UiNode.companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeConstants.setLocalMap, composer, localMap);
            // The compound key hash, a long, is folded to an int with Long.hashCode before being
            // boxed.
            Integer boxedHash = keyHash;
            Updater.set(UiNodeConstants.setCompositeKeyHash, composer, boxedHash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(UiNodeConstants.setModifier, composer, materialized);
            RecomposeScope scope = composer.getCurrentRecomposeScope();
            // Without a current recompose scope, the body reports an illegal state and returns
            // before composing any item.
            if (scope == null) {
                InlineHelpers.illegalState("no recompose scope found");
                return;
            }
            scope.flags |= 1;
            // The scope is stored in the shared state, so code holding the state can reach this
            // host's scope.
            state.scope = scope;
            composer.startReplaceGroup(-1888182177);
            int count = items.size();
            for (int i = 0; i < count; i++) {
                KeyedContent item = (KeyedContent) items.get(i);
                ScreenKey itemKey = (ScreenKey) item.key;
                ComposableLambda content = item.content;
                // The movable group is keyed by the screen key, so when the list is rebuilt, each
                // item's remembered state follows its key rather than its index.
                composer.startMovableGroup(1325010085, itemKey);
                content.invoke(ComposableLambdas.rememberLambda(-1893791890, new KeyedItemContent(itemKey, 0), composer),
                        composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed flags together with key
            // and modifier, so a restart replays the same call.
            restartScope.updateBlock = new SharedRestartLambda(changed, 11, key, modifier);
        }
    }

    /**
     * Shows a lazy column with 4-unit spacing between items. onItem is wrapped in remembered
     * ListContent that is rebuilt only when onItem is flagged changed. The list state comes from
     * the caller only when earlier defaults are still valid; otherwise a new one is remembered
     * here.
     */
    public static final void DisposableBackHandler(Modifier modifier, ListState state, UnaryFunction onItem,
            Composer composer, int changed) {
        Objects.requireNonNull(onItem);
        composer.startRestartGroup(-895261699);
        // Modifier flags come only from the caller; the list-state slot is preset to 0x10; and
        // onItem is compared by identity (256 changed, 128 unchanged).
        int dirty = changed | 0x10 | (composer.changedInstance(onItem) ? 256 : 128);
        ListState listState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed set while the defaults are still valid means they were computed
            // before: the defaults group is skipped and the passed state kept. Otherwise a list
            // state is remembered and replaces the state argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The state slot's flags are cleared in both branches, because its value now comes
                // from the defaults step rather than being trusted from the caller.
                defaultsDirty = dirty & ~0x70;
                listState = state;
            } else {
                listState = ListStates.remember(0, 3, composer);
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, new InlineHelpers(0));
            // Bits 7 to 9 equal to 256 mark onItem as changed, which forces a new ListContent;
            // otherwise the remembered one is reused after first composition.
            int callbackChanged = (defaultsDirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (callbackChanged != 0 || cached == ComposerConstants.empty) {
                cached = new ListContent(1, onItem);
                composer.updateRememberedValue(cached);
            }
            LazyLists.column(modifier, listState, null, arrangement, null, null, false, null, (UnaryFunction) cached,
                    composer, 6, 492);
        } else {
            composer.skipToGroupEnd();
            listState = state;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives listState as resolved here, so a restart reuses it.
            scope.updateBlock = new SharedComposeLambda(modifier, listState, onItem, changed, 19);
        }
    }

    /**
     * Starts an effect keyed on the navigator's current key, then hosts that key through
     * ProvideValues. In the executed path, the content and modifier arguments are replaced by the
     * default slot content and the Modifier companion, and those replacements are what the restart
     * lambda receives.
     */
    public static final void SelectedItemContent(NavigatorState navigator, Modifier modifier, TernaryFunction content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        // 0x1b0 is 0x30 plus 0x180: the flags for modifier and content are preset, so the composer
        // is not asked about either.
        int dirty = changed | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            content = ComposeEffects.defaultSlotContent;
            ScreenKey currentKey = (ScreenKey) navigator.currentKey.getValue();
            PlatformService service = (PlatformService) composer.consume(CompositionLocals.localPlatformService);
            // The effect block is rebuilt when the current key changes by equality or the platform
            // service changes by identity; launchedEffectWithKey restarts it when the key changes.
            boolean invalid = composer.changed(currentKey) | composer.changedInstance(service);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.empty) {
                cached = new KeyChangeEffect(currentKey, service, null, 18);
                composer.updateRememberedValue(cached);
            }
            ComposeEffects.launchedEffectWithKey((BinaryFunction) cached, composer, currentKey);
            ScreenKey latestKey = (ScreenKey) navigator.currentKey.getValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            // 432 is 0x1b0, so in ProvideValues the checks (432 & 0x30) == 0 and (432 & 0x180) ==
            // 0 are false and skip modifier and content, while (432 & 6) == 0 still makes it
            // compare key.
            ProvideValues(latestKey, companion, composer, 432);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedComposeLambda(navigator, modifier, content, changed);
        }
    }

    /**
     * Screen with a title and a back button, passed down to AnimatedSectionWithIcon with no
     * actions. Bits 3 and 4 of defaults mark snackbarHost and floatingActionButton as omitted.
     * When defaults are computed, insets become the union of system bars and display cutout, and
     * fabPosition becomes 2. The back button gets the hosting View from LocalView.
     */
    public static final void ScrollableTextField(Modifier modifier, String title, NoArgFunction onBack,
            BinaryFunction snackbarHost, BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Objects.requireNonNull(title);
        Objects.requireNonNull(onBack);
        composer.startRestartGroup(1016595278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // An omitted snackbarHost gets preset flags 0xc00 without comparison, and the default host
        // replaces it in the defaults step; floatingActionButton follows the same pattern with bit
        // 0x10 and flags 0x6000.
        int snackbarDefault = defaults & 8;
        BinaryFunction snackbar;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbar = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbar = snackbarHost;
            dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            snackbar = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        BinaryFunction fab;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fab = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fab = floatingActionButton;
            dirty |= composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            fab = floatingActionButton;
        }
        // fabPosition and insets are never compared here: open slots get fixed flags of 0x10000
        // and 0x80000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        WindowInsets resolvedInsets;
        // 4793490 is 0x492492, the unchanged flag in each of slots 0 to 7; the masked flags are
        // compared with it, and bit 0 is passed separately.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x3f0000 clears the fabPosition and insets flags, since either may be replaced
                // by defaults.
                defaultsDirty = dirty & ~0x3f0000;
                resolvedInsets = insets;
            } else {
                snackbar = snackbarDefault != 0 ? ScreenDefaults.titledSnackbarHost : snackbar;
                fab = fabDefault != 0 ? ScreenDefaults.titledFloatingButton : fab;
                // rememberViewInsets is called twice, and each call reads remembered slots, so
                // both calls must stay in this order.
                AndroidWindowInsets bars = rememberViewInsets(composer).barsInsets;
                AndroidWindowInsets cutout = rememberViewInsets(composer).cutoutInsets;
                UnionInsets union = new UnionInsets(bars, cutout);
                fabPosition = 2;
                defaultsDirty = dirty & ~0x3f0000;
                resolvedInsets = union;
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.localView);
            ComposableLambda titleContent = ComposableLambdas.rememberLambda(-1124896323, new TitleText(title, 5),
                    composer);
            ComposableLambda backContent = ComposableLambdas.rememberLambda(141174462, new BackButton(view, onBack, 0),
                    composer);
            // Shifting by 3 moves each flag up one slot, because AnimatedSectionWithIcon takes
            // actions before snackbarHost. Traced: snackbar flags move from 0x1c00 to 0xe000, fab
            // flags from 0xe000 to 0x70000, and content flags from 0x1c00000 to 0xe000000. 0x1b0
            // presets the title and navigation-icon slots, and fabPosition and insets are left
            // open for the callee to compare.
            int shiftedDirty = defaultsDirty << 3;
            AnimatedSectionWithIcon(modifier, titleContent, backContent, null, snackbar, fab, fabPosition,
                    resolvedInsets, content, composer,
                    defaultsDirty & 0xe | 0x1b0 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                            | shiftedDirty & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            resolvedInsets = insets;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollableTextFieldRestart(modifier, title, onBack, snackbar, fab, fabPosition,
                    resolvedInsets, content, changed, defaults);
        }
    }

    /**
     * Like ScrollableTextField, but the caller supplies the navigation icon and no View is needed.
     * When defaults are computed, navigationIcon, snackbarHost and floatingActionButton are always
     * replaced by the labeled defaults, insets by the bars-and-cutout union, and fabPosition by 2,
     * whatever was passed.
     */
    public static final void TextFieldWithLabel(Modifier modifier, String title, BinaryFunction navigationIcon,
            BinaryFunction snackbarHost, BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets,
            ComposableLambda content, Composer composer, int changed) {
        Objects.requireNonNull(title);
        composer.startRestartGroup(283901819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // 0x6d80 is 0x180 | 0xc00 | 0x6000, which presets the flags of the navigation icon,
        // snackbar and fab; when the caller left fabPosition open, 0x10000 presets that slot as
        // well.
        int fullDirty = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            fullDirty = 0x16d80 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            fullDirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        BinaryFunction fab;
        WindowInsets resolvedInsets;
        BinaryFunction navIcon;
        BinaryFunction snackbar;
        if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x3f0000 clears the fabPosition and insets flags in both branches, since both
                // may come from defaults.
                defaultsDirty = fullDirty & ~0x3f0000;
                navIcon = navigationIcon;
                snackbar = snackbarHost;
                fab = floatingActionButton;
                resolvedInsets = insets;
            } else {
                ComposableLambda defaultIcon = ScreenDefaults.labeledNavigationIcon;
                snackbar = ScreenDefaults.labeledSnackbarHost;
                fab = ScreenDefaults.labeledFloatingButton;
                AndroidWindowInsets bars = rememberViewInsets(composer).barsInsets;
                AndroidWindowInsets cutout = rememberViewInsets(composer).cutoutInsets;
                UnionInsets union = new UnionInsets(bars, cutout);
                navIcon = defaultIcon;
                defaultsDirty = fullDirty & ~0x3f0000;
                fabPosition = 2;
                resolvedInsets = union;
            }
            composer.endDefaults();
            ComposableLambda titleContent = ComposableLambdas.rememberLambda(-276861142, new TitleText(title, 6),
                    composer);
            int shiftedDirty = defaultsDirty << 3;
            // The navigation icon sits in slot 2 in both signatures, so its flags pass through
            // masked by 0x380; the other slots shift by 3 as in ScrollableTextField, and 0x30
            // presets the title lambda.
            AnimatedSectionWithIcon(modifier, titleContent, navIcon, null, snackbar, fab, fabPosition, resolvedInsets,
                    content, composer,
                    defaultsDirty & 0xe | 0x30 | defaultsDirty & 0x380 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | shiftedDirty & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            navIcon = navigationIcon;
            snackbar = snackbarHost;
            fab = floatingActionButton;
            resolvedInsets = insets;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldWithLabelRestart(modifier, title, navIcon, snackbar, fab, fabPosition,
                    resolvedInsets, content, changed);
        }
    }

    /**
     * Builds the top bar from title, navigation icon and actions as one remembered lambda, then
     * hands every other parameter to AnimatedCounter. Unless earlier defaults are still valid,
     * actions is replaced by the default actions.
     */
    public static final void AnimatedSectionWithIcon(Modifier modifier, ComposableLambda title,
            BinaryFunction navigationIcon, TernaryFunction actions, BinaryFunction snackbarHost,
            BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1270624455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        // The actions slot is preset with 0xc00. Lambdas are compared by instance, fabPosition as
        // an int, and insets by equality.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(navigationIcon) ? 256 : 128)
                : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changedInstance(snackbarHost) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(floatingActionButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInt(fabPosition) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changed(insets) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        TernaryFunction resolvedActions;
        // 38347922 is 0x2492492, the unchanged flag in each of slots 0 to 8.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedActions = actions;
            } else {
                resolvedActions = ScreenDefaults.defaultActions;
            }
            composer.endDefaults();
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1026469526,
                    new SharedComposeLambda(title, navigationIcon, resolvedActions, 17), composer);
            // AnimatedCounter takes one topBar in place of title, navigation icon and actions, so
            // the flags shift down two slots (6 bits). Traced: snackbar moves from 0xe000 (slot 4)
            // to 0x380 (slot 2), fab to 0x1c00, fabPosition to 0xe000, and insets to 0x70000,
            // while content stays in 0xe000000. A defaults value of 192, which is 0x40 | 0x80,
            // marks containerColor and shape as defaulted.
            int shifted = fullDirty >> 6;
            AnimatedCounter(modifier, topBar, snackbarHost, floatingActionButton, fabPosition, insets, 0L, null,
                    content, composer,
                    fullDirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                            | fullDirty & 0xe000000,
                    192);
        } else {
            composer.skipToGroupEnd();
            resolvedActions = actions;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved actions so a restart does not recompute
            // them.
            scope.updateBlock = new AnimatedSectionRestart(modifier, title, navigationIcon, resolvedActions,
                    snackbarHost, floatingActionButton, fabPosition, insets, content, changed);
        }
    }

    /**
     * Resolves defaults for snackbarHost (defaults bit 2), fabPosition (bit 4) and insets (bit 5),
     * then calls scaffold with content wrapped in a surface lambda. When defaults are computed,
     * containerColor and shape are always taken from the theme. A defaulted fabPosition resolves
     * to 2.
     */
    public static final void AnimatedCounter(Modifier modifier, ComposableLambda topBar, BinaryFunction snackbarHost,
            BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets, long containerColor,
            Shape shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(624898436);
        int resolvedPosition = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        }
        int snackbarDefault = defaults & 4;
        BinaryFunction snackbar;
        if (snackbarDefault != 0) {
            dirty |= 0x180;
            snackbar = snackbarHost;
        } else if ((changed & 0x180) == 0) {
            snackbar = snackbarHost;
            dirty |= composer.changedInstance(snackbarHost) ? 256 : 128;
        } else {
            snackbar = snackbarHost;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(floatingActionButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int positionBits;
            // A defaulted fabPosition gets the unchanged flag 8192 without comparison; otherwise
            // changedInt decides.
            if ((defaults & 0x10) == 0 && composer.changedInt(fabPosition)) {
                positionBits = 16384;
            } else {
                positionBits = 8192;
            }
            dirty |= positionBits;
        }
        WindowInsets resolvedInsets;
        if ((0x30000 & changed) == 0) {
            int insetsBits;
            // A defaulted insets gets the unchanged flag 65536; otherwise insets is compared by
            // equality.
            if ((defaults & 0x20) == 0) {
                resolvedInsets = insets;
                if (composer.changed(insets)) {
                    insetsBits = 131072;
                } else {
                    insetsBits = 65536;
                }
            } else {
                resolvedInsets = insets;
                insetsBits = 65536;
            }
            dirty |= insetsBits;
        } else {
            resolvedInsets = insets;
        }
        // containerColor and shape are never compared: their slots are always preset to unchanged.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Shape resolvedShape;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Flags for any defaulted slot are cleared: ~0xe000 for fabPosition, ~0x70000 for
                // insets, and 0xfe07ffff for bits 19 to 24, which are slots 6 and 7
                // (containerColor and shape).
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                defaultsDirty = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & 0xfe07ffff;
                resolvedShape = shape;
            } else {
                snackbar = snackbarDefault != 0 ? ScreenDefaults.defaultSnackbarHost : snackbar;
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                } else {
                    resolvedPosition = fabPosition;
                }
                if ((defaults & 0x20) != 0) {
                    // Two rememberViewInsets reads happen only when insets is defaulted, so the
                    // slot layout differs between default and explicit insets.
                    AndroidWindowInsets bars = rememberViewInsets(composer).barsInsets;
                    AndroidWindowInsets cutout = rememberViewInsets(composer).cutoutInsets;
                    resolvedInsets = new UnionInsets(bars, cutout);
                    dirty &= ~0x70000;
                }
                containerColor = SurfaceColors.defaultContainerColor(composer);
                resolvedShape = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).shapes.mediumShape;
                defaultsDirty = dirty & 0xfe07ffff;
                fabPosition = resolvedPosition;
            }
            composer.endDefaults();
            ComposableLambda surfaceContent = ComposableLambdas.rememberLambda(85821139,
                    new SurfaceContent(resolvedShape, containerColor, content), composer);
            int shiftedDirty = defaultsDirty << 3;
            // scaffold takes an extra argument after topBar, so snackbar, fab and fabPosition
            // flags shift up one slot (<< 3). Insets move from slot 5 to slot 8 by << 9 (bits 16
            // to 18 to 25 to 27), topBar keeps slot 1, and 0x30000000 presets the slot holding the
            // surface lambda.
            LayoutHelpers.scaffold(modifier, topBar, null, snackbar, floatingActionButton, fabPosition,
                    containerColor, 0L, resolvedInsets, surfaceContent, composer,
                    defaultsDirty & 0xe | 0x30000000 | defaultsDirty & 0x70 | shiftedDirty & 0x1c00
                            | 0xe000 & shiftedDirty | shiftedDirty & 0x70000 | defaultsDirty << 9 & 0xe000000,
                    132);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedCounterRestart(modifier, topBar, snackbar, floatingActionButton,
                    fabPosition, resolvedInsets, containerColor, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Shows a themed surface with args, modifier, a merged title-and-body text style, the surface
     * color and a view model. When defaults are computed, the view model comes from the current
     * ViewModelStoreOwner for ScreenViewModel, scoped by the current scope handle.
     */
    public static final void ViewModelHost(Modifier modifier, ScreenArgs args, ScreenViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1147800813);
        // args is compared by equality, the viewModel slot is preset with 0x80, and modifier flags
        // come only from the caller.
        int dirty = (composer.changed(args) ? 32 : 16) | changed | 0x80;
        ScreenViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner, the body reports an illegal state and returns before
                // composing the surface.
                if (owner == null) {
                    InlineHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CommonFunctions.defaultExtras(owner);
                ScopeHandle scopeHandle = ScopeLocals.currentScope(composer);
                // The owner is cast to BaseActivity to reach its ViewModelStore, so an owner of
                // any other type throws ClassCastException.
                resolvedViewModel = (ScreenViewModel) CommonFunctions.resolveViewModel(
                        Reflection.kotlinClass(ScreenViewModel.class), ((BaseActivity) owner).getViewModelStore(),
                        extras, scopeHandle);
            }
            composer.endDefaults();
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            long surfaceColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceColor;
            MergedTextStyle textStyle = TextStyles.merge(
                    ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle(),
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle(), composer, 0);
            // 48 is 0x30, which presets the flags of the content lambda in slot 1.
            Surfaces.surface(null, ComposableLambdas.rememberLambda(-458016619,
                    new ScreenContent(args, modifier, textStyle, surfaceColor, resolvedViewModel), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedComposeLambda(modifier, args, resolvedViewModel, changed, 28);
        }
    }

    /**
     * Builds a map from the string forms of the word, character and paragraph SelectionAdjustment
     * values to functions seeded with seed, merged pairwise through MapUtils.plus.
     */
    public static final LinkedHashMap defaultColorSchemeMap(long seed) {
        SeedColorFunction wordFunction = new SeedColorFunction(5, seed);
        Map map = Collections.singletonMap(SelectionAdjustment.word.toString(), wordFunction);
        Objects.requireNonNull(map);
        SeedColorFunction characterFunction = new SeedColorFunction(6, seed);
        Map map1 = Collections.singletonMap(SelectionAdjustment.character.toString(), characterFunction);
        Objects.requireNonNull(map1);
        LinkedHashMap map2 = MapUtils.plus(map, map1);
        SeedColorProvider paragraphProvider = new SeedColorProvider(seed);
        Map map3 = Collections.singletonMap(SelectionAdjustment.paragraph.toString(), paragraphProvider);
        Objects.requireNonNull(map3);
        return MapUtils.plus(map2, map3);
    }

    /**
     * Same three keys as defaultColorSchemeMap, bound to unseeded default functions instead.
     */
    public static final LinkedHashMap fallbackColorSchemeMap() {
        SharedFunction wordFunction = new SharedFunction(29);
        Map map = Collections.singletonMap(SelectionAdjustment.word.toString(), wordFunction);
        Objects.requireNonNull(map);
        DefaultColorFunction characterFunction = new DefaultColorFunction(0);
        Map map1 = Collections.singletonMap(SelectionAdjustment.character.toString(), characterFunction);
        Objects.requireNonNull(map1);
        LinkedHashMap map2 = MapUtils.plus(map, map1);
        DefaultColorProvider paragraphProvider = new DefaultColorProvider(24);
        Map map3 = Collections.singletonMap(SelectionAdjustment.paragraph.toString(), paragraphProvider);
        Objects.requireNonNull(map3);
        return MapUtils.plus(map2, map3);
    }

    /**
     * Builds both handle anchors with the same crossed flag taken from the layout: the start
     * anchor uses the start info and slot, and the end anchor uses the end info and slot.
     */
    public static final Selection createSelectionHandles(SelectionLayout layout, SelectionAdjustment adjustment) {
        boolean crossed;
        if (layout.getCrossStatus() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(resolveHandleOffset(layout.getStartInfo(), crossed, true, layout.getStartSlot(), adjustment),
                resolveHandleOffset(layout.getEndInfo(), crossed, false, layout.getEndSlot(), adjustment), crossed);
    }

    /**
     * Snaps one handle outward to the edge of its unit. Returns the raw offset's anchor when slot
     * does not match info.slot. Otherwise, it computes a range around the handle and picks one end
     * of it.
     */
    public static final SelectionAnchor resolveHandleOffset(SelectableInfo info, boolean crossed, boolean isStart,
            int slot, SelectionAdjustment adjustment) {
        int handleOffset;
        if (isStart) {
            handleOffset = info.rawStartHandleOffset;
        } else {
            handleOffset = info.rawEndHandleOffset;
        }
        if (slot != info.slot) {
            return info.anchorForOffset(handleOffset);
        }
        long range;
        // Tag 16 takes the character range between the preceding and following character
        // boundaries of the offset; every other tag uses the layout's word boundary.
        switch (adjustment.tag) {
            case 16:
                String text = info.textLayoutResult.layoutInput.annotatedText.plainText;
                range = ComposeUtils.packTextRange(LayoutHelpers.precedingCharBoundary(text, handleOffset),
                        LayoutHelpers.followingCharBoundary(text, handleOffset));
                break;
            default:
                range = info.textLayoutResult.getWordBoundary(handleOffset);
                break;
        }
        long boundary;
        // crossed XOR isStart picks the range start from the high half, otherwise the end from the
        // low half. Traced: in uncrossed text where a word spans 6 to 11, an offset of 8 sends the
        // start handle to 6 and the end handle to 11, so the selection covers the whole word.
        if (crossed ^ isStart) {
            boundary = range >> 32;
        } else {
            boundary = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) boundary);
    }

    /**
     * Unwraps the animated Color state to its packed long value. The 0x7e mask keeps the caller's
     * flags for bits 1 to 6, the first two parameter slots.
     */
    public static final long animateColor(long color, AnimationSpec animationSpec, Composer composer, int changed) {
        return ((Color) ColorAnimations.animateColor(color, animationSpec, composer, changed & 0x7e, 12)
                .getValue()).value;
    }

    /**
     * Rounds toward positive infinity. Examples: 2.1 gives 3, and -2.7 gives -2. Math.round maps
     * NaN to 0 and saturates at the int range for huge values.
     */
    public static final int roundUpToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Moves anchor to offset, keeping its selectable id and taking the bidi run direction at the
     * new offset from info's layout.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDirection direction = info.textLayoutResult.getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Clamps a packed point (x float in the high 32 bits, y in the low) into bounds. Traced: x -5
     * with left 0 becomes 0, and x 150 with right 100 becomes 100. NaN fails both comparisons, so
     * NaN coordinates pass through unchanged. The left and top tests come first, so for inverted
     * bounds a value below left yields left.
     */
    public static final long coerceOffsetInBounds(long offset, Rect bounds) {
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.left;
        if (!(x < clampedX)) {
            float x1 = Float.intBitsToFloat(xBits);
            clampedX = bounds.right;
            if (!(x1 > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float y1 = Float.intBitsToFloat(yBits);
            clampedY = bounds.bottom;
            if (!(y1 > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // floatToRawIntBits repacks the floats bit for bit, and masking y with 0xffffffffL stops
        // its sign bit from spreading into the x half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Returns a remembered boolean state that starts false. A launched effect keyed on source runs
     * an InteractionCollector that holds both source and state.
     */
    public static final MutableBooleanState rememberCheckedState(InteractionSource source, Composer composer,
            int changed) {
        Object cached = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.empty;
        if (cached == empty) {
            cached = CoreUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        MutableBooleanState state = (MutableBooleanState) cached;
        // Flags for source sit in bits 1 to 3. Traced: 0 gives 0 ^ 6 = 6 > 4, so
        // composer.changed(source) decides; 4 gives 2, skipping the query, and (4 & 6) == 4 marks
        // source changed; 6 gives 0, so source counts as unchanged.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.rememberedValue();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new InteractionCollector(source, state, null, 2);
            composer.updateRememberedValue(cachedEffect);
        }
        ComposeEffects.launchedEffectWithKey((BinaryFunction) cachedEffect, composer, source);
        return state;
    }

    /**
     * Draws the activity edge to edge. It builds status and navigation bar styles, picks a per-SDK
     * implementation once and caches it in EdgeToEdge.impl, and adds a hidden listener view to the
     * decor view unless one is already present. It then runs the applier, lets the implementation
     * adjust the window, and on API 29 and later calls disableContrastEnforcement.
     */
    public static final void applyEdgeToEdge(BaseActivity activity) {
        SharedFunction darkModeCheck = new SharedFunction(4);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
        int lightScrim = EdgeToEdge.defaultLightScrim;
        int darkScrim = EdgeToEdge.defaultDarkScrim;
        SharedFunction navigationDarkModeCheck = new SharedFunction(4);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDarkModeCheck);
        View decorView = activity.getWindow().getDecorView();
        Objects.requireNonNull(decorView);
        EdgeToEdgeBase impl = EdgeToEdge.impl;
        // The implementation is chosen only while the static slot is empty, so later calls reuse
        // the first choice.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = impl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, activity, decorView);
        // The decor view is cast to ViewGroup, which throws ClassCastException if it is not one.
        ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        // Adds the listener view only once per decor view.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeListenerView(applier, context);
                // The tag marks this child, and the scan checks child tags for an EdgeToEdgeBase
                // instance to find a listener added earlier.
                view.setTag(impl);
                // The listener view is hidden and does not draw, so adding it leaves the decor
                // view's visible content unchanged.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            // A null child inside the counted range is reported as IndexOutOfBoundsException.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = next;
        }
        // The applier runs on every call, even when the listener view already existed, followed by
        // the window adjustment.
        applier.run();
        Window window = activity.getWindow();
        Objects.requireNonNull(window);
        impl.adjustWindow(window);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // disableContrastEnforcement runs only on API 29 and later.
            WindowTweaks.disableContrastEnforcement(activity.getWindow());
        }
    }

    /**
     * A null throwable is rejected by requireNonNull before wrapping.
     */
    public static final Failure wrapThrowable(Throwable th) {
        Objects.requireNonNull(th);
        // The resulting Failure is the value throwIfFailure recognizes and rethrows.
        return new Failure(th);
    }

    /**
     * Gets the insets holder for the current View and ties its lifetime to composition: a
     * disposable effect keyed on the holder runs an InsetsDisposer holding both the holder and the
     * view.
     */
    public static WindowInsetsHolder rememberViewInsets(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        WindowInsetsHolder holder = getOrCreateForView(view);
        // The disposer is rebuilt when the holder or the view changes identity, and the disposable
        // effect restarts when the holder changes.
        boolean invalid = composer.changedInstance(holder) | composer.changedInstance(view);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerConstants.empty) {
            cached = new InsetsDisposer(19, holder, view);
            composer.updateRememberedValue(cached);
        }
        ComposeEffects.disposableEffect(holder, (UnaryFunction) cached, composer);
        return holder;
    }

    /**
     * Builds a full ColorScheme from a seed color. A DynamicScheme is remembered and rebuilt only
     * when a key input changes: seed, dark mode, high contrast, palette style, contrast level,
     * spec version or platform. Every role is then read from the scheme, blended toward black in
     * dark high-contrast mode, and animated with one spring spec. The animateColor calls keep
     * per-role state in order, so they must stay in this sequence.
     */
    public static final ColorScheme createPaletteColors(long seedColor, boolean isDark, boolean isHighContrast,
            PaletteStyle paletteStyle, double contrastLevel, int specVersion, int platform, Composer composer,
            int changed, int defaults) {
        // defaults bit 0x20 (slot 5) selects spec version 3, and bit 0x40 (slot 6) selects
        // platform 1.
        if ((defaults & 0x20) != 0) {
            specVersion = 3;
        }
        if ((defaults & 0x40) != 0) {
            platform = 1;
        }
        AnimationSpec animationSpec = SpecFactory.spring(0.0F, 0.0F, null, 7);
        // Each term follows the flag rule: an open slot makes the composer compare the value, and
        // a slot flagged changed counts directly. High contrast does not rebuild the scheme
        // through the scheme itself, but it does take part in this key check.
        int keysChanged = ((changed & 0xe ^ 6) > 4 && composer.changedLong(seedColor) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isDark) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(isHighContrast)
                        || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(paletteStyle.ordinal())
                        || (changed & 0xc00) == 2048 ? 1 : 0);
        int contrastChanged;
        l1: {
            // contrastLevel is compared by hand against the next slot. A slot that is missing, not
            // a Double, or unequal is overwritten and marks a change. Traced: 0.5 against a stored
            // 0.5 writes nothing and falls through to the caller's flag test.
            if ((0xe000 & changed ^ 0x6000) > 16384) {
                Object slot = composer.nextSlot();
                if (!(slot instanceof Double) || contrastLevel != ((Number) slot).doubleValue()) {
                    composer.updateValue(contrastLevel);
                    contrastChanged = 1;
                    break l1;
                }
            }
            if ((changed & 0x6000) != 16384) {
                contrastChanged = 0;
            } else {
                contrastChanged = 1;
            }
        }
        int invalid = keysChanged | contrastChanged
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.changedInt(EnumInts.ordinalOf(specVersion))
                        || (changed & 0x30000) == 131072 ? 1 : 0)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.changedInt(EnumInts.ordinalOf(platform))
                        || (changed & 0x180000) == 1048576 ? 1 : 0);
        Object cached = composer.rememberedValue();
        // A missing remembered value or any changed key rebuilds the scheme; otherwise the cached
        // scheme is reused, and only the color animations run again.
        if (invalid != 0 || cached == ComposerConstants.empty) {
            int seedArgb = ColorConversions.toArgb(seedColor);
            Hct hct = new Hct(seedArgb);
            // Palette style ordinals 0 to 8 pass the variants 3, 2, 4, 5, 8, 9, 1, 6 and 7 to each
            // palette and to DynamicScheme, always with one source color built from the seed.
            switch (paletteStyle.ordinal()) {
                case 0:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(3,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(3,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(3,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(3,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(3,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(3,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 3, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 1:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(2,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(2,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(2,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(2,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(2,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(2,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 2, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 2:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(4,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(4,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(4,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(4,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(4,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(4,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 4, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 3:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(5,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(5,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(5,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(5,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(5,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(5,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 5, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 4:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(8,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(8,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(8,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(8,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(8,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(8,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 8, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 5:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(9,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(9,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(9,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(9,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(9,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(9,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 9, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 6:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(1,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(1,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(1,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(1,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(1,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(1,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 1, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 7:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(6,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(6,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(6,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(6,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(6,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(6,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 6, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                case 8:
                    {
                        List sourceColors = Collections.singletonList(hct);
                        TonalPalette primaryPalette = SpecFactory.specFor(specVersion).primaryPalette(7,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette secondaryPalette = SpecFactory.specFor(specVersion).secondaryPalette(7,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette tertiaryPalette = SpecFactory.specFor(specVersion).tertiaryPalette(7,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralPalette = SpecFactory.specFor(specVersion).neutralPalette(7,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        TonalPalette neutralVariantPalette = SpecFactory.specFor(specVersion).neutralVariantPalette(7,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        Optional errorPalette = SpecFactory.specFor(specVersion).errorPalette(7,
                                (Hct) sourceColors.get(0), isDark, platform, contrastLevel);
                        cached = new DynamicScheme(sourceColors, 7, isDark, contrastLevel, platform, specVersion,
                                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                                neutralVariantPalette, errorPalette);
                        break;
                    }
                default:
                    // Any other ordinal reaches noWhenBranchMatched, and null is returned if that
                    // call comes back.
                    InlineHelpers.noWhenBranchMatched();
                    return null;
            }
            composer.updateRememberedValue(cached);
        }
        SchemeBase scheme = (SchemeBase) cached;
        Objects.requireNonNull(scheme);
        DynamicColors colors = ColorDefaults.dynamicColors;
        // Each accent role is read from the scheme as ARGB, converted to a color long, and passed
        // through mixWithAccent with a role-specific fraction before animating.
        long primaryMixed = mixWithAccent(ColorConversions.fromArgb(colors.primary().getArgb(scheme)), isDark,
                isHighContrast, 0.3F);
        // Bits 22 to 24 of changed are moved to bits 4 to 6 (0x70), the animationSpec slot that
        // animateColor's 0x7e mask keeps.
        int animationFlags = changed >> 18 & 0x70;
        long primary = animateColor(primaryMixed, animationSpec, composer, animationFlags);
        long onPrimary = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.onPrimary().getArgb(scheme)),
                isDark, isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long primaryContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.primaryContainer().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long onPrimaryContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.onPrimaryContainer().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long inversePrimary = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.inversePrimary().getArgb(scheme)), isDark, isHighContrast, 0.1F),
                animationSpec, composer, animationFlags);
        long secondary = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.secondary().getArgb(scheme)),
                isDark, isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long onSecondary = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.onSecondary().getArgb(scheme)),
                isDark, isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long secondaryContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.secondaryContainer().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long onSecondaryContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.onSecondaryContainer().getArgb(scheme)), isDark, isHighContrast,
                0.3F), animationSpec, composer, animationFlags);
        long tertiary = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.tertiary().getArgb(scheme)),
                isDark, isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long onTertiary = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.onTertiary().getArgb(scheme)),
                isDark, isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long tertiaryContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.tertiaryContainer().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long onTertiaryContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.onTertiaryContainer().getArgb(scheme)), isDark, isHighContrast, 0.2F),
                animationSpec, composer, animationFlags);
        long rawBackground = ColorConversions.fromArgb(colors.background().getArgb(scheme));
        long black = Color.black;
        // Background, surface and surfaceContainerHigh become pure black in dark high-contrast
        // mode instead of being blended.
        long background = animateColor(isDark && isHighContrast ? black : rawBackground, animationSpec, composer,
                animationFlags);
        long onBackground = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.onBackground().getArgb(scheme)),
                isDark, isHighContrast, 0.15F), animationSpec, composer, animationFlags);
        long rawSurface = ColorConversions.fromArgb(colors.surface().getArgb(scheme));
        long surface = animateColor(isDark && isHighContrast ? black : rawSurface, animationSpec, composer,
                animationFlags);
        long onSurface = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.onSurface().getArgb(scheme)),
                isDark, isHighContrast, 0.15F), animationSpec, composer, animationFlags);
        // surfaceVariant, onSurfaceVariant, surfaceTint and every Fixed role are animated
        // unblended in all modes.
        long surfaceVariant = animateColor(ColorConversions.fromArgb(colors.surfaceVariant().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onSurfaceVariant = animateColor(ColorConversions.fromArgb(colors.onSurfaceVariant().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long surfaceTint = animateColor(ColorConversions.fromArgb(colors.surfaceTint().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long inverseSurface = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.inverseSurface().getArgb(scheme)), isDark, isHighContrast, 0.5F),
                animationSpec, composer, animationFlags);
        long inverseOnSurface = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.inverseOnSurface().getArgb(scheme)), isDark, isHighContrast, 0.1F),
                animationSpec, composer, animationFlags);
        long error = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.error().getArgb(scheme)), isDark,
                isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long onError = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.onError().getArgb(scheme)), isDark,
                isHighContrast, 0.3F), animationSpec, composer, animationFlags);
        long errorContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.errorContainer().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long onErrorContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.onErrorContainer().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long outline = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.outline().getArgb(scheme)), isDark,
                isHighContrast, 0.2F), animationSpec, composer, animationFlags);
        long outlineVariant = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.outlineVariant().getArgb(scheme)), isDark, isHighContrast, 0.2F),
                animationSpec, composer, animationFlags);
        // Scrim is not taken from the shared dynamic colors; it is built here from palette and
        // tone functions and resolved against the same scheme.
        DynamicColorBuilder scrimBuilder = new DynamicColorBuilder();
        scrimBuilder.name = "scrim";
        scrimBuilder.palette = new SchemePaletteFunction(1);
        scrimBuilder.tone = new SchemePaletteFunction(2);
        long scrim = animateColor(ColorConversions.fromArgb(scrimBuilder.build().getArgb(scheme)), animationSpec,
                composer, animationFlags);
        long surfaceBright = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.surfaceBright().getArgb(scheme)), isDark, isHighContrast, 0.3F),
                animationSpec, composer, animationFlags);
        long surfaceContainer = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.surfaceContainer().getArgb(scheme)), isDark, isHighContrast, 0.2F),
                animationSpec, composer, animationFlags);
        long rawSurfaceContainerHigh = ColorConversions.fromArgb(colors.surfaceContainerHigh().getArgb(scheme));
        long surfaceContainerHigh = animateColor(!isDark || !isHighContrast ? rawSurfaceContainerHigh : black,
                animationSpec, composer, animationFlags);
        long surfaceContainerHighest = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.surfaceContainerHighest().getArgb(scheme)), isDark, isHighContrast,
                0.2F), animationSpec, composer, animationFlags);
        long surfaceContainerLow = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.surfaceContainerLow().getArgb(scheme)), isDark, isHighContrast, 0.2F),
                animationSpec, composer, animationFlags);
        long surfaceContainerLowest = animateColor(mixWithAccent(
                ColorConversions.fromArgb(colors.surfaceContainerLowest().getArgb(scheme)), isDark, isHighContrast,
                0.2F), animationSpec, composer, animationFlags);
        long surfaceDim = animateColor(mixWithAccent(ColorConversions.fromArgb(colors.surfaceDim().getArgb(scheme)),
                isDark, isHighContrast, 0.2F), animationSpec, composer, animationFlags);
        long primaryFixed = animateColor(ColorConversions.fromArgb(colors.primaryFixed().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long primaryFixedDim = animateColor(ColorConversions.fromArgb(colors.primaryFixedDim().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onPrimaryFixed = animateColor(ColorConversions.fromArgb(colors.onPrimaryFixed().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onPrimaryFixedVariant = animateColor(
                ColorConversions.fromArgb(colors.onPrimaryFixedVariant().getArgb(scheme)), animationSpec, composer,
                animationFlags);
        long secondaryFixed = animateColor(ColorConversions.fromArgb(colors.secondaryFixed().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long secondaryFixedDim = animateColor(ColorConversions.fromArgb(colors.secondaryFixedDim().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onSecondaryFixed = animateColor(ColorConversions.fromArgb(colors.onSecondaryFixed().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onSecondaryFixedVariant = animateColor(
                ColorConversions.fromArgb(colors.onSecondaryFixedVariant().getArgb(scheme)), animationSpec, composer,
                animationFlags);
        long tertiaryFixed = animateColor(ColorConversions.fromArgb(colors.tertiaryFixed().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long tertiaryFixedDim = animateColor(ColorConversions.fromArgb(colors.tertiaryFixedDim().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onTertiaryFixed = animateColor(ColorConversions.fromArgb(colors.onTertiaryFixed().getArgb(scheme)),
                animationSpec, composer, animationFlags);
        long onTertiaryFixedVariant = animateColor(
                ColorConversions.fromArgb(colors.onTertiaryFixedVariant().getArgb(scheme)), animationSpec, composer,
                animationFlags);
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant);
    }

    /**
     * Only in dark high-contrast mode is the color blended with black using fraction, through an
     * ARGB round trip; in every other mode it is returned unchanged.
     */
    public static final long mixWithAccent(long color, boolean isDark, boolean isHighContrast, float fraction) {
        if (isDark && isHighContrast) {
            return ColorConversions.fromArgb(ColorBlend.blend(fraction, ColorConversions.toArgb(color),
                    ColorConversions.toArgb(Color.black)));
        }
        return color;
    }

    /**
     * When the selection is null or collapsed, moves the dragged handle one grapheme so the
     * selection is not empty. Collapsed means equal offsets within one selectable; across
     * selectables, it means the lower anchor is at 0, the upper one equals the last text's length,
     * and MiddleInfoCheck leaves allEmpty true. The move happens only with at most one selectable,
     * a previous selection, and non-empty current text.
     */
    public static final Selection adjustSelection(Selection selection, SelectionLayout layout) {
        boolean crossed = false;
        boolean collapsed;
        if (selection != null) {
            SelectionAnchor start = selection.start;
            long startId = start.selectableId;
            SelectionAnchor end = selection.end;
            if (startId == end.selectableId) {
                if (start.offset == end.offset) {
                    collapsed = true;
                } else {
                    collapsed = false;
                }
            } else {
                boolean handlesCrossed = selection.handlesCrossed;
                // With crossed handles the end anchor is the lower one, so the check reads the
                // end's offset; otherwise it reads the start's.
                if ((handlesCrossed ? start : end).offset == 0) {
                    SelectionAnchor maxAnchor = handlesCrossed ? end : start;
                    if (layout.getLastInfo().textLayoutResult.layoutInput.annotatedText.plainText.length()
                            == maxAnchor.offset) {
                        BooleanRef allEmpty = new BooleanRef();
                        allEmpty.element = true;
                        layout.forEachMiddleInfo(new MiddleInfoCheck(allEmpty, 1));
                        collapsed = allEmpty.element;
                    } else {
                        collapsed = false;
                    }
                } else {
                    collapsed = false;
                }
            }
        } else {
            collapsed = true;
        }
        if (collapsed) {
            String text = layout.getCurrentInfo().textLayoutResult.layoutInput.annotatedText.plainText;
            if (layout.getSize() <= 1 && layout.getPreviousSelection() != null && text.length() != 0) {
                SelectableInfo info = layout.getCurrentInfo();
                String infoText = info.textLayoutResult.layoutInput.annotatedText.plainText;
                int handleOffset = info.rawStartHandleOffset;
                int length = infoText.length();
                // At offset 0, the handle can only move forward to the next boundary. A start
                // handle then sits after the end, so crossed is true; an end handle moving forward
                // leaves the handles uncrossed. Traced on "abc": the start handle moves to 1,
                // giving start 1, end 0, crossed.
                if (handleOffset == 0) {
                    int next = nextGraphemeBoundary(infoText, 0);
                    if (layout.isStartHandle()) {
                        return Selection.copy(selection, withOffset(selection.start, info, next), null, true, 2);
                    }
                    return Selection.copy(selection, null, withOffset(selection.end, info, next), false, 1);
                }
                // At the text's end, the handle can only move back to the previous boundary, which
                // crosses an end handle but not a start handle.
                if (handleOffset == length) {
                    int previous = previousGraphemeBoundary(infoText, length);
                    if (layout.isStartHandle()) {
                        return Selection.copy(selection, withOffset(selection.start, info, previous), null, false, 2);
                    }
                    return Selection.copy(selection, null, withOffset(selection.end, info, previous), true, 1);
                }
                Selection previousSelection = layout.getPreviousSelection();
                if (previousSelection != null && previousSelection.handlesCrossed) {
                    crossed = true;
                }
                int boundary;
                // In the middle of the text, the direction follows startHandle XOR the previous
                // selection's crossed flag: true moves back, false moves forward, and that flag is
                // carried into the copy.
                if (layout.isStartHandle() ^ crossed) {
                    boundary = previousGraphemeBoundary(infoText, handleOffset);
                } else {
                    boundary = nextGraphemeBoundary(infoText, handleOffset);
                }
                if (layout.isStartHandle()) {
                    return Selection.copy(selection, withOffset(selection.start, info, boundary), null, crossed, 2);
                }
                return Selection.copy(selection, null, withOffset(selection.end, info, boundary), crossed, 1);
            }
        }
        return selection;
    }

    /**
     * Prepares sql, steps it once and closes the statement in every case. On failure, the original
     * throwable is handed to closeFinally and then rethrown; on success, closeFinally gets null.
     */
    public static final void executeAndClose(Database database, String sql) {
        Statement statement = database.prepare(sql);
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                Closeables.closeFinally(statement, th);
                throw th2;
            }
        }
        Closeables.closeFinally(statement, null);
    }

    /**
     * Returns the end of the grapheme at i. When EmojiCompat is available, it first uses the end
     * of an emoji span covering i, or else the end that EmojiEndCallback finds while processing a
     * window of up to 16 characters on each side of i. If that gives -1 or EmojiCompat is
     * unavailable, it falls back to BreakIterator.following, which returns BreakIterator.DONE (-1)
     * when i is at the text's end.
     */
    public static final int nextGraphemeBoundary(String str, int i) {
        EmojiCompat emojiCompat = getEmojiCompatOrNull();
        Integer boundary = null;
        if (emojiCompat != null) {
            if ((emojiCompat.getLoadState() != 1 ? 0 : 1) == 0) {
                InlineHelpers.illegalState("Not initialized yet");
                return 0;
            }
            CoreUtils.checkNotNull(str, "charSequence cannot be null");
            EmojiProcessor processor = emojiCompat.internal.processor;
            Objects.requireNonNull(processor);
            int endIndex;
            l1: {
                // An out-of-range i produces -1 here, which sends the call to the BreakIterator
                // fallback.
                if (i >= 0 && i < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiSpan[] spans = spanned.getSpans(i, i + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            endIndex = spanned.getSpanEnd(spans[0]);
                            break l1;
                        }
                    }
                    // The window is clamped to 0 and the string length, so i near either end still
                    // produces valid bounds.
                    endIndex = ((EmojiEndCallback) processor.process(str, Math.max(0, i - 16),
                            Math.min(str.length(), i + 16), Integer.MAX_VALUE, true, new EmojiEndCallback(i))).end;
                } else {
                    endIndex = -1;
                }
            }
            Integer boxedEnd = endIndex;
            if (endIndex != -1) {
                boundary = boxedEnd;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        return instance.following(i);
    }

    /**
     * Returns the start of the grapheme ending at i. EmojiCompat.getEmojiStart is asked at i - 1,
     * clamped to 0; a result of -1 falls back to BreakIterator.preceding, which returns
     * BreakIterator.DONE (-1) when i is 0.
     */
    public static final int previousGraphemeBoundary(String str, int i) {
        EmojiCompat emojiCompat = getEmojiCompatOrNull();
        Integer num = null;
        if (emojiCompat != null) {
            Integer start = emojiCompat.getEmojiStart(str, Math.max(0, i - 1));
            if (start.intValue() != -1) {
                num = start;
            }
        }
        if (num != null) {
            return num.intValue();
        }
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        return instance.preceding(i);
    }

    // Rethrows any throwable without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is erased, so the cast is never checked at runtime, and any throwable leaves as
        // itself. The method never returns normally; its RuntimeException return type only lets
        // callers write throw rethrowUnchecked(...).
        throw (T) th;
    }
}

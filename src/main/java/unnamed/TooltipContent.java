/*
 * Composes plain tooltips and their show/hide animation. PlainTooltip fills in a default
 * elevation, text style and colors, adds a semantics node built from the text, and delegates to
 * TooltipSurface. TooltipSurface resolves any remaining defaults and draws the content on a
 * surface. TooltipTransition drives a transition from the tooltip state's target, animates scale
 * between 0.8 and 1 and alpha between 0 and 1, and hands both to the container renderer with a
 * position provider built from remembered state. rememberTooltipState keeps one TooltipState
 * across compositions.
 */
package unnamed;

public abstract class TooltipContent {
    public static final PaddingValues ContentPadding = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * The slot order is: provider 0, modifier 1, a null comparison 2, elevation 3, text style 4,
     * container color 5, content color 6, two constant 0.0f slots 7-8, and content 9.
     */
    public static final void TooltipSurface(TooltipPositionProvider provider, Modifier2 modifier, float containerElevation, TextStyle bodyTextStyle, long containerColor,
                                            long contentColor, ComposableContent contentComposable, Composer composer, int changed1, int defaultMask) {
        int changed = changed1;
        int defaultsStarted = defaultMask;
        composer.startRestartGroup(-343758958);
        // Bit 8 of changed selects an identity comparison of provider (changedInstance) instead of
        // an equality one. Any nonzero bit in changed & 6 means the caller already knows this
        // slot.
        int result = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed : changed;
        if ((changed & 0b110000) == 0) {
            result |= composer.changed(modifier) ? 32 : 16;
        }
        // defaultMask has one bit per defaultable parameter. A set bit forces that slot to 3
        // (0x180 here), so no comparison is made for an argument that is about to be replaced.
        if ((defaultsStarted & 2) != 0) {
            result |= 0x180;
        } else if ((changed & 0x180) == 0) {
            result |= composer.changed((Object) null) ? 256 : 128;
        }
        int elevationDefault = defaultsStarted & 4;
        if (elevationDefault != 0) {
            result |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            result |= composer.changed(containerElevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For a defaulted text style or color, the unchanged code is written instead of a
            // comparison. The slot is cleared again once the default is filled in below.
            result |= (defaultsStarted & 8) == 0 && composer.changed(bodyTextStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            result |= (defaultsStarted & 0x10) == 0 && composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            result |= (defaultsStarted & 0x20) == 0 && composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((defaultsStarted & 0x40) != 0) {
            result |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            result |= composer.changed(0.0f) ? 8388608 : 4194304;
        }
        if ((defaultsStarted & 0x80) != 0) {
            result |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            result |= composer.changed(0.0f) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            result |= composer.changedInstance(contentComposable) ? 536870912 : 268435456;
        }
        // 0x12492493 reads bit 0 and the low bit of ten slots; 306783378 means every slot is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(result & 1, (0x12492493 & result) != 306783378)) {
            composer.startDefaults();
            // Defaults are computed on the first pass or when the composer reports them invalid.
            // Otherwise skipToGroupEnd reuses the defaults group, and only the flag bits are
            // cleared.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if (elevationDefault != 0) {
                    // Only elevation is replaced here. Its slot was already forced to 0xc00 above,
                    // so no bits need clearing.
                    containerElevation = TooltipDefaults.spacing;
                }
                if ((defaultsStarted & 8) != 0) {
                    float defaultSpacing = TooltipDefaults.spacing;
                    bodyTextStyle = TextStyles.textStyle(Arrangement.labelToken, composer);
                    // -57345 is ~0xE000, which clears bits 13-15 so the substituted text style's
                    // slot reads as unknown. -458753 and -3670017 do the same for bits 16-18 and
                    // 19-21.
                    result &= -57345;
                }
                if ((defaultsStarted & 0x10) != 0) {
                    float defaultSpacing = TooltipDefaults.spacing;
                    containerColor = ColorUtils.resolveColor(Arrangement.bodyToken, composer);
                    result &= -458753;
                }
                if ((defaultsStarted & 0x20) != 0) {
                    float defaultSpacing = TooltipDefaults.spacing;
                    contentColor = ColorUtils.resolveColor(Arrangement.colorToken, composer);
                    result &= -3670017;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultsStarted & 8) != 0) {
                    result &= -57345;
                }
                if ((defaultsStarted & 0x10) != 0) {
                    result &= -458753;
                }
                if ((defaultsStarted & 0x20) != 0) {
                    result &= -3670017;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1719803223);
            composer.endReplaceableGroup(false);
            // The lambda captures containerElevation and containerColor, while surface receives
            // bodyTextStyle and contentColor directly.
            ComposableContent body = ArrayUtils.composableLambda(-1573998995, new TooltipBody(containerElevation, containerColor, contentComposable), composer);
            // result >> 12 & 0x380 moves contentColor's slot from bits 19-21 to 7-9, surface's
            // third argument. shifted & 0xe000 brings the constant 0.0f slot from bits 22-24 to
            // 13-15.
            int shifted = result >> 9;
            SurfaceKt.surface(modifier, bodyTextStyle, contentColor, 0L, 0.0f, body, composer, result >> 12 & 0x380 | 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // changed1 and defaultMask are stored unmodified so a restart repeats the default
            // resolution.
            endRestartGroup.block = new TooltipRecompose(provider, modifier, containerElevation, bodyTextStyle, containerColor, contentColor, contentComposable, changed1, defaultMask);
        }
    }

    public static final void PlainTooltip(TooltipPositionProvider provider, String text, Modifier2 modifier, float containerElevation, TextStyle bodyTextStyle, long containerColor,
                                          long contentColor, ComposableContent contentComposable, Composer composer, int changed) {
        int result;
        Modifier2 modifier2;
        composer.startRestartGroup(1931523930);
        int result2 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) : changed;
        if ((changed & 0b110000) == 0) {
            result2 |= composer.changed(text) ? 32 : 16;
        }
        // Slots 2-4 are set to 3 without comparison, and later slots get fixed codes. 0x10000,
        // 0x80000 and 0x400000 mark slots 5-7 unchanged when the caller left them at 0. 0x36000000
        // sets slots 8 and 9 to 3.
        int result3 = result2 | 0x6d80;
        if ((changed & 0x30000) == 0) {
            result3 = 0x16d80 | result2;
        }
        if ((changed & 0x180000) == 0) {
            result3 |= 0x80000;
        }
        int dirty = 0x36000000 | ((changed & 0xc00000) == 0 ? result3 | 0x400000 : result3);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            Modifier2 emptyModifier = Alignments.emptyModifier;
            // When defaults are computed, elevation, text style, both colors and the modifier all
            // take their default values.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                containerElevation = TooltipDefaults.spacing;
                bodyTextStyle = TextStyles.textStyle(Arrangement.labelToken, composer);
                containerColor = ColorUtils.resolveColor(Arrangement.bodyToken, composer);
                contentColor = ColorUtils.resolveColor(Arrangement.colorToken, composer);
                // 0xfe00ffff clears bits 16-24 (slots 5-7), so those codes read as unknown from
                // here on.
                result = dirty & 0xfe00ffff;
                modifier2 = emptyModifier;
            } else {
                composer.skipToGroupEnd();
                result = dirty & 0xfe00ffff;
                modifier2 = modifier;
            }
            composer.endDefaults();
            // (result & 0x70) == 32 means the text slot holds the changed code, so the semantics
            // object is rebuilt; otherwise the remembered one is reused.
            boolean invalid = (result & 0b1110000) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new TooltipSemantics(text, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // The semantics are applied first, and the chosen modifier is chained after them.
            Modifier2 modifier3 = SemanticsKt.semantics(emptyModifier, false, (Callback2) rememberedValue).then(modifier2);
            int i = result >> 3;
            // result >> 3 moves each slot down one position to line up with TooltipSurface's
            // parameters, which include no text. The masks choose which moved slots are kept, and
            // 0x30000000 sets the top slot to 3. A defaultMask of 0 means TooltipSurface fills in
            // no defaults itself.
            TooltipSurface(provider, modifier3, containerElevation, bodyTextStyle, containerColor, contentColor, contentComposable, composer,
                    i & 0xe000000 | (result & 0xe | i & 0x380 | i & 0x1c00 | 0x1c00000 & i) | 0x30000000, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlainTooltipRestart(provider, text, modifier2, containerElevation, bodyTextStyle, containerColor, contentColor, contentComposable, changed);
        }
    }

    public static final void TooltipTransition(TooltipVisibilityState positioningProvider, ComposableContent anchorComposable, TooltipAnimationState state, Modifier2 modifier,
                                               boolean enabled, ComposableContent tooltipContent, Composer composer, int changedInt) {
        Modifier2 modifier2;
        composer.startRestartGroup(-293753984);
        // Only positioningProvider (slot 0) and state (slot 2) are compared here. 0xdb6c00 sets
        // slots 3-7 to 3, and slots 1 and 8 come from changedInt alone.
        int changedInt2 = changedInt | (composer.changed(positioningProvider) ? 4 : 2) | (composer.changed(state) ? 256 : 128) | 0xdb6c00;
        // 0x2492493 covers bit 0 and slots 0-8; 38347922 means all nine are unchanged.
        if (composer.shouldExecute(changedInt2 & 1, (0x2492493 & changedInt2) != 38347922)) {
            // The transition follows state.getTargetState(). The remembered values below are read
            // back in call order, so that order must stay the same across compositions.
            Transition updateTransition = Arrangement.updateTransition(state.getTargetState(), "tooltip transition", composer, 48, 0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // positionState starts as null and feeds both the position provider's function and the
            // content lambda.
            ItemSelectListener positionState = (ItemSelectListener) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // This is created only when the slot is empty, so later compositions reuse it even
                // if positioningProvider changes.
                rememberedValue2 = new TooltipPositionProvider(new PositionProviderFunction(positionState, 21), positioningProvider);
                composer.updateRememberedValue(rememberedValue2);
            }
            TooltipPositionProvider tooltipPositionProvider = (TooltipPositionProvider) rememberedValue2;
            ComposableContent composableLambda = ArrayUtils.composableLambda(-23901870, new TooltipContentLambda(9, positionState, tooltipContent), composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            ItemSelectListener contentState = (ItemSelectListener) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Built once from both remembered states.
                rememberedValue4 = StateKt.derivedStateOf(new TooltipStateCalc(positionState, contentState, 1));
                composer.updateRememberedValue(rememberedValue4);
            }
            StateValue combinedState = (StateValue) rememberedValue4;
            FiniteAnimationSpec rememberSpec = PainterKt.rememberSpec(MotionScheme.FastSpatial, composer);
            FiniteAnimationSpec rememberSpec2 = PainterKt.rememberSpec(MotionScheme.FastEffects, composer);
            EasingPair easingPair = UiUtils.easingPairD;
            // While the transition runs, the remembered current state is refreshed only when
            // updateTransition changes; when it is idle, the state is read on every composition.
            boolean isTransitionStopped = updateTransition.isIdle();
            TransitionValue transitionValue = updateTransition.stateValue;
            Object currentState;
            if (!isTransitionStopped) {
                composer.startReplaceableGroup(1666573488);
                boolean transitionChanged = composer.changed(updateTransition);
                currentState = composer.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    // Read the current state without registering a snapshot read
                    StateSnapshot snapshot = Snapshots.current();
                    Callback2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionValue.getCurrent();
                    } finally {
                        // finally restores the previous snapshot and read observer even if
                        // getCurrent throws.
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentState);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup(false);
                currentState = transitionValue.getCurrent();
            }
            // The transition's state is a Boolean visibility flag.
            boolean currentVisible = (Boolean) currentState;
            composer.startReplaceableGroup(838300572);
            // Example: visible true starts the scale at 1.0, and hidden starts it at 0.8. The same
            // mapping gives the target, so showing animates from 0.8 to 1.0.
            float initialScale = currentVisible ? 1.0f : 0.8f;
            composer.endReplaceableGroup(false);
            Float boxedInitialScale = initialScale;
            boolean scaleChanged = composer.changed(updateTransition);
            Object rememberedValue5 = composer.rememberedValue();
            if (scaleChanged || rememberedValue5 == empty) {
                rememberedValue5 = StateKt.derivedStateOf(new TransitionFloatProvider(updateTransition, 0));
                composer.updateRememberedValue(rememberedValue5);
            }
            boolean targetVisible = (Boolean) ((StateValue) rememberedValue5).getValue();
            composer.startReplaceableGroup(838300572);
            float targetScale = targetVisible ? 1.0f : 0.8f;
            composer.endReplaceableGroup(false);
            Float boxedTargetScale = targetScale;
            boolean scaleSegmentChanged = composer.changed(updateTransition);
            Object rememberedValue6 = composer.rememberedValue();
            if (scaleSegmentChanged || rememberedValue6 == empty) {
                rememberedValue6 = StateKt.derivedStateOf(new TransitionFloatProvider(updateTransition, 1));
                composer.updateRememberedValue(rememberedValue6);
            }
            AnimatedFloat scaleSegment = (AnimatedFloat) ((StateValue) rememberedValue6).getValue();
            composer.startReplaceableGroup(-1664496585);
            composer.endReplaceableGroup(false);
            // Scale uses the FastSpatial spec; alpha below uses FastEffects with the same easing
            // pair.
            FloatTransition scaleTransition = Arrangement.animateFloat(updateTransition, boxedInitialScale, boxedTargetScale, rememberSpec, easingPair, composer, 196608);
            Object currentState2;
            // The current state is read a second time for alpha, following the same rules as for
            // scale.
            if (!updateTransition.isIdle()) {
                composer.startReplaceableGroup(1666573488);
                boolean transitionChanged = composer.changed(updateTransition);
                currentState2 = composer.rememberedValue();
                if (transitionChanged || currentState2 == empty) {
                    // Read the current state without registering a snapshot read
                    StateSnapshot snapshot = Snapshots.current();
                    Callback2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        currentState2 = transitionValue.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentState2);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup(false);
                currentState2 = transitionValue.getCurrent();
            }
            boolean currentVisible2 = (Boolean) currentState2;
            composer.startReplaceableGroup(-1903393104);
            // Alpha maps visible to 1.0 and hidden to 0.0, so hiding fades from 1.0 to 0.0.
            float initialAlpha = currentVisible2 ? 1.0f : 0.0f;
            composer.endReplaceableGroup(false);
            Float boxedInitialAlpha = initialAlpha;
            boolean alphaChanged = composer.changed(updateTransition);
            Object rememberedValue7 = composer.rememberedValue();
            if (alphaChanged || rememberedValue7 == empty) {
                rememberedValue7 = StateKt.derivedStateOf(new TransitionFloatProvider(updateTransition, 2));
                composer.updateRememberedValue(rememberedValue7);
            }
            boolean targetVisible2 = (Boolean) ((StateValue) rememberedValue7).getValue();
            composer.startReplaceableGroup(-1903393104);
            float targetAlpha = targetVisible2 ? 1.0f : 0.0f;
            composer.endReplaceableGroup(false);
            Float boxedTargetAlpha = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(updateTransition);
            Object rememberedValue8 = composer.rememberedValue();
            if (alphaSegmentChanged || rememberedValue8 == empty) {
                rememberedValue8 = StateKt.derivedStateOf(new TransitionFloatProvider(updateTransition, 3));
                composer.updateRememberedValue(rememberedValue8);
            }
            AnimatedFloat alphaSegment = (AnimatedFloat) ((StateValue) rememberedValue8).getValue();
            composer.startReplaceableGroup(-111222965);
            composer.endReplaceableGroup(false);
            FloatTransition alphaTransition = Arrangement.animateFloat(updateTransition, boxedInitialAlpha, boxedTargetAlpha, rememberSpec2, easingPair, composer, 196608);
            // The content lambda receives contentState, both animated values, combinedState, the
            // anchor and the remembered position provider; composableLambda supplies the tooltip
            // body.
            UiUtils.renderContainer(positioningProvider, ArrayUtils.composableLambda(-527401546, new TooltipContentBody(contentState, scaleTransition, alphaTransition, combinedState, anchorComposable, tooltipPositionProvider), composer), state, true, composableLambda, composer,
                    changedInt2 & 0xe | 0x6000030 | changedInt2 & 0x380 | 0xdb6c00, 0);
            // After a run, the restart block records emptyModifier and true rather than the
            // caller's modifier and enabled.
            modifier2 = Alignments.emptyModifier;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipTransitionRestart(positioningProvider, anchorComposable, state, modifier2, enabled, tooltipContent, changedInt);
        }
    }

    public static final TooltipState rememberTooltipState(Composer composer) {
        MutatorMutex mutatorMutex = MutatorMutexHolder.mutatorMutex;
        // The keys are the constant false and the shared mutex, so the TooltipState is rebuilt
        // only when the mutex compares unequal to the one from the last composition.
        boolean changed = composer.changedBoolean(false) | composer.changed(mutatorMutex);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.empty) {
            rememberedValue = new TooltipState(mutatorMutex);
            composer.updateRememberedValue(rememberedValue);
        }
        return (TooltipState) rememberedValue;
    }
}

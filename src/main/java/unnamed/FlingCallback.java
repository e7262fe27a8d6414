/*
 * Runs on each frame of a scroll-to-item animation. While the item at itemIndex is not visible, it
 * scrolls by the frame's change in animated value, clamped so it never passes offset, and stops
 * the fling when the scroller cannot use the whole delta. If the target is still more than spacing
 * items away, the lazy list jumps closer. Once the target is passed it snaps there and ends; once
 * it is visible it throws ItemFoundException with the remaining distance. anim holds the scroll
 * applied so far, and flingState is cleared when the fling stops.
 */
package unnamed;

public final class FlingCallback implements Callback2 {
    public final ScrollScope state;
    public final int itemIndex;
    public final float offset;
    public final FloatHolder anim;
    public final BooleanHolder flingState;
    public final boolean reverse;
    public final float threshold;
    public final IntHolder layoutInfo;
    public final int spacing;
    public final ObjectHolder failure;

    public FlingCallback(ScrollScope state, int itemIndex, float offset, FloatHolder anim, BooleanHolder flingState, boolean reverse, float threshold, IntHolder layoutInfo, int spacing, ObjectHolder failure) {
        this.state = state;
        this.itemIndex = itemIndex;
        this.offset = offset;
        this.anim = anim;
        this.flingState = flingState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.layoutInfo = layoutInfo;
        this.spacing = spacing;
        this.failure = failure;
    }

    @Override
    public final Object invoke(Object source) {
        final ScrollScope state = this.state;
        final ThemeColors lazyState = (ThemeColors) state.lazyState;
        final AnimationRun animation = (AnimationRun) source;
        final int itemIndex = this.itemIndex;
        final boolean isItemVisibleAtIndex = ComposedUtils.isVisible(state, itemIndex);
        final BooleanHolder flingState = this.flingState;
        final boolean reverse = this.reverse;

        if (!isItemVisibleAtIndex) {
            // Clamp the animated value so it never passes the target offset
            float targetOffset = this.offset;
            float animatedValue;
            if (targetOffset > 0.0F) {
                animatedValue = ((Number) animation.value.getValue()).floatValue();
                // Example: with offset 300 and an animated value of 350, the target stays 300; at
                // 250 it becomes 250.
                if (!(animatedValue > targetOffset)) {
                    targetOffset = animatedValue;
                }
            } else {
                animatedValue = ((Number) animation.value.getValue()).floatValue();
                if (!(animatedValue < targetOffset)) {
                    targetOffset = animatedValue;
                }
            }

            // Calculate delta and apply to anim
            final FloatHolder anim = this.anim;
            // The step still to apply this frame: a target of 120 with 100 already applied gives
            // 20.
            final float delta = targetOffset - anim.value;
            final float consumed = ((ScrollConsumer) state.scroller).scrollBy(delta);

            if (!ComposedUtils.isVisible(state, itemIndex) && !ComposedUtils.isPastTarget(reverse, state, itemIndex)) {
                // A partial consume means the list hit an edge, so the animation is cancelled.
                if (delta != consumed) {
                    // Couldn't consume all delta, fling is done
                    animation.cancel();
                    flingState.value = false;
                    return Unit.INSTANCE;
                }

                // Records the applied step so the next frame's delta is measured from here.
                anim.value += delta;

                final float scrollLimit = this.threshold;

                // Reverse flings cancel once the animated value exceeds threshold; forward flings
                // cancel once it drops below -threshold.
                if (reverse) {
                    if (((Number) animation.value.getValue()).floatValue() > scrollLimit) {
                        animation.cancel();
                    }
                } else if (((Number) animation.value.getValue()).floatValue() < -scrollLimit) {
                    animation.cancel();
                }

                // Jump closer to the target item when it is still far away
                final int layoutInfoCount = layoutInfo.value;
                final int spacing = this.spacing;

                if (reverse) {
                    // Needs at least two laid-out items; e.g. item 50 with first visible 10 and
                    // spacing 20 is 40 away, so the list jumps to item 30.
                    if (layoutInfoCount >= 2 && itemIndex - state.firstVisibleIndex() > spacing) {
                        lazyState.scrollToItem(itemIndex - spacing);
                    }
                } else if (layoutInfoCount >= 2 && lazyState.lastVisibleIndex() - itemIndex > spacing) {
                    lazyState.scrollToItem(spacing + itemIndex);
                }
            }
        }

        // Stop the fling once the target has been passed
        if (ComposedUtils.isPastTarget(reverse, state, itemIndex)) {
            // Snaps exactly onto the target before stopping, so overshoot is not left on screen.
            lazyState.scrollToItem(itemIndex);
            flingState.value = false;
            animation.cancel();
            return Unit.INSTANCE;
        }

        if (ComposedUtils.isVisible(state, itemIndex)) {
            // Item found - throw completion exception
            final int itemIndex3 = ScrollScope.distanceTo(state, itemIndex);
            // Completion is reported by throwing, carrying the distance to the item and the
            // current failure holder value.
            throw new ItemFoundException(itemIndex3, (AnimState) this.failure.value);
        }

        return Unit.INSTANCE;
    }
}

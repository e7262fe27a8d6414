/*
 * Value pairing a slide offset callback with an animation spec; equality and hashing use both
 * fields.
 */
package unnamed;

public final class SlideSpec {
    public final Callback2 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(Callback2 slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) obj;
        if (!BackgroundUtils.areEqual(this.slideOffset, slideSpec.slideOffset)) {
            return false;
        }
        return BackgroundUtils.areEqual(this.animationSpec, slideSpec.animationSpec);
    }

    public final int hashCode() {
        // 31 times the offset's hash plus the spec's hash, over the same two fields that equals
        // compares.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        // The printed type name is Slide, not SlideSpec.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}

// Stand-in for the Compose animation's Animatable; it holds its value, and an animation jumps to the target.
package unnamed;

public final class AnimatedValue {
    public Object value;
    public final ConverterPair typeConverter;
    public final Object visibilityThreshold;

    /** Bit 8 of defaults marks the label as omitted; the label is not kept. */
    public AnimatedValue(Object initialValue, ConverterPair typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

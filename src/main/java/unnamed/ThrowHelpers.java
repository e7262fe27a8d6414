/*
 * Static helpers that each build a message and throw a specific exception, so callers can fail in
 * one call; none of them returns normally. An instance, chosen by kind, also acts as a no-op
 * Cancellable, an inactive BooleanSource, an identity easing and a set of transfer functions.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers implements BooleanSource, Easing, TransferFunction, Cancellable {
    /**
     * Only apply reads kind: values 2 to 7 select a curve, and anything else passes the value
     * through.
     */
    public final int kind;

    public ThrowHelpers(int kind) {
        this.kind = kind;
    }

    public static void failInternal() {
        throw new InternalFailure();
    }

    /**
     * value must be non-null, since toString on null throws NullPointerException before the
     * IllegalArgumentException is built.
     */
    public static void failIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * The message is the prefix followed by the value's string form; for example, prefix "Bad: "
     * and 3 give "Bad: 3".
     */
    public static void failIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void failIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failIllegalArgumentWithLong(String prefix, long number, Object suffix) {
        // Example: prefix "size ", number 5 and suffix " too big" give "size 5 too big".
        String message = new StringBuilder(prefix).append(number).append(suffix).toString();
        throw new IllegalArgumentException(message);
    }

    public static void failIllegalArgumentWithPair(String prefix, Object value, Object suffix) {
        String message = new StringBuilder(prefix).append(value).append(suffix).toString();
        throw new IllegalArgumentException(message);
    }

    public static void failRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void failInternalError() {
        throw new InternalFailure();
    }

    public static void failIllegalStateFor(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void failIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failIllegalStateOf(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void failIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws ClassCastException. Merge kind 11 depends on this.
     */
    public static void failClassCast() {
        throw new ClassCastException();
    }

    public static void failIllegalArgumentFor(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void failIllegalArgumentOf(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    @Override
    public boolean isActive() {
        // Reports false whatever kind is.
        return false;
    }

    @Override
    public float transform(float value) {
        // Identity easing: every input comes back unchanged, for every kind.
        return value;
    }

    @Override
    public double apply(double value) {
        switch (kind) {
            case 2:
                {
                    // sRGB encoding
                    double magnitude;
                    // Works on the magnitude and restores the sign with copySign, so f(-x) =
                    // -f(x). Example: 0.001 is below the threshold and takes the linear branch,
                    // 0.001 / 0.07739938 ≈ 0.01292, and -0.001 gives about -0.01292.
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                }
            case 3:
                {
                    // sRGB decoding
                    double magnitude;
                    // Uses the same sign handling. Below 0.04045 the linear branch multiplies
                    // instead; for example, 0.01 gives 0.01 × 0.07739938 ≈ 0.000774.
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, value);
                }
            case 4:
                {
                    // Cases 4 to 7 delegate to TransferCurves, pairing encode and decode for the
                    // first and second parameter sets.
                    return TransferCurves.encodeFirst(TransferCurves.firstParams, value);
                }
            case 5:
                {
                    return TransferCurves.decodeFirst(TransferCurves.firstParams, value);
                }
            case 6:
                {
                    return TransferCurves.encodeSecond(TransferCurves.secondParams, value);
                }
            case 7:
                {
                    return TransferCurves.decodeSecond(TransferCurves.secondParams, value);
                }
            default:
                // Kinds outside 2 to 7 return the input unchanged.
                return value;
        }
    }

    @Override
    public void cancel() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIllegalArgumentWithTwo(String prefix, Object value, String suffix) {
        // The message is the prefix, value and suffix joined directly, with no separators added.
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}

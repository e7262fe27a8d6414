/*
 * Supplies a layout measure policy whose four intrinsic-size queries all fail with an
 * IllegalStateException carrying the stored message. Subclasses do the actual measuring.
 */
package unnamed;

import java.util.List;

public abstract class ErrorMeasurePolicy implements LayoutMeasure {
    /**
     * This is the exception text for every intrinsic query; a null value makes each query throw
     * NullPointerException instead.
     */
    public final String errorMessage;

    public ErrorMeasurePolicy(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }
}

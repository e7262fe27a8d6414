// Stand-in for AndroidX graphics' DoubleFunction colour transfer function.
package unnamed;

/**
 * A colour transfer function.
 */
public interface TransferFunction {
    double apply(double value);
}

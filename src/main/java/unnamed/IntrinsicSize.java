/*
 * Two-valued choice between the minimum and the maximum intrinsic size.
 */
package unnamed;

public enum IntrinsicSize {
    Min, Max;
}

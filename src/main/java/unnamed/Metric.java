/*
 * An abstract, copyable and resettable sequence of floats, read and written by index.
 */
package unnamed;

public abstract class Metric {
    public abstract Metric copy();

    public abstract int getSize();

    public abstract float getOffsetAt(int i);

    public abstract void reset();

    public abstract void setValue(float f, int i);
}

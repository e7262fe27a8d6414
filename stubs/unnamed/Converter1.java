// Stand-in for the Compose animation's to-vector conversions: a value's numbers as an animation vector.
package unnamed;

public final class Converter1 implements Callback2 {
    public final int id;

    public Converter1(int id) {
        this.id = id;
    }

    /** A number gives a one-value vector; a vector is copied. */
    @Override
    public Object invoke(Object value) {
        if (value instanceof Number) {
            return new float[] {((Number) value).floatValue()};
        }
        return ((float[]) value).clone();
    }
}

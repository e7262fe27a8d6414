// Stand-in for the Compose animation's from-vector conversions: an animation vector back to a value.
package unnamed;

public final class Converter2 implements Callback2 {
    public final int id;

    public Converter2(int id) {
        this.id = id;
    }

    /** A one-value vector gives its number; a longer one is copied. */
    @Override
    public Object invoke(Object vector) {
        float[] values = (float[]) vector;
        if (values.length == 1) {
            return values[0];
        }
        return values.clone();
    }
}

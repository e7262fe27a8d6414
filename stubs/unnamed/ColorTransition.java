// Stand-in for the Compose animation's TwoWayConverter for colours: to an animation vector and back.
package unnamed;

public final class ColorTransition {
    public final Callback2 convertToVector;
    public final Callback2 convertFromVector;

    public ColorTransition(Callback2 convertToVector, Callback2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Object toVector(Object value) {
        return convertToVector.invoke(value);
    }

    public Object fromVector(Object vector) {
        return convertFromVector.invoke(vector);
    }
}

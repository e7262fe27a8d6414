// Stand-in for the Compose animation's TwoWayConverter: a value to its animation vector and back.
package unnamed;

public final class ConverterPair {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ConverterPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

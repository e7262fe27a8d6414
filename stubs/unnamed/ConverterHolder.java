// Stand-in for the Compose animation's TwoWayConverter, under another name.
package unnamed;

public final class ConverterHolder {
    public final int id;
    public final Converter1 convertToVector;
    public final Converter2 convertFromVector;

    public ConverterHolder(int id, Converter1 convertToVector, Converter2 convertFromVector) {
        this.id = id;
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

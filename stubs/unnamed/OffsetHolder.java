// Stand-in for a Compose holder of a packed offset state and a converter for valid offsets.
package unnamed;

public final class OffsetHolder {
    /** Holds a PackedOffset. */
    public final StateValue offsetState;
    public final Converter converter;

    public OffsetHolder(StateValue offsetState, Converter converter) {
        this.offsetState = offsetState;
        this.converter = converter;
    }

    /** Turns a packed offset (x high 32 bits, y low 32 bits) into a value. */
    public interface Converter {
        Object convert(long packed);
    }
}

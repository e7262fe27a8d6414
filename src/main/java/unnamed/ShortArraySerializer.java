/*
 * Serializes short arrays element by element. writeElements encodes each element index followed by
 * its value. Decoding goes through a ShortBuilder, which toBuilder seeds with existing content and
 * readInto appends to. INSTANCE uses ShortSerializers.INSTANCE for the elements.
 */
package unnamed;

public final class ShortArraySerializer extends ArraySerializer {

  public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializers.INSTANCE);

  public ShortArraySerializer(ElementSerializer element) {
    super(element);
  }

  @Override
  public int sizeOf(Object collection) {
    return ((short[])collection).length;
  }

  @Override
  public void readInto(Decoder decoder, int index, Object builder) {
    ShortBuilder shortBuilder = (ShortBuilder)builder;
    short shortValue = decoder.decodeShortElement(this.descriptor, index);
    BuilderChecks.checkBuilder(shortBuilder);
    short[] data = shortBuilder.data;
    // Writes at the current position and then advances it, so the next decoded element goes in the
    // following slot.
    data[shortBuilder.position++] = shortValue;
  }

  @Override
  public Object toBuilder(Object content) {
    short[] shortContent = (short[])content;
    ShortBuilder builder = new ShortBuilder();
    builder.data = shortContent;
    // position starts at the existing content's length, so decoded items are placed after the
    // content already present.
    builder.position = shortContent.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public Object newEmpty() {
    return new short[0];
  }

  @Override
  public void writeElements(Encoder encoder, Object collection, int size) {
    short[] content = (short[])collection;
    // Only the first size items are written, so size must not exceed the array's length.
    for (int index = 0; index < size; index = index + 1) {
      short value = content[index];
      encoder.encodeElement(this.descriptor, index);
      encoder.encodeShort(value);
    }
  }
}

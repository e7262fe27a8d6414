/*
 * Map entry whose setValue stores the new value in itself and writes it back into the builder
 * reached through MapHolder. The write-back happens only while the builder still contains the key.
 * The method returns the value the entry held before.
 */
package unnamed;

public final class MapValueDelegate extends DelegateBase implements ReadWriteDelegate {

  public final MapHolder map;
  public Object value;

  public MapValueDelegate(MapHolder map, Object key, Object value) {
    super(0, key, value);
    this.map = map;
    this.value = value;
  }

  @Override
  public Object getValue() {
    return this.value;
  }

  @Override
  public Object setValue(Object value) {
    Object result = this.value;
    this.value = value;
    MapBuilder builder = (MapBuilder)this.map.builder;
    // If the key is no longer in the builder's storage, only this entry's own value changes.
    boolean found = builder.storage.containsKey(this.key);
    if (found) {
      boolean builderFrozen = builder.frozen;
      if (builderFrozen) {
        if (!builderFrozen) {
          ThrowHelpers.failNoSuchElement();
          return null;
        }
        Segment segment = builder.segments[builder.segmentIndex];
        Object segmentValue = segment.values[segment.index];
        builder.storage.put(this.key, value);
        builder.addEntry(segmentValue != null ? segmentValue.hashCode() : 0, builder.storage.size, segmentValue, 0);
      }
      else {
        builder.storage.put(this.key, value);
      }
      // Copies storage's modCount so the builder's count matches the storage after the write.
      builder.modCount = builder.storage.modCount;
    }
    return result;
  }
}

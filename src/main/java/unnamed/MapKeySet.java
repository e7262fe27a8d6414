/*
 * Set view of an OrderedMap's keys. Size, membership, iteration, add and remove all act directly
 * on the map, so changes made through either one show in the other. Bulk operations first call
 * checkMutable on the map and then use the base class's element-by-element logic.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements Serializable {
  public final OrderedMap map;

  public MapKeySet() {
    super(0);
    this.map = new OrderedMap();
  }
  @Override
  public int getSize() {
    return this.map.size;
  }

  public MapKeySet(OrderedMap delegate) {
    super(0);
    this.map = delegate;
  }

  @Override
  public boolean add(Object element) {
    // Only a non-negative result from insertKey is reported as a change to the set.
    return this.map.insertKey(element) >= 0;
  }

  @Override
  public boolean addAll(Collection elements) {
    this.map.checkMutable();
    return super.addAll(elements);
  }

  @Override
  public void clear() {
    this.map.clear();
  }

  @Override
  public boolean contains(Object element) {
    return this.map.containsKey(element);
  }

  @Override
  public boolean isEmpty() {
    return this.map.isEmpty();
  }

  @Override
  public Iterator iterator() {
    return new KeyIterator(this.map, 1);
  }

  @Override
  public boolean remove(Object element) {
    this.map.checkMutable();
    // A negative index means the key is absent, and the map is left untouched.
    int keyIndex = this.map.findKeyIndex(element);
    if (keyIndex < 0) {
      return false;
    }
    this.map.removeAt(keyIndex);
    return true;
  }

  @Override
  public boolean removeAll(Collection elements) {
    this.map.checkMutable();
    return super.removeAll(elements);
  }

  @Override
  public boolean retainAll(Collection elements) {
    this.map.checkMutable();
    return super.retainAll(elements);
  }

  /**
   * Shared empty key set backed by OrderedMap.EMPTY.
   */
  public static final MapKeySet EMPTY = new MapKeySet(OrderedMap.EMPTY);
}

/*
 * Growable array list of objects whose live items sit in elements[0..size-1]. Each insertion grows
 * the array if needed, shifts the tail right with System.arraycopy and fills the gap. Removals
 * shift the tail left and null the freed slots, so the array keeps no stale references past size.
 * Equality tests use BackgroundUtils.same, and asList hands out one cached ArrayListView. Callers
 * must pass indices within 0..size, because the methods do no range checks of their own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {

  public Object[] elements;
  public ArrayListView listView;
  public int size;

  public ObjectArrayList(int size, Object[] elements) {
    this.elements = elements;
    this.size = size;
  }

  public void insert(int index, Object value) {
    int requiredSize = this.size + 1;
    if (this.elements.length < requiredSize) {
      this.ensureCapacity(requiredSize);
    }
    Object[] array = this.elements;
    // When index equals size the shift is skipped and the call appends. Example: with size 3 and
    // index 1, two items move from slot 1 to slot 2, leaving slot 1 free.
    int moveCount = this.size - index;
    if (index != this.size) {
      System.arraycopy(array, index, array, index + 1, moveCount);
    }
    array[index] = value;
    this.size++;
  }

  public void append(Object elem) {
    int requiredSize = this.size + 1;
    if (this.elements.length < requiredSize) {
      this.ensureCapacity(requiredSize);
    }
    Object[] elements = this.elements;
    elements[this.size] = elem;
    this.size++;
  }

  /**
   * Copies the first buffer.size items of another list into this one at index; an empty buffer
   * changes nothing.
   */
  public void insertBuffer(int index, ObjectArrayList buffer) {
    int bufferSize = buffer.size;
    if (bufferSize == 0) {
      return;
    }
    int requiredSize = size + bufferSize;
    if (this.elements.length < requiredSize) {
      this.ensureCapacity(requiredSize);
    }
    Object[] initialArray = this.elements;
    int moveCount = size - index;
    if (index != size) {
      // Opens a gap of bufferSize slots at index before the buffer's items are copied in.
      System.arraycopy(initialArray, index, initialArray, index + bufferSize, moveCount);
    }
    System.arraycopy(buffer.elements, 0, initialArray, index, bufferSize);
    size = size + bufferSize;
  }

  public void insertAll(int index, List elements) {
    if (elements.isEmpty()) {
      return;
    }
    int listSize = elements.size();
    int requiredSize = this.size + listSize;
    if (this.elements.length < requiredSize) {
      this.ensureCapacity(requiredSize);
    }
    Object[] initialArray = this.elements;
    int moveCount = this.size - index;
    if (index != this.size) {
      System.arraycopy(initialArray, index, initialArray, index + listSize, moveCount);
    }
    // Items are read by position into the gap opened above, filling index through
    // index+listSize-1.
    int count = 0;
    int elementCount = elements.size();
    while (count < elementCount) {
      Object element = elements.get(count);
      initialArray[index + count] = element;
      count = count + 1;
    }
    this.size = this.size + listSize;
  }

  /**
   * Returns false and changes nothing for an empty collection, and true otherwise.
   */
  public boolean insertCollection(int index, Collection elements) {
    boolean isEmpty = elements.isEmpty();
    if (isEmpty) {
      return false;
    }
    else {
      int count = elements.size();
      // count comes from elements.size() before iteration, so the iterator must yield exactly that
      // many items for the gap and the new size to agree.
      int newSize = this.size + count;
      if (this.elements.length < newSize) {
        this.ensureCapacity(newSize);
      }
      Object[] initialArray = this.elements;
      int moveCount = this.size - index;
      if (index != this.size) {
        System.arraycopy(initialArray, index, initialArray, index + count, moveCount);
      }
      int carry = 0;
      for (Object elem : elements) {
        int currentIndex = carry;
        carry++;
        // Turns a wrap of the running counter into an index-overflow error.
        if (currentIndex < 0) {
          ArrayUtils.throwIndexOverflow();
          throw null;
        }
        initialArray[currentIndex + index] = elem;
      }
      this.size = this.size + count;
      return true;
    }
  }

  /**
   * The view is created on the first call, and the same view is returned after that.
   */
  public List asList() {
    ArrayListView result = this.listView;
    if (result == null) {
      result = new ArrayListView(1, this);
      this.listView = result;
    }
    return result;
  }

  /**
   * Nulls every used slot; the array keeps its capacity but no references.
   */
  public void clear() {
    int clearIndex = 0;
    int clearEnd = this.size;
    if (0 < clearEnd) {
      do {
        int cIndex = clearIndex;
        this.elements[clearIndex] = null;
        if (cIndex == clearEnd - 1) {
          break;
        }
        clearIndex++;
      }
      while (true);
    }
    this.size = 0;
  }

  /**
   * Linear scan from slot 0 that stops at the first match; an empty list returns false.
   */
  public boolean contains(Object elem) {
    int limit = this.size - 1;
    if (limit >= 0) {
      int count = 0;
      while (true) {
        int currentIndex = count;
        Object firstValue = elements[count];
        boolean isSame = BackgroundUtils.same(firstValue, elem);
        if (isSame) {
          return true;
        }
        if (currentIndex == limit) {
          return false;
        }
        count = count + 1;
      }
    }
    return false;
  }

  /**
   * Returns the first matching position, or -1 when the item is absent or the list is empty.
   */
  public int indexOf(Object obj) {
    Object[] elements = this.elements;
    int searchLimit = this.size;
    if (0 < searchLimit) {
      int index = 0;
      do {
        int currentIndex = index;
        boolean isSame = BackgroundUtils.same(obj, elements[index]);
        if (isSame) {
          return currentIndex;
        }
        if (currentIndex == searchLimit - 1) {
          break;
        }
        index = index + 1;
      }
      while (true);
    }
    return -1;
  }

  public boolean remove(Object obj) {
    int posIndex = this.indexOf(obj);
    if (posIndex >= 0) {
      this.removeAt(posIndex);
      return true;
    }
    return false;
  }

  public Object removeAt(int index) {
    Object[] elements = this.elements;
    Object removed = elements[index];
    int moveCount = this.size - index;
    // Removing the last item skips the copy; otherwise the moveCount-1 items after index shift
    // left by one. Example: with size 4 and index 1, two items move.
    if (index != this.size - 1) {
      System.arraycopy(elements, index + 1, elements, index, moveCount - 1);
    }
    // The vacated final slot is nulled before size drops.
    elements[this.size - 1] = null;
    this.size--;
    return removed;
  }

  /**
   * Removes fromIndex inclusive up to toIndex exclusive; an empty or reversed range does nothing.
   */
  public void removeRange(int fromIndex, int toIndex) {
    int rangeSize = toIndex - fromIndex;
    if (rangeSize > 0) {
      int n = size;
      // Only items past toIndex need moving down into the removed range.
      if (toIndex < n) {
        Object[] initialArray = elements;
        int tailCount = n - toIndex;
        System.arraycopy(initialArray, toIndex, initialArray, fromIndex, tailCount);
      }
      int newSize = size - rangeSize;
      int lastIndex = size - 1;
      // Slots from newSize up to the old last index are nulled while size still holds the old
      // value. Example: with size 5 and range 1..3, slots 3 and 4 move to 1 and 2, slots 3 and 4
      // are nulled, and size becomes 3.
      if (newSize <= lastIndex) {
        int clearIndex = newSize;
        do {
          int loopIndex = clearIndex;
          elements[clearIndex] = null;
          if (loopIndex == size - 1) {
            break;

          }
          clearIndex = clearIndex + 1;
        }
        while (true);
      }
      this.size = newSize;
    }
  }

  public void ensureCapacity(int requiredSize) {
    Object[] arr = this.elements;
    int currentSize = arr.length;
    // Capacity at least doubles, or jumps to requiredSize when that is larger. Example: length 4
    // with required 5 gives 8; an empty array with required 1 gives 1.
    int newSize = Math.max(requiredSize, currentSize * 2);
    Object[] initialArray = new Object[newSize];
    System.arraycopy(arr, 0, initialArray, 0, currentSize);
    this.elements = initialArray;
  }
}

/*
 * Open-addressing map from int keys to objects. Each slot has one control byte in metadata, eight
 * per long: a 7-bit hash tag for an entry, or a marker for empty, deleted or the end sentinel.
 * Lookups start at a slot chosen by the high hash bits and compare eight control bytes at once
 * against the low seven bits, stepping by growing multiples of eight until a group holding an
 * empty byte proves the key absent. findSlot claims slots for put, compacting deleted slots in
 * place or growing first when growthLeft runs out, while removeAt leaves a deleted marker.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectHashMap extends IntObjectMapBase {
    /**
     * Empty slots still claimable before findSlot must compact or grow; reset to maxLoad(capacity)
     * minus size by clear, allocate and compaction, and lowered only when an empty, not deleted,
     * slot is claimed.
     */
    public int growthLeft;

    public IntObjectHashMap(int initialCapacity) {
        this.metadata = HashTables.emptyGroup;
        this.keys = IntArrays.empty;
        this.values = ObjectArrays.empty;
        // Zero is allowed; only negative counts are rejected.
        if (initialCapacity < 0) {
            ThrowHelpers.failIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTables.capacityFor(initialCapacity));
    }

    // Marks every slot empty, keeping the sentinel byte after the last slot
    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != HashTables.emptyGroup) {
            // The fill marks every control byte empty, mirrored bytes included, so the sentinel at
            // byte index capacity is written again below; for capacity 15 that is the top byte of
            // word 1.
            ArrayHelpers.fillLongs(metadata, -9187201950435737472L);
            long[] groups = this.metadata;
            int capacity = this.capacity;
            int word = capacity >> 3;
            long bytes = groups[word];
            long sentinel = 255L << ((capacity & 7) << 3);
            groups[word] = bytes & ~sentinel | sentinel;
        }
        // Keys stay as they are; only values are nulled, and growthLeft returns to the full load.
        ArrayHelpers.fillRange(0, this.capacity, null, this.values);
        this.growthLeft = HashTables.maxLoad(this.capacity) - this.size;
    }

    // Returns the slot holding key; if absent, claims a free slot, compacting or growing the table first when full
    public final int findSlot(int key) {
        // hash1 picks the start slot and hash2, the low seven bits, is the tag kept in the control
        // byte; tags stay below 128, which sets entry bytes apart from the markers.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        // capacity doubles as the probe mask, so every index is taken as index & capacity.
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[slot] >>> shift;
            // Reads eight control bytes starting at probeOffset across two longs; the sign mask
            // zeroes the second long when shift is 0, since Java treats a shift of 64 as 0.
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            // Each high bit set in bits flags a byte that may equal the tag; the stored key
            // confirms the match.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // A byte with its high bit set and bit 1 clear is empty (not deleted or sentinel), so
            // the key is absent and this group ends the search.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(hash1);
                int decrement;
                // Reusing a deleted slot needs no growth; only claiming an empty one with
                // growthLeft at 0 forces compaction or growth.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacity;
                    // Compacts when size is at most 25/32 of capacity: capacity 63 with 40 entries
                    // gives 1280 ≤ 1575 and compacts, 50 entries give 1600 and grow; tables of 8
                    // or fewer slots always grow.
                    if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                        // Rehash in place: deleted slots become empty, full ones are moved back to their probe group
                        long[] groups = this.metadata;
                        int oldCapacity = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int groupCount = oldCapacity + 7 >> 3;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            long full = groups[groupIndex] & 0x8080808080808080L;
                            // Bytes with the high bit set (empty or deleted) become 128 and entry
                            // bytes become 254, so 254 now marks an entry still to be placed.
                            groups[groupIndex] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int last = ArrayHelpers.lastIndex(groups);
                        int beforeLast = last - 1;
                        // Restores the sentinel as the top byte of the word before last, byte
                        // index capacity, then copies word 0 to the end for wrapped reads.
                        groups[beforeLast] = groups[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        groups[last] = groups[0];
                        int index = 0;
                        while (index != oldCapacity) {
                            int word = index >> 3;
                            long bytes = groups[word];
                            int byteShift = (index & 7) << 3;
                            long control = bytes >> byteShift & 0xffL;
                            // Only entries still waiting to be placed are moved.
                            if (control == 128L || control != 254L) {
                                index++;
                                continue;
                            }
                            int keyHash = Integer.hashCode(keys[index]) * -862048943;
                            int keySpread = keyHash ^ keyHash << 16;
                            int keyHash1 = keySpread >>> 7;
                            int newIndex = findEmptySlot(keyHash1);
                            int start = keyHash1 & oldCapacity;
                            // When the best free slot falls in the same group of eight, counted
                            // from the key's probe start, as its current slot, the entry stays and
                            // only its tag is written back.
                            if ((newIndex - start & oldCapacity) / 8 == (index - start & oldCapacity) / 8) {
                                groups[word] = (long) (keySpread & 0x7f) << byteShift | ~(255L << byteShift) & groups[word];
                                groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int newWord = newIndex >> 3;
                            long newBytes = groups[newWord];
                            int newShift = (newIndex & 7) << 3;
                            // Target empty: the entry moves there and its old slot becomes empty.
                            if ((newBytes >> newShift & 0xffL) == 128L) {
                                groups[newWord] = ~(255L << newShift) & newBytes | (long) (keySpread & 0x7f) << newShift;
                                groups[word] = groups[word] & ~(255L << byteShift) | 128L << byteShift;
                                keys[newIndex] = keys[index];
                                keys[index] = 0;
                                values[newIndex] = values[index];
                                values[index] = null;
                            } else {
                                // Target holds another waiting entry: the two swap, and index--
                                // makes the swapped-in entry the next one handled at this slot.
                                groups[newWord] = (long) (keySpread & 0x7f) << newShift | ~(255L << newShift) & newBytes;
                                int swappedKey = keys[newIndex];
                                keys[newIndex] = keys[index];
                                keys[index] = swappedKey;
                                Object swappedValue = values[newIndex];
                                values[newIndex] = values[index];
                                values[index] = swappedValue;
                                index--;
                            }
                            groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        decrement = 1;
                        this.growthLeft = HashTables.maxLoad(this.capacity) - this.size;
                    } else {
                        decrement = 1;
                        int newCapacity = HashTables.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int index = 0; index < oldCapacity; index++) {
                            // Bytes below 128 hold entries; each is reinserted at the first free
                            // slot of its probe sequence in the new arrays.
                            if ((oldMetadata[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[index];
                                int keyHash = Integer.hashCode(oldKey) * -862048943;
                                int keySpread = keyHash ^ keyHash << 16;
                                int newIndex = findEmptySlot(keySpread >>> 7);
                                int newWord = newIndex >> 3;
                                int newShift = (newIndex & 7) << 3;
                                newMetadata[(newIndex - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                                        | (long) (keySpread & 0x7f) << newShift;
                                newKeys[newIndex] = oldKey;
                                newValues[newIndex] = oldValues[index];
                            }
                        }
                    }
                    // Slots moved, so the insertion slot is looked up again.
                    target = findEmptySlot(hash1);
                } else {
                    decrement = 1;
                }
                this.size++;
                int remaining = this.growthLeft;
                long[] groups = this.metadata;
                int word = target >> 3;
                long bytes = groups[word];
                int byteShift = (target & 7) << 3;
                // Reusing a deleted byte leaves growthLeft unchanged.
                this.growthLeft = remaining - ((bytes >> byteShift & 0xffL) != 128L ? 0 : decrement);
                int capacity = this.capacity;
                // The word is also copied to its mirror: capacity 15, target 3 gives ((3-7)&15)+7
                // = 19, word 2, so word 0 is copied there; target 10 maps back to word 1.
                groups[(target - 7 & capacity) + (capacity & 7) >> 3] = groups[word] = bytes & ~(255L << byteShift) | tag << byteShift;
                // Only the tag is set; the caller must store key and value, as put does.
                return target;
            }
            // Steps grow by eight each round: start 5 in capacity 31 visits 5, 13, 29, then 53 &
            // 31 = 21.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    // Returns the first empty or deleted slot on the probe sequence of hash1
    public final int findEmptySlot(int hash1) {
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Free means high bit set and bit 0 clear: empty (128) or deleted (254), never the 255
            // sentinel.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Replaces all arrays with fresh empty ones and keeps size, so growthLeft is maxLoad minus the
     * current size; the grow path in findSlot then reinserts the old entries.
     */
    public final void allocate(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            newCapacity = Math.max(7, HashTables.normalizeCapacity(initialCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = HashTables.emptyGroup;
        } else {
            // Words cover the slots, the sentinel and mirrored copies of the first bytes: capacity
            // 7 gives (22 & ~7) >> 3 = 2 words, capacity 15 gives 3.
            int groupCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[groupCount];
            Arrays.fill(metadata, 0, groupCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        int word = newCapacity >> 3;
        long bytes = metadata[word];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        metadata[word] = bytes & ~sentinel | sentinel;
        this.growthLeft = HashTables.maxLoad(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    // Removes key and returns its value, or null when absent
    public final Object remove(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hash2 = spread & 0x7f;
        int mask = this.capacity;
        int probeOffset = spread >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = hash2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // No match and no empty byte means the key may lie further on, so probing goes
                    // on; a group with an empty byte ends with null.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return removeAt(index);
                }
                return null;
            }
        }
    }

    // Marks the slot as deleted and returns its former value
    public final Object removeAt(int index) {
        // index must be an occupied slot; the deleted marker keeps probe chains through it
        // unbroken, and growthLeft stays as is until compaction or clear.
        this.size--;
        long[] metadata = this.metadata;
        int capacity = this.capacity;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[word] = metadata[word] & ~(255L << shift) | 254L << shift;
        Object[] values = this.values;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    public final void put(int key, Object value) {
        // An existing key is overwritten in its own slot; a new one takes the slot findSlot
        // claimed.
        int slot = findSlot(key);
        this.keys[slot] = key;
        this.values[slot] = value;
    }

    public IntObjectHashMap() {
        this(6);
    }
}

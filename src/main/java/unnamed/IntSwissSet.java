/*
 * Open-addressing hash set of primitive ints in the SwissTable style. A control array with one
 * byte per slot records whether each slot is empty, deleted or full, and for a full slot keeps 7
 * hash bits, so a lookup screens eight slots per long before reading elements. add, contains and
 * remove share one hash and one probe sequence over 8-slot windows. Removal leaves deleted
 * markers, and add rehashes in place or grows once growthLimit runs out.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class IntSwissSet {
    /**
     * Slot count. Probe positions are ANDed with it, so it also serves as the wrap-around mask; 0
     * means no table.
     */
    public int mask;
    public int count;
    /**
     * Inserts into empty (0x80) slots still allowed before add must rehash or grow. Reusing a
     * deleted slot does not spend this budget, and remove does not give any back.
     */
    public int growthLimit;
    /**
     * One control byte per slot, with slot i in bits (i & 7) * 8 of word i >> 3. A byte is 0x80
     * when empty, 0xFE when deleted, 0xFF for the sentinel after the last slot, and 0..127 for the
     * hash bits of a live element. A trailing word mirrors word 0, so windows near the end need no
     * wrap.
     */
    public long[] metadata;
    public int[] elements;

    public IntSwissSet(final int initialCapacity) {
        this.metadata = SwissTables.EMPTY_METADATA;
        this.elements = EmptyArrays.EMPTY_INTS;
        if (!(initialCapacity >= 0)) {
            Failures.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        this.allocate(SwissTables.unloadedCapacity(initialCapacity));
    }

    public IntSwissSet() {
        this(6);
    }

    /**
     * Replaces both arrays with fresh ones for the requested slot count, discarding their
     * contents. count is kept, and growthLimit is computed from it.
     */
    public final void allocate(final int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            newCapacity = Math.max(7, SwissTables.normalizeCapacity(initialCapacity));
        } else {
            newCapacity = 0;
        }
        this.mask = newCapacity;
        long[] newMetadata;
        if (newCapacity == 0) {
            newMetadata = SwissTables.EMPTY_METADATA;
        } else {
            // Leaves room for the slots, the sentinel and the mirrored first group, in whole
            // words: 7 slots give (22 & ~7) >> 3 = 2 words, and 15 slots give 3.
            final int size = (newCapacity + 15 & ~7) >> 3;
            newMetadata = new long[size];
            // Every byte starts as 0x80, the empty marker.
            Arrays.fill(newMetadata, 0, size, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        final int sentinelGroup = newCapacity >> 3;
        final long groupMeta = newMetadata[sentinelGroup];
        // Writes 0xFF into the byte just past the last slot, for example byte 7 of word 0 when
        // there are 7 slots; neither the free test nor the empty test ever accepts this byte.
        final long sentinelMask = 255L << ((newCapacity & 7) << 3);
        newMetadata[sentinelGroup] = groupMeta & ~sentinelMask | sentinelMask;
        // The load-limited capacity minus elements already counted, so a grow that reinserts old
        // entries does not adjust the budget again.
        this.growthLimit = SwissTables.loadedCapacity(this.mask) - this.count;
        this.elements = new int[newCapacity];
    }

    /**
     * Marks the slot deleted (0xFE) rather than empty, so probes for other elements keep walking
     * past it; the element value and growthLimit stay as they are.
     */
    public final void eraseSlot(final int index) {
        --this.count;
        final long[] metadata = this.metadata;
        final int mask = this.mask;
        final int groupIndex = index >> 3;
        final int shift = (index & 7) << 3;
        // Also writes the mirror. With 15 slots, slot 3 maps to ((3 - 7) & 15) + 7 = 19, which is
        // in word 2, the trailing word, and that word gets a copy of word 0. Slot 9 maps to 2 + 7
        // = 9, in word 1, its own word.
        metadata[(index - 7 & mask) + (mask & 7) >> 3] = metadata[groupIndex] = metadata[groupIndex] & ~(255L << shift) | 254L << shift;
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence that starts at hash1 & mask;
     * it loops until it finds one, so one must exist.
     */
    public final int findEmptySlot(final int hash1) {
        final int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            final long[] metadata = this.metadata;
            final int groupIndex = probeOffset >> 3;
            final int bitOffset = (probeOffset & 7) << 3;
            final long low = metadata[groupIndex] >>> bitOffset;
            // Reads the 8 control bytes that start at probeOffset, even across a word boundary.
            // For example, offset 11 shifts word 1 right by 24 and fills the top 3 bytes from word
            // 2. The sign mask drops word 2 when bitOffset is 0, because a Java shift by 64 does
            // not shift.
            final long group = metadata[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            // A byte is free when its high bit is set and its low bit is clear, which holds for
            // 0x80 and 0xFE but not for 0xFF or any live hash byte.
            final long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            // Triangular probing: the window moves on by 8, 16, 24 and so on slots, wrapping
            // through mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Inserts the element if it is absent and returns true only when count changed. On a miss it
     * takes the first free slot, first making room if no budget is left and that slot is not a
     * reusable deleted one.
     */
    public final boolean add(final int element) {
        final int previousCount = this.count;
        final int premix = Integer.hashCode(element) * -862048943;
        // h1 (hash >>> 7) picks where probing starts, and h2 (the low 7 bits) is stored in the
        // control byte, so a live byte is always below 0x80.
        final int hash = premix ^ premix << 16;
        final int h1 = hash >>> 7;
        final int h2 = hash & 0x7f;
        final int mask = this.mask;
        int probeOffset = h1 & mask;
        int probeIndex = 0;
        while (true) {
            final long[] metadata = this.metadata;
            final int groupIndex = probeOffset >> 3;
            final int bitOffset = (probeOffset & 7) << 3;
            final long low = metadata[groupIndex] >>> bitOffset;
            final long group = -(long) bitOffset >> 63 & metadata[groupIndex + 1] << 64 - bitOffset | low;
            final long h2Long = h2;
            final long xored = group ^ h2Long * 72340172838076673L;
            // Flags each byte in the window that equals h2, which the 0x0101... multiplier copies
            // into all eight bytes. False hits can occur, so each candidate's element is compared.
            long matches = xored - 72340172838076673L & ~xored & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (this.elements[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // The search ends only at a window holding a true empty byte (high bit set,
                    // bit 1 clear). Deleted 0xFE bytes do not end it, since the element may sit
                    // further along.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = this.findEmptySlot(h1);
                    if (this.growthLimit == 0 && (this.metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        final int currentMask = this.mask;
                        // Rehashes in place when there are more than 8 slots and count * 32 <=
                        // mask * 25. With 15 slots, count 11 gives 352 <= 375 and rehashes, while
                        // count 12 gives 384 and grows.
                        if (currentMask > 8 && Long.compareUnsigned(this.count * 32L, currentMask * 25L) <= 0) {
                            // Few live entries: clear deleted slots and rehash in place instead of growing
                            final long[] rehashMetadata = this.metadata;
                            final int rehashCapacity = this.mask;
                            final int[] rehashElements = this.elements;
                            final int groupCount = rehashCapacity + 7 >> 3;
                            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                                final long control = rehashMetadata[groupSlot] & 0x8080808080808080L;
                                // Per byte, any byte with its high bit set becomes 0x80 and any
                                // live byte becomes 0xFE: ~0x80 + 1 = 0x80, and ~0x00 + 0 = 0xFF,
                                // then masked with 0xFE. Every live entry is thus marked as
                                // waiting to be placed.
                                rehashMetadata[groupSlot] = 0xfefefefefefefefeL & ~control + (control >>> 7);
                            }
                            final int lastIndex = ArraysKt.getLastIndex(rehashMetadata);
                            final int beforeLast = lastIndex - 1;
                            // Puts the 0xFF sentinel back into the top byte of the next-to-last
                            // word, then copies word 0 into the trailing mirror.
                            rehashMetadata[beforeLast] = rehashMetadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            rehashMetadata[lastIndex] = rehashMetadata[0];
                            int slot = 0;
                            while (slot != rehashCapacity) {
                                final int slotGroup = slot >> 3;
                                final long slotMeta = rehashMetadata[slotGroup];
                                final int slotShift = (slot & 7) << 3;
                                final long slotValue = slotMeta >> slotShift & 0xffL;
                                if (slotValue == 128L || slotValue != 254L) {
                                    slot++;
                                    continue;
                                }
                                final int elementPremix = Integer.hashCode(rehashElements[slot]) * -862048943;
                                final int elementHash = elementPremix ^ elementPremix << 16;
                                final int elementH1 = elementHash >>> 7;
                                final int target = this.findEmptySlot(elementH1);
                                final int start = elementH1 & rehashCapacity;
                                // If the free slot lies in the same 8-slot probe window, counted
                                // from the element's start, as its current slot, the element stays
                                // put and gets its h2 byte back.
                                if ((target - start & rehashCapacity) / 8 == (slot - start & rehashCapacity) / 8) {
                                    rehashMetadata[slotGroup] = ~(255L << slotShift) & rehashMetadata[slotGroup] | (long) (elementHash & 0x7f) << slotShift;
                                    // The trailing mirror equals word 0 except for its top byte,
                                    // which is set to 0x80.
                                    rehashMetadata[rehashMetadata.length - 1] = rehashMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                } else {
                                    final int targetGroup = target >> 3;
                                    final long targetMeta = rehashMetadata[targetGroup];
                                    final int targetShift = (target & 7) << 3;
                                    // The target is empty, so the element moves there and its old
                                    // slot is marked empty.
                                    if ((targetMeta >> targetShift & 0xffL) == 128L) {
                                        rehashMetadata[targetGroup] = targetMeta & ~(255L << targetShift) | (long) (elementHash & 0x7f) << targetShift;
                                        rehashMetadata[slotGroup] = rehashMetadata[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                        rehashElements[target] = rehashElements[slot];
                                        rehashElements[slot] = 0;
                                    } else {
                                        // The target holds another unplaced element, so the two
                                        // are swapped and slot steps back, which makes the element
                                        // just swapped in be handled next at the same slot.
                                        rehashMetadata[targetGroup] = (long) (elementHash & 0x7f) << targetShift | targetMeta & ~(255L << targetShift);
                                        final int swapped = rehashElements[target];
                                        rehashElements[target] = rehashElements[slot];
                                        rehashElements[slot] = swapped;
                                        slot--;
                                    }
                                    rehashMetadata[rehashMetadata.length - 1] = rehashMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                }
                            }
                            this.growthLimit = SwissTables.loadedCapacity(this.mask) - this.count;
                        } else {
                            // Grow path: keep the old arrays, allocate the next capacity with
                            // count kept, then reinsert every live slot (a byte below 0x80) by its
                            // hash. growthLimit already excludes these entries.
                            final int newCapacity = SwissTables.nextCapacity(this.mask);
                            final long[] oldMetadata = this.metadata;
                            final int[] oldElements = this.elements;
                            final int oldCapacity = this.mask;
                            this.allocate(newCapacity);
                            final long[] newMetadata = this.metadata;
                            final int[] newElements = this.elements;
                            final int newMask = this.mask;
                            for (int k = 0; k < oldCapacity; ++k) {
                                if ((oldMetadata[k >> 3] >> ((k & 7) << 3) & 0xffL) < 128L) {
                                    final int value = oldElements[k];
                                    final int valuePremix = Integer.hashCode(value) * -862048943;
                                    final int valueHash = valuePremix ^ valuePremix << 16;
                                    final int destination = this.findEmptySlot(valueHash >>> 7);
                                    final int destinationGroup = destination >> 3;
                                    final int destinationShift = (destination & 7) << 3;
                                    newMetadata[(destination - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[destinationGroup] = newMetadata[destinationGroup] & ~(255L << destinationShift)
                                            | (long) (valueHash & 0x7f) << destinationShift;
                                    newElements[destination] = value;
                                }
                            }
                        }
                        index = this.findEmptySlot(h1);
                    }
                    ++this.count;
                    final int remainingGrowth = this.growthLimit;
                    final long[] insertMetadata = this.metadata;
                    final int insertGroup = index >> 3;
                    final long insertGroupMeta = insertMetadata[insertGroup];
                    final int insertShift = (index & 7) << 3;
                    // Filling an empty slot spends one unit of budget; refilling a deleted slot
                    // spends none.
                    this.growthLimit = remainingGrowth - ((insertGroupMeta >> insertShift & 0xffL) == 128L ? 1 : 0);
                    final int insertMask = this.mask;
                    insertMetadata[(index - 7 & insertMask) + (insertMask & 7) >> 3] = insertMetadata[insertGroup] = insertGroupMeta & ~(255L << insertShift) | h2Long << insertShift;
                }
                // Reached both after an insert and when the element was already present. In the
                // second case the same value is rewritten, count is unchanged and the result is
                // false.
                this.elements[index] = element;
                return this.count != previousCount;
            }
        }
    }

    /**
     * Follows add's probe sequence and returns true at the first slot whose h2 byte and element
     * both match; a window with an empty byte ends the search with false.
     */
    public final boolean contains(final int element) {
        final int premix = Integer.hashCode(element) * -862048943;
        final int hash = premix ^ premix << 16;
        final int h2 = hash & 0x7f;
        final int mask = this.mask;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            final long[] metadata = this.metadata;
            final int groupIndex = probeOffset >> 3;
            final int bitOffset = (probeOffset & 7) << 3;
            final long low = metadata[groupIndex] >>> bitOffset;
            final long group = metadata[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            final long xored = h2 * 72340172838076673L ^ group;
            long matches = ~xored & xored - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (this.elements[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Finds the element as contains does and, if it is found, turns its slot into a deleted marker
     * through eraseSlot. If it is absent, returns false and changes nothing.
     */
    public final boolean remove(final int element) {
        final int premix = Integer.hashCode(element) * -862048943;
        final int hash = premix ^ premix << 16;
        final int h2 = hash & 0x7f;
        final int mask = this.mask;
        int probeOffset = hash >>> 7 & mask;
        boolean removed = false;
        int probeIndex = 0;
        while (true) {
            final long[] metadata = this.metadata;
            final int groupIndex = probeOffset >> 3;
            final int bitOffset = (probeOffset & 7) << 3;
            final long low = metadata[groupIndex] >>> bitOffset;
            final long group = metadata[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            final long xored = h2 * 72340172838076673L ^ group;
            long matches = ~xored & xored - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (this.elements[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    removed = true;
                }
                if (removed) {
                    this.eraseSlot(index);
                }
                return removed;
            }
        }
    }

    /**
     * Equal when the other object is an IntSwissSet with the same count and it contains each live
     * element of this set; capacity and slot layout do not matter.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntSwissSet)) {
            return false;
        }
        final IntSwissSet set = (IntSwissSet) o;
        if (set.count != this.count) {
            return false;
        }
        final int[] elements = this.elements;
        final long[] metadata = this.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every word before lastGroup and 7 for lastGroup itself,
                    // leaving out its top sentinel byte, since at lastGroup ~0 >>> 31 = 1.
                    final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; ++slot) {
                        if ((0xffL & group) < 128L && !set.contains(elements[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                ++groupIndex;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes over live slots, so the result depends only on the contents and
        // not on slot order or capacity; fewer than two metadata words gives 0.
        final int[] elements = this.elements;
        final long[] metadata = this.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; ++slot) {
                        if ((0xffL & group) < 128L) {
                            hash = Integer.hashCode(elements[(groupIndex << 3) + slot]) + hash;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                ++groupIndex;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Builds a string such as [3, 1, 7], listing live elements in slot order, which need not
        // match insertion order.
        final StringBuilder sb = new StringBuilder("[");
        final int[] elements = this.elements;
        final long[] metadata = this.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            outer:
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; ++slot) {
                        if ((0xffL & group) < 128L) {
                            final int value = elements[(groupIndex << 3) + slot];
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                break outer;
                            }
                            sb.append(value);
                            ++written;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                ++groupIndex;
            }
        }
        return sb.append((CharSequence) "]").toString();
    }
}

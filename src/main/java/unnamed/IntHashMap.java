/*
 * Maps int keys to object values in an open-addressing table with one control byte per slot: 0x80
 * is empty, 0xFE is deleted, 0xFF is the end sentinel, and 0x00 to 0x7F is a full slot holding
 * seven hash bits. Each lookup hashes the key and splits the hash into a probe start (hash1) and a
 * tag (hash2). It then scans eight control bytes at a time with word-wide bit tricks and compares
 * keys only where tags match. put goes through findInsertSlot, which may rehash in place or grow
 * through allocate, and get hands any slot it finds to removeAt. size, growthLeft, mask and the
 * three arrays are shared state that these methods update together.
 */
package unnamed;

import java.util.Arrays;

public final class IntHashMap extends HashSetBase {
    /**
     * Counts how many more empty slots may be filled before findInsertSlot must rehash or grow.
     * removeAt does not give room back; only a rehash or allocate recomputes it.
     */
    public int growthLeft;

    /**
     * Defaults to room for 6 entries.
     */
    public IntHashMap() {
        this(6);
    }

    public IntHashMap(int initialCapacity) {
        this.control = HashTables.EMPTY_GROUPS;
        this.keys = EmptyKeys.EMPTY_KEYS;
        this.values = EqualityUtils.EMPTY_VALUES;
        // Only a negative capacity is rejected; zero passes this check.
        if ((initialCapacity >= 0 ? 1 : 0) == 0) {
            MultiHandler.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        // The requested entry count goes through HashTables.createGroups before allocate sizes the
        // arrays.
        allocate(HashTables.createGroups(initialCapacity));
    }

    /**
     * Empties the map without shrinking it. size drops to zero, every control byte returns to
     * empty, the sentinel is put back, values are nulled, and growthLeft is recomputed from the
     * unchanged capacity. Keys stay in their array because no probe reads a key whose control byte
     * is empty.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        if (control != HashTables.EMPTY_GROUPS) {
            // This constant is 0x8080808080808080, the empty marker 0x80 in all eight bytes.
            ArrayCopy.fillLongs(control, -9187201950435737472L);
            long[] groups = this.control;
            int mask = this.mask;
            // The sentinel sits at slot index mask, one past the last real slot. Bytes are
            // little-endian within a word, so (mask & 7) << 3 is its bit offset; for mask 15 it is
            // byte 7 of word 1.
            int sentinelGroup = mask >> 3;
            long word = groups[sentinelGroup];
            long sentinel = 255L << ((mask & 7) << 3);
            groups[sentinelGroup] = word & ~sentinel | sentinel;
        }
        Object[] values = this.values;
        ArrayCopy.fillRange(0, this.mask, null, values);
        this.growthLeft = HashTables.growthLimit(this.mask) - this.size;
    }

    // Returns the slot holding the key, or claims a free slot for it (rehashing or growing when full).
    public final int findInsertSlot(int key) {
        // Integer.hashCode of an int is the int itself. The multiply and xor-shift spread its bits
        // before the hash is split.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash1 = hash >>> 7;
        // hash2 is the 7-bit tag stored in a full slot's control byte, and hash1 decides where
        // probing starts.
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Reads the eight control bytes starting at probeOffset, even when they straddle two
            // words. Java masks shift counts to six bits, so when shift is 0 the high part would
            // be the whole next word. In that case -(long) shift >> 63 is 0 and drops it;
            // otherwise it is all ones.
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, so the XOR
            // leaves a zero byte exactly where a control byte equals the tag.
            long matches = group ^ tag * 72340172838076673L;
            // The zero-byte test sets bit 7 of each zero byte in matches. It can flag a byte just
            // above a real match, which is harmless because every candidate's key is compared.
            // bits &= bits - 1 drops the lowest flag each round.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                // The flagged byte's index is trailing zeros divided by 8; it is added to
                // probeOffset and wrapped with mask.
                int slot = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // The group contains an empty slot, so the key is absent.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // First empty or deleted slot on the key's probe path.
                int target = findEmptySlot(hash1);
                int emptyDecrement;
                // A deleted target (0xFE) can be reused even with growthLeft at 0, because it was
                // already counted against growth. Only an empty target needs more room.
                if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.mask;
                    // XORing both sides with the sign bit turns Long.compare into an unsigned
                    // comparison. The table rehashes in place when capacity exceeds 8 and size is
                    // at most 25/32 of it. With capacity 15, size 11 gives 352 <= 375 and
                    // rehashes, while size 12 gives 384 and grows.
                    if (capacity > 8 && Long.compare(this.size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing.
                        long[] groups = this.control;
                        int tableMask = this.mask;
                        int[] tableKeys = this.keys;
                        Object[] tableValues = this.values;
                        // Word-wide pass that rewrites every byte with bit 7 set (empty, deleted,
                        // sentinel) to empty 0x80. Every full byte becomes 0xFE, which here marks
                        // an entry still to be placed.
                        int groupCount = tableMask + 7 >> 3;
                        for (int groupNumber = 0; groupNumber < groupCount; groupNumber++) {
                            long special = groups[groupNumber] & 0x8080808080808080L;
                            groups[groupNumber] = 0xfefefefefefefefeL & ~special + (special >>> 7);
                        }
                        int lastIndex = ArrayCopy.groupsLength(groups);
                        int beforeLast = lastIndex - 1;
                        // Sets the top byte of the word before lastIndex back to 0xFF, since the
                        // pass above overwrote it. It then copies word 0 into lastIndex so the
                        // trailing bytes again mirror the first slots.
                        groups[beforeLast] = groups[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        groups[lastIndex] = groups[0];
                        int index = 0;
                        // Walks each slot once. Only slots marked 0xFE still hold an unplaced
                        // entry.
                        while (index != tableMask) {
                            int slotGroup = index >> 3;
                            long word = groups[slotGroup];
                            int slotShift = (index & 7) << 3;
                            long slotTag = word >> slotShift & 0xffL;
                            if (slotTag == 128L || slotTag != 254L) {
                                index++;
                                continue;
                            }
                            // Same hash as findInsertSlot, recomputed from the stored key because
                            // only the tag was kept.
                            int scrambledKey = Integer.hashCode(tableKeys[index]) * -862048943;
                            int keyHash = scrambledKey ^ scrambledKey << 16;
                            int keyHash1 = keyHash >>> 7;
                            int newSlot = findEmptySlot(keyHash1);
                            int probeStart = keyHash1 & tableMask;
                            // If the new slot and the current one fall in the same 8-slot step
                            // from the key's probe start, a lookup reaches either equally fast, so
                            // the entry stays and only its tag is written back. For example, with
                            // start 3, index 5 and new slot 9, (9-3)/8 and (5-3)/8 are both 0, so
                            // it stays.
                            if ((newSlot - probeStart & tableMask) / 8 == (index - probeStart & tableMask) / 8) {
                                groups[slotGroup] = (long) (keyHash & 0x7f) << slotShift | ~(255L << slotShift) & groups[slotGroup];
                                // Keeps the last word equal to word 0 with its top byte set to
                                // 0x80 after each change.
                                groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int newGroup = newSlot >> 3;
                            long newWord = groups[newGroup];
                            int newShift = (newSlot & 7) << 3;
                            // Target is empty, so the entry moves there and its old slot becomes
                            // empty.
                            if ((newWord >> newShift & 0xffL) == 128L) {
                                groups[newGroup] = ~(255L << newShift) & newWord | (long) (keyHash & 0x7f) << newShift;
                                groups[slotGroup] = groups[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                tableKeys[newSlot] = tableKeys[index];
                                tableKeys[index] = 0;
                                tableValues[newSlot] = tableValues[index];
                                tableValues[index] = null;
                            } else {
                                // Target still holds an unplaced entry (0xFE). The two are swapped
                                // and tagged, and index steps back so the entry swapped in is
                                // placed on the next pass.
                                groups[newGroup] = (long) (keyHash & 0x7f) << newShift | ~(255L << newShift) & newWord;
                                int swapKey = tableKeys[newSlot];
                                tableKeys[newSlot] = tableKeys[index];
                                tableKeys[index] = swapKey;
                                Object swapValue = tableValues[newSlot];
                                tableValues[newSlot] = tableValues[index];
                                tableValues[index] = swapValue;
                                index--;
                            }
                            groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        emptyDecrement = 1;
                        // Recomputed because the former deleted slots are empty again.
                        this.growthLeft = HashTables.growthLimit(this.mask) - this.size;
                    } else {
                        emptyDecrement = 1;
                        // Grow path: allocate a larger table, then reinsert every full slot
                        // (control byte below 0x80). Keys are known to be distinct, so each goes
                        // straight to the first free slot with no key comparison.
                        int newCapacity = HashTables.nextCapacity(this.mask);
                        long[] oldControl = this.control;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.mask;
                        // size is unchanged here, so the growthLeft set by allocate already allows
                        // for the entries reinserted below.
                        allocate(newCapacity);
                        long[] newControl = this.control;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.mask;
                        for (int index = 0; index < oldCapacity; index++) {
                            if ((oldControl[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[index];
                                int scrambledKey = Integer.hashCode(oldKey) * -862048943;
                                int keyHash = scrambledKey ^ scrambledKey << 16;
                                int slot = findEmptySlot(keyHash >>> 7);
                                int slotGroup = slot >> 3;
                                int slotShift = (slot & 7) << 3;
                                // Writes the tag into the slot's word and stores that word again
                                // at the index derived for the cloned tail, so reads that wrap
                                // past the end see the same tag.
                                newControl[(slot - 7 & newMask) + (newMask & 7) >> 3] = newControl[slotGroup] = newControl[slotGroup] & ~(255L << slotShift)
                                        | (long) (keyHash & 0x7f) << slotShift;
                                newKeys[slot] = oldKey;
                                newValues[slot] = oldValues[index];
                            }
                        }
                    }
                    // The table changed, so the free slot found earlier may no longer be right;
                    // search again.
                    target = findEmptySlot(hash1);
                } else {
                    emptyDecrement = 1;
                }
                this.size++;
                int currentGrowth = this.growthLeft;
                long[] metadata = this.control;
                int targetGroup = target >> 3;
                long targetWord = metadata[targetGroup];
                int targetShift = (target & 7) << 3;
                // Only filling an empty slot (0x80) uses up growth; reusing a deleted slot leaves
                // growthLeft unchanged. emptyDecrement is 1 on every path.
                this.growthLeft = currentGrowth - ((targetWord >> targetShift & 0xffL) != 128L ? 0 : emptyDecrement);
                int currentMask = this.mask;
                // Tags the slot as full with hash2 and mirrors the word into the cloned tail. The
                // caller then stores the key and value.
                metadata[(target - 7 & currentMask) + (currentMask & 7) >> 3] = metadata[targetGroup] = targetWord & ~(255L << targetShift) | tag << targetShift;
                return target;
            }
            // Steps grow by 8 each time, so starting at o the probe visits o, o+8, o+24, o+48 and
            // so on, each wrapped with mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Returns the first slot on hash1's probe path whose control byte is empty or deleted. It
     * loops until it finds one, so callers rely on at least one free slot existing.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte qualifies when bit 7 is set and bit 0 is clear. That holds for 0x80 and 0xFE,
            // but not for the sentinel 0xFF or any tag.
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Replaces the arrays with fresh, all-empty ones for newCapacity slots. Old contents are not
     * carried over, so the grow path reinserts them itself.
     */
    public final void allocate(int newCapacity) {
        int roundCapacity;
        if (newCapacity > 0) {
            // A nonzero request gets at least 7 slots after HashTables.roundCapacity.
            roundCapacity = Math.max(7, HashTables.roundCapacity(newCapacity));
        } else {
            roundCapacity = 0;
        }
        this.mask = roundCapacity;
        long[] control;
        if (roundCapacity == 0) {
            control = HashTables.EMPTY_GROUPS;
        } else {
            // One control byte per slot plus the sentinel and cloned bytes, rounded to whole
            // words. 7 slots need (7+15 & ~7) >> 3 = 2 words, and 15 slots need 3.
            int groupCount = (roundCapacity + 15 & ~7) >> 3;
            control = new long[groupCount];
            Arrays.fill(control, 0, groupCount, -9187201950435737472L);
        }
        this.control = control;
        // Marks index roundCapacity, one past the last slot, with the 0xFF sentinel.
        int sentinelGroup = roundCapacity >> 3;
        long word = control[sentinelGroup];
        long sentinel = 255L << ((roundCapacity & 7) << 3);
        control[sentinelGroup] = word & ~sentinel | sentinel;
        // size is kept, so during growth growthLeft already reserves room for the entries about to
        // be reinserted.
        this.growthLeft = HashTables.growthLimit(this.mask) - this.size;
        this.keys = new int[roundCapacity];
        this.values = new Object[roundCapacity];
    }

    // Looks up the key and removes its entry, returning the old value or null.
    public final Object get(int key) {
        // Same hashing and group probing as findInsertSlot, but it never claims a slot.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = hash2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (bits != 0L) {
                    slot = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                    if (this.keys[slot] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // No tag matched in this group. An empty byte means the key is absent;
                    // otherwise the search moves to the next group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    /**
     * Expects a full slot. The control byte becomes deleted rather than empty, so probe chains
     * that pass through this slot still reach entries placed beyond it. The key and growthLeft are
     * left as they are.
     */
    public final Object removeAt(int index) {
        this.size--;
        long[] control = this.control;
        int mask = this.mask;
        int groupIndex = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot as deleted, mirrored into the cloned tail group.
        control[(index - 7 & mask) + (mask & 7) >> 3] = control[groupIndex] = control[groupIndex] & ~(255L << shift) | 254L << shift;
        Object[] values = this.values;
        Object old = values[index];
        values[index] = null;
        return old;
    }

    /**
     * Inserts or overwrites. findInsertSlot returns the existing slot for a present key, so put
     * then replaces the value without changing size.
     */
    public final void put(int key, Object value) {
        int slot = findInsertSlot(key);
        this.keys[slot] = key;
        this.values[slot] = value;
    }
}

/*
 * Treats a SlotMap as a multimap whose values are either a single object or a MutableValueList of
 * objects. pop removes one value stored under the null key, and collapses a list back to a single
 * value as it shrinks. flatten gathers every stored value into one list, expanding any lists it
 * finds. equals, hashCode and toString all delegate to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
  public final SlotMap map;

  public MultiValueMap(SlotMap map) {
    this.map = map;
  }

  /**
   * Returns null when nothing is stored under the null key. A single value is removed along with
   * its key, and from a list the last element is taken. For example, [a, b] returns b and then
   * stores a directly, while [a] returns a and removes the key. An empty list stored under the key
   * is treated as unreachable.
   */
  public static final Object pop(SlotMap map) {
    Object current = map.get(null);
    if (current == null) {
      return null;
    }
    if (!(current instanceof MutableValueList)) {
      map.remove(null);
      return current;
    }
    MutableValueList mutableList = (MutableValueList) current;
    if (mutableList.isEmpty()) {
      Unreachable.fail("List is empty.");
      return null;
    }
    int lastIndex = mutableList.size - 1;
    Object removed = mutableList.get(lastIndex);
    mutableList.removeAt(lastIndex);
    if (mutableList.isEmpty()) {
      map.remove(null);
    }
    if (mutableList.size == 1) {
      map.put(null, mutableList.first());
    }
    return removed;
  }

  /**
   * An empty map returns the shared ValueList.EMPTY rather than a new list, so a change to it
   * would be seen by every caller that gets the empty result.
   */
  public static final MutableValueList flatten(SlotMap map) {
    if (map.isEmpty()) {
      return ValueList.EMPTY;
    }
    MutableValueList result = new MutableValueList();
    long[] controls = map.controls;
    int length = controls.length - 2;
    if (length >= 0) {
      int i = 0;
      while (true) {
        long group = controls[i];
        Object[] slots = map.slots;
        // Each control byte below 0x80 marks an occupied slot of this group.
        if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
          int bitsPerSlot = 8;
          // The last group, where i == length, scans 7 slots and the others scan 8. While i <
          // length, i - length is negative, its complement is non-negative and the shift gives 0.
          // At i == length the complement is -1 and the shift gives 1.
          int slotCount = 8 - ((~(i - length)) >>> 31);
          int slot = 0;
          while (slot < slotCount) {
            // The low byte of group describes the current slot, and the shift by 8 below moves it
            // to the next slot.
            if ((255 & group) < 128) {
              Object value = slots[(i << 3) + slot];
              if (value instanceof MutableValueList) {
                result.addAll((MutableValueList) value);
              } else {
                result.add(value);
              }
            }
            group >>= bitsPerSlot;
            slot++;
            bitsPerSlot = 8;
          }
          // A group shorter than 8 slots is the final one, so the result is complete.
          if (slotCount != 8) {
            return result;
          }
        }
        if (i == length) {
          return result;
        }
        i++;
      }
    } else {
      return result;
    }
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (!(other instanceof MultiValueMap)) {
      return false;
    }
    SlotMap otherMap = ((MultiValueMap) other).map;
    return this.map.equals(otherMap);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.map.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "MultiValueMap(map=" + this.map + ")";
  }
}

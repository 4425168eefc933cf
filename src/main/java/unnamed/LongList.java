/*
 * Growable list of primitive longs backed by an array that may be longer than size. Only the first
 * size slots count as elements, and equality, hashing and text all read just those.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] values;
    public int size;

    public LongList(int capacity) {
        // A zero capacity shares LongArrays.EMPTY instead of allocating.
        this.values = capacity == 0 ? LongArrays.EMPTY : new long[capacity];
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        long[] array = this.values;
        if (array.length < newSize) {
            // Grows to the larger of the needed size and one and a half times the old length. A
            // full array of length 4 becomes 6, while length 1 becomes 2 because 1*3/2 rounds down
            // to 1.
            array = Arrays.copyOf(array, Math.max(newSize, array.length * 3 / 2));
            this.values = array;
        }
        int index = this.size;
        array[index] = element;
        this.size = index + 1;
    }

    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList otherList = (LongList)other;
            int otherSize = otherList.size;
            int ownSize = this.size;
            if (otherSize == ownSize) {
                long[] ownValues = this.values;
                long[] otherValues = otherList.values;
                // Walks indices 0 through size-1 and returns false at the first mismatch. Equal
                // sizes with no elements return true, and spare capacity is never compared.
                IntBounds range = MiscHelpers.untilRange(0, ownSize);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    for (; ownValues[index] == otherValues[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long[] array = this.values;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Sums each element's hash times 31, so the same elements in any order give the same
            // hash.
            hash += Long.hashCode(array[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        // Writes the elements comma separated inside brackets, e.g. [3, 7], or [] when empty.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence)"[");
        long[] array = this.values;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index < count) {
                long element = array[index];
                if (index != -1) {
                    if (index != 0) {
                        stringBuilder.append((CharSequence)", ");
                    }
                    stringBuilder.append(element);
                    index++;
                    continue;
                }
                stringBuilder.append((CharSequence)"...");
            } else {
                stringBuilder.append((CharSequence)"]");
            }
            return stringBuilder.toString();
        }
    }
}

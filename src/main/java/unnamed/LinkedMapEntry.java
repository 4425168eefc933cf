/*
 * Immutable key-value pair that can be chained into a doubly linked list through its next and
 * previous fields. Equality and hash follow key and value, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * The links are mutable and start null; only key and value are fixed at construction.
     */
    public LinkedMapEntry next;
    public LinkedMapEntry previous;

    public LinkedMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override  // java.util.Map$Entry
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // The other object must also be a LinkedMapEntry. equals is called on this entry's key and
        // value, so a null key or value here throws NullPointerException.
        if(other instanceof LinkedMapEntry && this.key.equals(((LinkedMapEntry)other).key) && this.value.equals(((LinkedMapEntry)other).value)) {
            return true;
        }
        return false;
    }

    @Override  // java.util.Map$Entry
    public final Object getKey() {
        return this.key;
    }

    @Override  // java.util.Map$Entry
    public final Object getValue() {
        return this.value;
    }

    @Override  // java.util.Map$Entry
    public final int hashCode() {
        // XOR of the key and value hashes, so entries that are equal by key and value hash alike.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override  // java.util.Map$Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

/*
 * Holds one key/value pair of a SortedEntryMap. Entries order by key alone, but compare equal and
 * hash like any Map.Entry, by key and value. Changes made through setValue first pass the owner's
 * checkMutable.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SortedEntryMap owner;
    public Object value;

    public MapEntry(SortedEntryMap owner, Comparable key2, Object obj) {
        this.owner = owner;
        this.key = key2;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast makes comparison with a non-MapEntry throw ClassCastException, and a null key
        // throws NullPointerException, whereas equals accepts null keys.
        return this.key.compareTo(((MapEntry) other).key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object otherKey = entry.getKey();
            if (this.key == null ? otherKey == null : this.key.equals(otherKey)) {
                Object otherValue = entry.getValue();
                return this.value == null ? otherValue == null : this.value.equals(otherValue);
            }
        }

        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int valueHash = this.value != null ? this.value.hashCode() : 0;
        // XOR of both hashes follows the Map.Entry contract; e.g. key hash 5 and value hash 3 give
        // 6, and null parts count as 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value2) {
        // Runs before the write, so if checkMutable throws, the old value stays.
        this.owner.checkMutable();
        Object aux = this.value;
        this.value = value2;
        return aux;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        return keyText + "=" + valueText;
    }
}

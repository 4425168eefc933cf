/*
 * Value wrapper around a map whose equality, hash code and text all delegate to that map, so two
 * holders are equal exactly when their maps are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringMapHolder {
    public static final StringMapHolder EMPTY;
    public final Map entries;

    static {
        HashMap hashMap = new HashMap();
        // EMPTY wraps an unmodifiable empty map, so callers can't add entries to the shared
        // instance.
        EMPTY = new StringMapHolder(Collections.unmodifiableMap(hashMap));
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show through this
     * holder.
     */
    public StringMapHolder(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof StringMapHolder)) {
            return false;
        }
        object = (StringMapHolder)object;
        return this.entries.equals(((StringMapHolder)object).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}

/*
 * Holds a list of keyed entries, checking that each key groups exactly one entry; equality and
 * hash come from that entries list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyedList {
    public final ArrayList entries;

    public UniqueKeyedList(KeyedEntry... items) {
        LinkedHashMap map = new LinkedHashMap<>();
        if (items.length > 0) {
            KeyedEntry first = items[0];
            throw null;
        }
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // A key whose group holds other than one entry, e.g. two entries under the same key,
            // fails through Failures.fail with a message quoting the key and the joined group;
            // throw null follows if fail returns.
            if (value.size() != 1) {
                Failures.fail(MessageFinisher.finish(MessageBuilder.start("'", key, "' must be unique. Actual [ ["),
                        CollectionUtils.joinToString(value, null, null, null, null, 63), ']'));
                throw null;
            }
            CollectionUtils.addAll(list, value);
        }
        // entries is a new ArrayList copied from the collected list.
        entries = new ArrayList<>(list);
        if (entries.size() > 0) {
            entries.get(0).getClass();
            io.sentry.j.g();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another UniqueKeyedList whose entries list is equal, element by element in order,
        // counts as equal.
        return (other instanceof UniqueKeyedList) && this.entries.equals(((UniqueKeyedList) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}

/*
 * Static helpers for MapFieldLite values that are passed in as Object and cast first. requireEmpty
 * lets an empty map through when there is no default entry. mergeFrom copies a second map's
 * entries into the first, or into a replacement the first supplies.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MapFieldLite;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapFieldLiteUtil {
    public static void requireEmpty(Object map1, Object defaultEntry) {
        MapFieldLite mapFieldLite = (MapFieldLite) map1;
        // With no default entry, an empty map returns quietly. A non-empty one reads its first
        // entry and then ends in a NullPointerException from throw null.
        if (defaultEntry == null) {
            if (mapFieldLite.isEmpty()) {
                return;
            }

            Iterator it = mapFieldLite.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        } else {
            io.sentry.j.g();
        }
    }

    public static MapFieldLite mergeFrom(Object map1, Object map2) {
        AbstractMap map;
        MapFieldLite mapFieldLite = (MapFieldLite) map1;
        map = (MapFieldLite) map2;
        // An empty map2 leaves map1 untouched and returns it as is.
        if (!map.isEmpty()) {
            // When the k flag is false, the map is swapped for the result of c() before b() and
            // putAll run. The returned map can therefore be a different object from map1.
            if (!mapFieldLite.k) {
                mapFieldLite = mapFieldLite.c();
            }
            mapFieldLite.b();
            if (!map.isEmpty()) {
                mapFieldLite.putAll(map);
            }
            return mapFieldLite;
        }
        return mapFieldLite;
    }
}

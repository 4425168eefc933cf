/*
 * Implements java.util.Map over an immutable PersistentMap stored in MapRecord objects that the
 * snapshot system keeps per snapshot. Reads take the record visible to the current snapshot and
 * query its map. Writes build a new PersistentMap from the current one and return early if nothing
 * changed. Otherwise, under Snapshots.lock, they take a writable record, commit only if its
 * modCount still matches the value read, retry on a mismatch, and report each attempt through
 * notifyWrite. The entry, key and value views are MapView objects over this map, distinguished by
 * kinds 0, 1 and 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements ValueHolder4, Map, StateObject {
    /**
     * Head of the record chain, which the snapshot system reads and replaces through getValue and
     * setValue.
     */
    public MapRecord current;
    public final MapView entriesView;
    public final MapView keysView;
    public final MapView valuesView;

    public SnapshotStateMap() {
        PersistentMap persistentMap = PersistentMap.EMPTY;
        SnapshotHandle current2 = Snapshots.currentSnapshot();
        // The first record is tagged with the id of the snapshot that is active at construction.
        MapRecord mapRecord = new MapRecord(current2.id(), persistentMap);
        if (!(current2 instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record with id 1 holding the same empty map is
            // chained behind the first.
            mapRecord.next = new MapRecord(1L, persistentMap);
        }
        this.current = mapRecord;
        this.entriesView = new MapView(this, 0);
        this.keysView = new MapView(this, 1);
        this.valuesView = new MapView(this, 2);
    }

    // Applies the new map only if the record was not modified since it was read
    public static boolean tryUpdate(MapRecord mapRecord, int i, PersistentMap persistentMap) {
        boolean z;
        synchronized (EqualityUtils.LOCK) {
            int i2 = mapRecord.modCount;
            z = false;
            // Example: a writer that read modCount 4 commits only if the record still holds 4,
            // which leaves it at 5. If another write has already made it 5, this returns false and
            // the caller rebuilds from the fresh map.
            if (i2 == i) {
                mapRecord.map = persistentMap;
                mapRecord.modCount = i2 + 1;
                z = true;
            }
        }
        return z;
    }

    @Override // unnamed.ValueHolder4
    public final StateRecord getValue() {
        return this.current;
    }

    @Override // java.util.Map
    public final void clear() {
        PersistentMap persistentMap = ((MapRecord) Snapshots.currentRecord(this.current)).map;
        PersistentMap persistentMap2 = PersistentMap.EMPTY;
        // This is an identity check against the EMPTY instance, so a map already cleared to it
        // causes no write and no notification.
        if (persistentMap2 != persistentMap) {
            MapRecord mapRecord = this.current;
            SnapshotHandle current;
            synchronized (Snapshots.lock) {
                SnapshotHandleCompanion companion = SnapshotHandle.COMPANION;
                current = Snapshots.currentSnapshot();
                MapRecord mapRecord2 = (MapRecord) Snapshots.writableRecord(mapRecord, this, current);
                // The clear skips the modCount comparison but still increments it, so an update
                // that read the old count fails its tryUpdate and retries against the cleared map.
                synchronized (EqualityUtils.LOCK) {
                    mapRecord2.map = persistentMap2;
                    mapRecord2.modCount++;
                }
            }
            Snapshots.notifyWrite(current, this);
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return getReadableRecord().map.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return getReadableRecord().map.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entriesView;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return getReadableRecord().map.get(obj);
    }

    public final MapRecord getReadableRecord() {
        return (MapRecord) Snapshots.readable(this.current, this);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((AbstractMapBase) getReadableRecord().map).isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keysView;
    }

    @Override // unnamed.ValueHolder4
    public final void setValue(StateRecord stateRecord) {
        this.current = (MapRecord) stateRecord;
    }

    @Override // java.util.Map
    public final int size() {
        return ((AbstractMapBase) getReadableRecord().map).count();
    }

    public final String toString() {
        // Reads through currentRecord, while the Map queries use getReadableRecord.
        return "SnapshotStateMap(value=" + ((MapRecord) Snapshots.currentRecord(this.current)).map + ")@" + hashCode();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        Object put;
        boolean updated;
        do {
            PersistentMap persistentMap;
            int i;
            synchronized (EqualityUtils.LOCK) {
                // The map and its modCount are read together under the lock that tryUpdate also
                // takes, so the pair describes a single state of the record.
                MapRecord mapRecord = (MapRecord) Snapshots.currentRecord(this.current);
                persistentMap = mapRecord.map;
                i = mapRecord.modCount;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            // The builder reports the previous value for the key, and put returns it whether or
            // not the map changed.
            put = builder.put(obj, obj2);
            PersistentMap add = builder.build();
            // An equivalent result, such as putting the value already stored, returns early
            // without taking a writable record or notifying a write.
            if (EqualityUtils.equivalent(add, persistentMap)) {
                return put;
            }
            MapRecord mapRecord2 = this.current;
            SnapshotHandle current;
            synchronized (Snapshots.lock) {
                SnapshotHandleCompanion companion = SnapshotHandle.COMPANION;
                current = Snapshots.currentSnapshot();
                updated = tryUpdate((MapRecord) Snapshots.writableRecord(mapRecord2, this, current), i, add);
            }
            // Runs after Snapshots.lock is released, once on each pass of the loop; a false result
            // from tryUpdate sends the loop back to reread the record.
            Snapshots.notifyWrite(current, this);
        } while (!updated);
        return put;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        boolean updated;
        do {
            PersistentMap persistentMap;
            int i;
            synchronized (EqualityUtils.LOCK) {
                MapRecord mapRecord = (MapRecord) Snapshots.currentRecord(this.current);
                persistentMap = mapRecord.map;
                i = mapRecord.modCount;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            // All entries go into one builder, so the whole argument is committed at once or the
            // whole argument is retried.
            builder.putAll(map);
            PersistentMap add = builder.build();
            if (EqualityUtils.equivalent(add, persistentMap)) {
                return;
            }
            MapRecord mapRecord2 = this.current;
            SnapshotHandle current;
            synchronized (Snapshots.lock) {
                SnapshotHandleCompanion companion = SnapshotHandle.COMPANION;
                current = Snapshots.currentSnapshot();
                updated = tryUpdate((MapRecord) Snapshots.writableRecord(mapRecord2, this, current), i, add);
            }
            Snapshots.notifyWrite(current, this);
        } while (!updated);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        Object remove;
        boolean updated;
        do {
            PersistentMap persistentMap;
            int i;
            synchronized (EqualityUtils.LOCK) {
                MapRecord mapRecord = (MapRecord) Snapshots.currentRecord(this.current);
                persistentMap = mapRecord.map;
                i = mapRecord.modCount;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            // The removed value is kept so it can be returned after a successful commit or from
            // the early return below.
            remove = builder.remove(obj);
            PersistentMap add = builder.build();
            if (EqualityUtils.equivalent(add, persistentMap)) {
                return remove;
            }
            MapRecord mapRecord2 = this.current;
            SnapshotHandle current;
            synchronized (Snapshots.lock) {
                SnapshotHandleCompanion companion = SnapshotHandle.COMPANION;
                current = Snapshots.currentSnapshot();
                updated = tryUpdate((MapRecord) Snapshots.writableRecord(mapRecord2, this, current), i, add);
            }
            Snapshots.notifyWrite(current, this);
        } while (!updated);
        return remove;
    }
}

/*
 * Holds a snapshot's source, its entries map and its creation time in milliseconds. All three are
 * fixed at construction, and the map is kept as passed.
 */
package unnamed;

import java.util.Map;

public final class CachedSnapshot {
    public final long createdAtMs;
    public final Map entries;
    public final SnapshotSource source;

    public CachedSnapshot(SnapshotSource source, Map entries, long createdAtMs) {
        this.source = source;
        this.entries = entries;
        this.createdAtMs = createdAtMs;
    }
}

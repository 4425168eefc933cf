/*
 * Caches per-instant results for a DateTimeZone in a singly linked chain of nodes, each starting
 * at its own instant. The three getters share one lookup: the query moves to next while the query
 * instant is at or past next's instant. The node it reaches returns a value computed once for its
 * own instant and reuses it for every later query that lands there.
 */
package unnamed;

import org.joda.time.DateTimeZone;

public final class ZoneOffsetCache {
    public final long instant;
    public String nameCache;
    public ZoneOffsetCache next;
    public final DateTimeZone zone;
    public int offsetCache = Integer.MIN_VALUE;
    public int standardOffsetCache = Integer.MIN_VALUE;

    public ZoneOffsetCache(DateTimeZone dateTimeZone, long j) {
        this.instant = j;
        this.zone = dateTimeZone;
    }

    public final int getOffset(long j) {
        ZoneOffsetCache zoneOffsetCache = this.next;
        if (zoneOffsetCache != null && j >= zoneOffsetCache.instant) {
            return zoneOffsetCache.getOffset(j);
        }
        // Integer.MIN_VALUE marks the offset as not yet computed; the value is taken at
        // this.instant, not at j.
        if (this.offsetCache == Integer.MIN_VALUE) {
            this.offsetCache = this.zone.k(this.instant);
        }
        return this.offsetCache;
    }

    public final int getStandardOffset(long j) {
        ZoneOffsetCache zoneOffsetCache = this.next;
        if (zoneOffsetCache != null && j >= zoneOffsetCache.instant) {
            return zoneOffsetCache.getStandardOffset(j);
        }
        if (this.standardOffsetCache == Integer.MIN_VALUE) {
            this.standardOffsetCache = this.zone.o(this.instant);
        }
        return this.standardOffsetCache;
    }

    public final String getName(long j) {
        ZoneOffsetCache zoneOffsetCache = this.next;
        if (zoneOffsetCache != null && j >= zoneOffsetCache.instant) {
            return zoneOffsetCache.getName(j);
        }
        if (this.nameCache == null) {
            this.nameCache = this.zone.i(this.instant);
        }
        return this.nameCache;
    }
}

/*
 * Mutable holder for a start and end long; the no-argument constructor leaves both at the same
 * negative default value.
 */
package unnamed;

public final class TimestampPair {
    public long start = -9223372036854775807L;

    public long end = -9223372036854775807L;

    public TimestampPair() {
    }

    public TimestampPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public TimestampPair(int unusedFlag, long start, long end) {
        this.start = start;
        this.end = end;
    }
}

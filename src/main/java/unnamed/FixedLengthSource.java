/*
 * Wraps a data source so that reads are checked against an expected byte count, which is kept in
 * bytesRead across calls. When enforceLength is set, each request is clamped to the bytes still
 * expected, and end of stream is reported once that count is reached. In either mode, reaching end
 * of stream early or passing the count raises an IOException, after any overshoot is trimmed from
 * the sink. Every exception, checked ones included, leaves read unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    public final long expectedLength;
    public long bytesRead;
    public final boolean enforceLength;

    public FixedLengthSource(DataSource delegate, long expectedLength, boolean enforceLength) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.enforceLength = enforceLength;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        try {
            // Once past the limit, the delegate is asked for zero bytes. bytesRead never
            // decreases, so the length check below throws again.
            if (this.bytesRead > this.expectedLength) {
                byteCount = 0;
            } else if (this.enforceLength) {
                long expected = this.expectedLength;
                long alreadyRead = this.bytesRead;
                if (alreadyRead == expected) {
                    return -1;
                }
                // Example: with expected 100, alreadyRead 90 and byteCount 8192, only 10 bytes are
                // requested.
                byteCount = Math.min(byteCount, expected - alreadyRead);
            }
            long read = delegate.read(sink, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            long total = this.bytesRead;
            long limit = this.expectedLength;
            // This fails on an early end (total < limit with read == -1) or on any overshoot.
            // Reading exactly up to the limit passes.
            if ((total < limit && read == -1) || total > limit) {
                // Drop the bytes read beyond the expected length before failing.
                if (read > 0 && total > limit) {
                    // Example: limit 100, bytesRead was 90 and this read brought 20, so total is
                    // 110. The overshoot is 10, so a 20-byte sink keeps 10 bytes and the rest are
                    // dropped with excess.
                    long keep = sink.size - (total - limit);
                    SegmentBuffer excess = new SegmentBuffer();
                    excess.writeAll(sink);
                    sink.write(excess, keep);
                    excess.clear();
                }
                throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged instead of wrapping checked exceptions in
            // a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

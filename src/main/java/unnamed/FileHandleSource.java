/*
 * Reads sequentially from a FileHandle, starting at a given offset. read copies bytes straight
 * into the buffer's segments and advances position by the count read. close lowers the handle's
 * shared open-stream count under its lock, and closes the underlying stream only when that count
 * reaches zero and a close was already requested. That final close runs under the handle's own
 * monitor, after the lock is released.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements DataSource {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public FileHandleSource(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        long result;
        buffer.getClass();
        if (this.closed) {
            MultiHandler.throwIllegalStateMessage("closed");
            return 0L;
        }
        long start = this.position;
        // Reading stops at start + byteCount; each chunk is capped both by the bytes still wanted
        // and by the free room, up to 8192 bytes, left in the tail segment.
        if (byteCount >= 0) {
            long end = byteCount + start;
            long current = start;
            while (true) {
                if (current >= end) {
                    result = current - start;
                    break;
                }
                Segment segment = buffer.writableSegment(1);
                int read = this.fileHandle.read(current, segment.data, segment.limit, (int) Math.min(end - current, 8192 - segment.limit));
                if (read != -1) {
                    segment.limit += read;
                    current += read;
                    buffer.size += read;
                } else {
                    // At end of file, a segment left with no data is unlinked and returned to the
                    // pool so the buffer keeps no empty segment.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    // -1 only when nothing at all was read
                    result = start == current ? -1 : current - start;
                    break;
                }
            }
            // Position advances only by bytes actually read; e.g. start 100, byteCount 50 and end
            // of file after 20 bytes returns 20 and leaves position at 120, while an immediate end
            // of file returns -1 and leaves it at 100.
            if (result != -1) {
                this.position += result;
            }
            return result;
        }
        MultiHandler.throwIllegalArgumentForValue(IntHashUtils.concatLongString(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final void close() throws IOException {
        FileHandle fileHandle = this.fileHandle;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = fileHandle.lock;
        reentrantLock.lock();
        try {
            int remaining = fileHandle.openStreamCount - 1;
            fileHandle.openStreamCount = remaining;
            if (remaining != 0 || !fileHandle.closeRequested) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.stream.close();
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}

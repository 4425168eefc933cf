/*
 * Feeds the bytes of one HTTP/2 stream to callers from readBuffer, blocking until data arrives,
 * the stream finishes or it fails. Shared stream state, closed and readBuffer are touched only
 * inside synchronized(stream), which is also the monitor that read waits on and close notifies.
 * Each successful read charges the stream's read window and sends a window update once enough
 * bytes are unacknowledged. close discards unread bytes, credits them back to connection flow
 * control and asks the stream to cancel.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.internal.http2.StreamResetException;

public final class Http2StreamSource implements ReadableSource {
    public boolean closed;
    /**
     * Once true, an empty buffer ends the read with -1 instead of waiting, and any stream error
     * code is ignored.
     */
    public boolean finished;
    public final DataBuffer readBuffer;
    public final long streamId;
    public final DataBuffer sourceBuffer;
    public final StreamState stream;

    public Http2StreamSource(StreamState stream, long streamId, boolean finished) {
        this.stream = stream;
        this.streamId = streamId;
        this.finished = finished;
        this.sourceBuffer = new DataBuffer();
        this.readBuffer = new DataBuffer();
    }

    @Override
    public final StreamTimeout timeout() {
        return this.stream.readTimeout;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            boolean timed;
            boolean readAgain;
            long read;
            IOException streamResetException;
            sink.getClass();
            if (byteCount >= 0) {
                do {
                    StreamState stream = this.stream;
                    synchronized (stream) {
                        stream.connection.getClass();
                        readAgain = true;
                        // The read timeout is armed only while the outgoing side is finished or
                        // closed. Otherwise the argument-less wait below blocks until notified.
                        timed = stream.sinkState.finished || stream.sinkState.closed;
                        if (timed) {
                            stream.readTimeout.enter();
                        }
                        try {
                            // A reset is surfaced only when not finished, preferring the stored
                            // errorException and otherwise building a StreamResetException from
                            // the code.
                            if (stream.errorCode() == null || this.finished) {
                                streamResetException = null;
                            } else {
                                streamResetException = stream.errorException;
                                if (streamResetException == null) {
                                    streamResetException = new StreamResetException(Objects.requireNonNull(stream.errorCode()));
                                }
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            DataBuffer buffer = this.readBuffer;
                            long available = buffer.size;
                            if (available <= 0) {
                                // Wait for more data unless the stream has finished or failed
                                if (!this.finished && streamResetException == null) {
                                    try {
                                        // wait releases the monitor until another thread notifies,
                                        // for example through close's notifyAll, and the loop then
                                        // rechecks every condition from the top.
                                        stream.wait();
                                    } catch (InterruptedException e) {
                                        // Restores the interrupt flag before turning the
                                        // interruption into an IOException subtype the caller
                                        // already handles.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    readAgain = false;
                                }
                                // -1 here means no bytes were taken. With readAgain still true the
                                // loop waits again, and otherwise it exits to report end or error.
                                read = -1;
                            } else {
                                read = buffer.read(sink, Math.min(byteCount, available));
                                WindowCounters.update(stream.readWindow, read, 0L, 2);
                                long unacknowledged = stream.readWindow.unacknowledged();
                                // Acknowledge consumed bytes once half the local receive window is used
                                if (streamResetException == null && unacknowledged >= stream.connection.okHttpSettings.initialWindowSize() / 2) {
                                    stream.connection.writeWindowUpdate(stream.id, unacknowledged);
                                    WindowCounters.update(stream.readWindow, 0L, unacknowledged, 1);
                                }
                                readAgain = false;
                            }
                        } finally {
                            // Leaves the timeout even when the closed check or the wait throws.
                            if (timed) {
                                stream.readTimeout.exit();
                            }
                        }
                    }
                    this.stream.connection.flowControlListener.getClass();
                } while (readAgain);
                // Bytes read take precedence over a pending reset, which is thrown on a later call
                // once the buffer is empty.
                if (read != -1) {
                    return read;
                }
                if (streamResetException != null) {
                    throw streamResetException;
                }
                return -1L;
            }
            Checks.illegalArgument(IntHashUtils.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows checked IOExceptions unchanged, since read declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        StreamState stream = this.stream;
        long j = 0;
        synchronized (stream) {
            this.closed = true;
            DataBuffer buffer = this.readBuffer;
            long remaining = buffer.size;
            buffer.clear();
            stream.notifyAll();
            j = remaining;
        }
        // Discarded bytes were never read, so they are credited back to the connection window,
        // outside the stream lock.
        if (j > 0) {
            TimeZone timeZone = HttpUtil.TIME_ZONE;
            this.stream.connection.updateConnectionFlowControl(j);
        }
        this.stream.cancelIfNeeded();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

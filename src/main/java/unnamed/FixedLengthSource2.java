/*
 * Wraps a DataSource to count body bytes as they are read, fire a body-start event on the first
 * read, and report completion through CallbackHolder.complete only once. read delegates to the
 * wrapped source, adds to bytesRead and checks the total against expectedLength. End of stream, a
 * codec that reports done, close, and any IOException all go through wrapError, whose completed
 * flag makes later calls return their argument without reporting again. An expectedLength of 0
 * completes in the constructor, and -1 turns the length check off.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource2 extends DelegatingSource {
    /**
     * Running total of bytes returned by the delegate, written only after the length check passes,
     * so it never exceeds expectedLength unless that is -1.
     */
    public long bytesRead;
    public boolean closed;
    public boolean firstRead;
    public final boolean isRequest;
    public final CallbackHolder callbacks;
    public final long expectedLength;
    public boolean completed;

    public FixedLengthSource2(final CallbackHolder callbacks, final DataSource dataSource, final long expectedLength, final boolean isRequest) {
        super(dataSource);
        this.firstRead = true;
        this.callbacks = callbacks;
        this.expectedLength = expectedLength;
        this.isRequest = isRequest;
        if (expectedLength == 0L) {
            this.wrapError(null);
        }
    }

    // Reports completion once; returns the exception to throw, if any.
    public final IOException wrapError(final IOException ex) {
        if (this.completed) {
            return ex;
        }
        this.completed = true;
        final CallbackHolder callbacks = this.callbacks;
        // A clean completion before any read still emits the body-start event, so listeners see
        // the start before the completion report.
        if (ex == null && (boolean)this.firstRead) {
            this.firstRead = false;
            ((CallEventListener) callbacks.eventListener).onResponseBodyStart((CallHandle) callbacks.call);
        }
        // Callers throw whatever this returns.
        return CallbackHolder.complete(callbacks, this.bytesRead, this.isRequest, ex, 8);
    }

    @Override
    public final void close() {
        // A second close does nothing and reports nothing.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            // Completion is reported only after the delegate closes normally; an IOException from
            // closing goes through wrapError instead, and other exceptions are rethrown without a
            // report.
            this.wrapError(null);
        }
        catch (final Exception ex) {
            if (ex instanceof IOException) {
                throw sneakyThrow(this.wrapError((IOException) ex));
            }
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final long read(final Buffer buffer, final long n) {
        // A read after close falls through to the illegal-state check below.
        if (!this.closed) {
            try {
                final long v = this.delegate.read(buffer, n);
                final boolean firstRead = this.firstRead;
                final CallbackHolder callbacks = this.callbacks;
                // The start event fires after the delegate read returns, even when that read hit
                // end of stream.
                if (firstRead) {
                    this.firstRead = false;
                    ((CallEventListener) callbacks.eventListener).onResponseBodyStart((CallHandle) callbacks.call);
                }
                // -1 marks end of stream: completion is reported and -1 returned without changing
                // the count.
                if (v == -1L) {
                    this.wrapError(null);
                    return -1L;
                }
                final long bytesRead = this.bytesRead + v;
                final long expectedLength = this.expectedLength;
                // Example: expectedLength 100, bytesRead 90, delegate returns 20; the total of 110
                // exceeds 100, so a ProtocolException is thrown, routed through wrapError in the
                // catch below, and bytesRead stays at 90.
                if (expectedLength != -1L) {
                    if (bytesRead > expectedLength) {
                        final ProtocolException cause = new ProtocolException("expected " + expectedLength + " bytes but received " + bytesRead);
                        throw (IOException)cause;
                    }
                }
                this.bytesRead = bytesRead;
                // Completion can also come from the codec reporting it is done, before the
                // delegate ever returns -1.
                if (((BodyCodec) callbacks.codec).isDone()) {
                    this.wrapError(null);
                }
                return v;
            }
            catch (final IOException ex) {
                // read declares no IOException, so the result of wrapError is rethrown unchecked.
                throw sneakyThrow(this.wrapError(ex));
            }
        }
        StateChecks.throwIllegalState("closed");
        // Reached only if throwIllegalState returns normally.
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

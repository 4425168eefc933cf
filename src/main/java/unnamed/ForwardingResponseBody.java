/*
 * HTTP body that passes close, content length and content type to the delegate, but serves reads
 * from its own buffered reader. That reader sits on a BodySource, which wraps the delegate's
 * source and also gets a reference to this wrapper.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingResponseBody extends HttpBody {
    public IOException failure;
    public final HttpBody delegate;
    public final LineReader bufferedSource;

    public ForwardingResponseBody(HttpBody delegate) {
        this.delegate = delegate;
        // The delegate's source is fetched once, here, so every call to source() returns the same
        // reader.
        BodySource source = new BodySource(this, delegate.source());
        this.bufferedSource = new LineReader(source);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final BodyMediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final BufferedInput source() {
        return this.bufferedSource;
    }
}

/*
 * Represents a received HTTP response as an immutable value: the request that produced it, the
 * protocol, status line, handshake, headers, body, trailers, timing, and links to the network,
 * cache, prior and source responses. Only status codes from 200 to 299 count as successful.
 * newBuilder copies every field into an fo5 builder so a changed response can be made. peekBody
 * reads a bounded copy of the body into a new buffer, and close closes the body.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;

import okhttp3.Protocol;

public final class HttpResponse implements Closeable {
    public final dn5 request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final ip2 handshake;
    public final xp2 headers;
    public final jo5 body;
    public final p96 networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final HttpResponse sourceResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final tj exchange;
    public final ew6 trailers;
    public final boolean isSuccessful;

    /**
     * The getClass calls throw a NullPointerException for a null request, protocol, message, body
     * or trailers. handshake, headers, the linked responses and exchange may be null.
     */
    public HttpResponse(dn5 request, Protocol protocol, String message, int code, ip2 handshake, xp2 headers, jo5 body, p96 networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, HttpResponse sourceResponse, long sentRequestAtMillis, long receivedResponseAtMillis, tj exchange, ew6 trailers) {
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        trailers.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sourceResponse = sourceResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.trailers = trailers;
        // Success is the 2xx range, half-open at 300. A code of 204 gives true, while 199 and 300
        // give false.
        this.isSuccessful = 200 <= code && code < 300;
    }

    /**
     * Starts a builder with default code, body and trailers, then overwrites each of them and
     * every other slot with this response's values. Headers pass through cu5.h rather than being
     * assigned directly.
     */
    public final fo5 newBuilder() {
        fo5 builder = new fo5(0);
        builder.c = -1;
        builder.g = jo5.k;
        builder.o = ew6.NONE;
        builder.a = request;
        builder.b = protocol;
        builder.c = code;
        builder.d = message;
        builder.e = handshake;
        builder.f = cu5.h(headers);
        builder.g = body;
        builder.h = networkResponse;
        builder.i = cacheResponse;
        builder.j = priorResponse;
        builder.k = sourceResponse;
        builder.l = sentRequestAtMillis;
        builder.m = receivedResponseAtMillis;
        builder.n = exchange;
        builder.o = trailers;
        return builder;
    }

    public final io5 peekBody() throws EOFException {
        // Caps the copy at 153601 bytes, so a larger body yields only its first 153601 bytes.
        long byteCount = 153601;
        jo5 responseBody = body;
        // All reads below go through the source returned by peek on the body's x0 source, not
        // through x0's source directly.
        lh5 source = responseBody.x0().peek();
        uc0 buffer = new uc0();
        source.request(byteCount);
        // Reads no more than what the source holds after the request call. For example, if 1000
        // bytes are available, remaining starts at 1000 rather than at the cap.
        long remaining = Math.min(byteCount, source.l.l);
        while (remaining > 0) {
            long read = source.V(buffer, remaining);
            // A -1 means the source ended before the expected bytes arrived, which is reported as
            // an EOFException instead of returning a short body.
            if (read == -1) {
                throw new EOFException();
            }
            remaining -= read;
        }
        io5 emptyBody = jo5.k;
        v44 mediaType = responseBody.g();
        long len = buffer.l;
        // The result keeps the body's media type and reports the number of bytes actually copied
        // into the buffer.
        return new io5(mediaType, len, buffer);
    }

    public final void close() {
        body.close();
    }

    public final String toString() {
        // Prints the request's a field as the url.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request.a + '}';
    }
}

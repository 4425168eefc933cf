/*
 * wt2 handler that calls each given stream's c with REFUSED_STREAM and null.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamReset extends wt2 {

    @Override
    public final void handle(fu2 stream) {
        stream.c(ErrorCode.REFUSED_STREAM, null);
    }
}

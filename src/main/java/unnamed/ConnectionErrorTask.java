/*
 * Deferred task for an Http2Session. When invoked, it writes a stream reset through the session's
 * writer using the two stored ints. If that write throws IOException, it closes the whole session
 * with PROTOCOL_ERROR instead.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;

public final class ConnectionErrorTask implements Function0 {
    public final Http2Session connection;
    public final int first;
    public final int second;

    public ConnectionErrorTask(Http2Session connection, int first, int second) {
        this.connection = connection;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Http2Session connection = this.connection;
        int first = this.first;
        int second = this.second;
        try {
            connection.writer.rstStream(first, second, true);
        }
        catch(IOException e) {
            // Both close codes are PROTOCOL_ERROR, and the IOException is handed to close along
            // with them, so the session never stays open after a failed reset.
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return UnitValue.INSTANCE;
    }
}

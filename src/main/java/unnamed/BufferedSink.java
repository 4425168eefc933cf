/*
 * Sink contract: write byteCount bytes from a DataBuffer, expose a timeout, flush, close.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferedSink extends Closeable, Flushable {
    SinkTimeout timeout();

    void write(DataBuffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}

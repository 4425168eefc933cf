/*
 * Closeable source that reads bytes into a SinkBuffer and exposes its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface DataSource extends Closeable {
    long read(SinkBuffer sinkBuffer, long byteCount);

    TimeoutInfo timeout();
}

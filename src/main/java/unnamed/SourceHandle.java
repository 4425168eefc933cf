/*
 * Closeable handle that exposes a root path, a snapshot path, a file system, metadata and a way to
 * open a data sink.
 */
package unnamed;

public interface SourceHandle extends AutoCloseable {

    StoragePath getRoot();

    StoragePath getSnapshot();

    StorageSystem getFileSystem();

    SourceMetadata getMetadata();

    DataStream openSink();
}

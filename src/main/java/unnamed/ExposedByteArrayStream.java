package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Exposes the underlying byte array of {@link ByteArrayOutputStream}.
 */
public final class ExposedByteArrayStream extends ByteArrayOutputStream {

  /** Creates a new byte array buffer. */
  public ExposedByteArrayStream() {
    super();
  }

  /** Creates a new byte array buffer. */
  public ExposedByteArrayStream(final int size) {
    super(size);
  }

  /** Returns the underlying byte array of the output stream. */
  public byte[] getBuffer() {
    // This is not a copy. Only the first size() bytes hold written data, and a later write that
    // grows the stream replaces the array.
    return buf;
  }

  /** Returns the underlying byte array of the output stream, failing if it is null. */
  public byte[] getBufferOrThrow() {
    byte[] buffer = buf;
    buffer.getClass();
    return buffer;
  }
}

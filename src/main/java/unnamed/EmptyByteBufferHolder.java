/*
 * Shared zero-length byte array; class loading also wraps it in a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyByteBufferHolder {
    public static final byte[] EMPTY = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY);
    }
}

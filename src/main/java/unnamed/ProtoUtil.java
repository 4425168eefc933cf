/*
 * Shared protobuf-related helpers: a UTF-8 charset constant, a shared empty byte array, a null
 * check that hands its message to NoSuchElement.fail, and a 64-to-32-bit hash fold.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF_8;
    /**
     * A single zero-length array shared by all callers; being empty, it has no contents that
     * callers could change.
     */
    public static final byte[] EMPTY_BYTE_ARRAY;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] bytes = new byte[0];
        EMPTY_BYTE_ARRAY = bytes;
        ByteBuffer.wrap(bytes);
        com.google.protobuf.a inputBuffer = new com.google.protobuf.a(bytes, 0, 0, false);
        try {
            inputBuffer.q(0);
        } catch (InvalidProtocolBufferException e) {
            // A checked protobuf parse exception during class initialisation is rethrown
            // unchecked, since a static initialiser cannot declare checked exceptions.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns at once for any non-null value; only a null value passes the message on to
     * NoSuchElement.fail.
     */
    public static void checkNotNull(String message, Object value) {
        if (value != null) {
            return;
        }
        NoSuchElement.fail(message);
    }

    /**
     * XORs the high 32 bits into the low 32 before truncating, so both halves affect the result;
     * e.g. 0x1_0000_0001 gives 1 ^ 1 = 0, and 0x2_0000_0000 gives 2.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}

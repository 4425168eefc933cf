/*
 * An Id3Frame holding a raw byte array, with equality and hashing over the frame id and the array
 * contents rather than the array reference.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue extends Id3Frame {
    public final byte[] data;

    public ByteArrayValue(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                // An exact class match is required, so a subclass or another frame type with the
                // same id and bytes is not equal.
                if (ByteArrayValue.class == o.getClass()) {
                    ByteArrayValue other = (ByteArrayValue) o;
                    if (this.id.equals(other.id) && Arrays.equals(this.data, other.data)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both parts hash content, the bytes via Arrays.hashCode and the id via Utils.hashString
        // seeded with 527 and 31, so objects equal under equals hash alike.
        return Arrays.hashCode(this.data) + Utils.hashString(527, this.id, 31);
    }
}

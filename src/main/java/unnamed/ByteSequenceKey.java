/*
 * Wraps a copy of a byte array as a key for hashed and sorted collections. Equality and hash
 * follow the array contents, and the text form comes from MathUtils.bytesToHex.
 */
package unnamed;

import java.util.Arrays;

public final class ByteSequenceKey implements Comparable {
  public final byte[] bytes;

  public ByteSequenceKey(byte[] bytes) {
    this.bytes = Arrays.copyOf(bytes, bytes.length);
  }

  @Override
  public final int compareTo(Object o) {
    ByteSequenceKey other = (ByteSequenceKey) o;
    if (this.bytes.length != other.bytes.length) {
      // Arrays of different lengths order by length alone, so any 2-byte key sorts before any
      // 3-byte key whatever the bytes hold.
      return this.bytes.length - other.bytes.length;
    }
    for (int i = 0; i < this.bytes.length; i++) {
      if (this.bytes[i] != other.bytes[i]) {
        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x7F (127).
        return this.bytes[i] - other.bytes[i];
      }
    }
    return 0;
  }


  @Override
  public final boolean equals(Object other)
  {
    if (!(other instanceof ByteSequenceKey))
    {
      return false;
    }
    ByteSequenceKey otherBss = (ByteSequenceKey) other;
    return Arrays.equals(bytes, otherBss.bytes);
  }

  @Override
  public final int hashCode()
  {
    return Arrays.hashCode(bytes);
  }

  @Override
  public final String toString() {
    return MathUtils.bytesToHex(bytes);
  }
}

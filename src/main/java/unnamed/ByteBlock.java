/*
 * Pairs an int tag with a byte array in final fields.
 */
package unnamed;

public final class ByteBlock {
    public final byte[] bytes;
    public final int tag;

    public ByteBlock(int tag, byte[] bytes) {
        this.bytes = bytes;
        this.tag = tag;
    }
}

package unnamed;

/**
 * The growable big-endian byte buffer ArgumentChecker's options trie is written into: {@code size}
 * counts the unread bytes (four per int), ints are appended with writeInt and read back in order
 * with readInt; writeAll moves another buffer's unread bytes to the end of this one.
 */
public final class SegmentBuffer {
    public long size;
    private byte[] data = new byte[64];
    private int head;

    public SegmentBuffer writeInt(int value) {
        ensure(4);
        int tail = head + (int) size;
        data[tail] = (byte) (value >>> 24);
        data[tail + 1] = (byte) (value >>> 16);
        data[tail + 2] = (byte) (value >>> 8);
        data[tail + 3] = (byte) value;
        size += 4;
        return this;
    }

    public SegmentBuffer writeByte(int value) {
        ensure(1);
        data[head + (int) size] = (byte) value;
        size++;
        return this;
    }

    public int readInt() {
        if (size < 4) {
            throw new IllegalStateException("size < 4: " + size);
        }
        int value = (data[head] & 0xff) << 24 | (data[head + 1] & 0xff) << 16 | (data[head + 2] & 0xff) << 8
                | (data[head + 3] & 0xff);
        head += 4;
        size -= 4;
        return value;
    }

    public byte readByte() {
        if (size < 1) {
            throw new IllegalStateException("size == 0");
        }
        byte value = data[head++];
        size--;
        return value;
    }

    public long writeAll(SegmentBuffer source) {
        long moved = source.size;
        ensure((int) moved);
        System.arraycopy(source.data, source.head, data, head + (int) size, (int) moved);
        size += moved;
        source.head += (int) moved;
        source.size = 0;
        return moved;
    }

    public long size() {
        return size;
    }

    private void ensure(int extra) {
        int needed = head + (int) size + extra;
        if (needed > data.length) {
            byte[] grown = new byte[Math.max(needed, data.length * 2)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
        }
    }
}

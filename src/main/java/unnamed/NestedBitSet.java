/*
 * One mutable holder serves several unrelated jobs, and kind, bits and child are reinterpreted by
 * whichever constructor built it. As a chained bit set, each level keeps 64 bits in bits and the
 * next 64 in a child created on demand, so index i lives at level i/64, bit i%64, and insert or
 * remove carry one bit across each level boundary. As an offset source, bits holds a start offset
 * that the three position getters subtract, while reads, peeks, skips, writes and track calls go
 * to child. Methods cast child to their own kind's type, so calling one on another kind throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

/**
 * Shared holder whose role is chosen by {@code kind}: 0 is a chained bit set,
 * 1 reads header lines, 3 forwards input/output shifted by a start offset,
 * 5 tracks drag movement against a touch slop.
 */
public final class NestedBitSet implements SeekableByteSource, OutputSource {
    public int kind;
    public long bits = 0;
    public Object child;
    /**
     * Indices of 64 or more recurse into the child with 64 subtracted, so getBit(70) reads bit 6
     * of the first child; the child is created even for a read.
     */
    public boolean getBit(int i) {
        if (i >= 64) {
            ensureChild();
            return ((NestedBitSet)child).getBit(i-64);
        }
        return (bits & (1l << i)) != 0;
    }
    public void setBit(int i) {
        if (i >= 64) {
            ensureChild();
            ((NestedBitSet) child).setBit(i-64);
            return;
        }
        bits |= (1l << i);
    }
    /**
     * Does not create a child; with none, the higher bits are already clear.
     */
    public void clearBit(int i) {
        if (i >= 64) {
            NestedBitSet child = (NestedBitSet) this.child;
            if (child != null) {
                child.clearBit(i-64);
            }
            return;
        }
        bits &= ~(1l << i);
    }

    /**
     * Counts set bits at indices below i. For bits 0b1011 and i = 2, the mask is 0b11 and the
     * count is 2. At i = 64 with a child, the whole word is counted and the child adds
     * countBitsBelow(0) = 0.
     */
    public int countBitsBelow(int i) {
        NestedBitSet child = (NestedBitSet) this.child;
        if (child == null) {
            long b = bits;
            if (i >= 64) return Long.bitCount(b);
            return Long.bitCount(b & ((1L << i) - 1));
        }
        if (i < 64) return Long.bitCount(bits & ((1L << i) - 1));
        return Long.bitCount(bits) + child.countBitsBelow(i-64);
    }

    public void ensureChild() {
        if ((NestedBitSet) child == null) {
            child = new NestedBitSet();
        }
    }

    public void insertBit(int pos, boolean val) {
        if (pos >= 64) {
            ensureChild();
            ((NestedBitSet) child).insertBit(pos-64, val);
            return;
        }
        // Bit 63 is captured before the shift pushes it out, so it can become bit 0 of the next
        // level.
        boolean v = (bits & (1l << 63)) != 0;
        // Bits at pos and above move up one while lower bits stay. For bits 0b101 and insertBit(1,
        // true), a = 0b100 becomes 0b1000 and b = 0b1; setting bit 1 then gives 0b1011.
        long m = (1L<<pos)-1;
        long a = bits & ~m;
        long b = bits & m;
        a <<= 1;
        bits = a|b;
        if (val) {
            setBit(pos);
        } else {
            clearBit(pos);
        }
        // A child is made only when the spilled bit is set or a child already exists, since an
        // existing child's bits must shift up too.
        if (v || (NestedBitSet) child != null) {
            ensureChild();
            ((NestedBitSet) child).insertBit(0, v);
        }
    }

    public boolean removeBit(int pos) {
        if (pos >= 64) {
            ensureChild();
            return ((NestedBitSet) child).removeBit(pos-64);
        }
        // The removed bit is cleared first, so bit 0 of the upper part is always zero. Rotating
        // right by one therefore shifts it down without wrapping a set bit, leaving bit 63 clear.
        // Example: with bits 0b1011, removeBit(1) returns true and leaves 0b101.
        long b = 1l<<pos;
        boolean v = (bits & b) != 0;
        bits &= ~b;
        long m = b-1;
        long a = bits & ~m;
        a = Long.rotateRight(a, 1);
        b = bits & m;
        bits = a | b;
        if ((NestedBitSet) child != null) {
            // The child's lowest bit moves into bit 63 here, then removeBit(0) shifts the rest of
            // the chain down one.
            if (((NestedBitSet) child).getBit(0)) {
                setBit(63);
            }
            ((NestedBitSet) child).removeBit(0);
        }
        return v;
    }
    /**
     * Requires the input's current position to be at or past startOffset, otherwise checkArgument
     * fails.
     */
    public NestedBitSet(SeekableByteSource input, long startOffset) {
        kind = 3;
        this.child = input;
        Checks.checkArgument(input.getPosition() >= startOffset);
        this.bits = startOffset;
    }

    /**
     * Zeroes every level but keeps the child objects.
     */
    public void clear() {
        bits = 0;
        if (child != null) ((NestedBitSet) child).clear();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                if ((NestedBitSet) child == null) return Long.toBinaryString(bits);
                return ((NestedBitSet) child).toString()+"xx"+Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    public NestedBitSet() {
        kind = 0;
        bits = 0;
    }
    public NestedBitSet(long bits, Object child, int kind) {
        this.kind = kind;
        this.bits = bits;
        this.child = child;
    }

    // Header reader; bits holds the remaining byte budget for header lines.
    public NestedBitSet(LineReader source) {
        kind = 1;
        this.child = source;
        bits = 262144L;
    }
    /**
     * Positions are reported relative to the start offset: a child at 1000 with offset 200 gives
     * 800, and getLength and getPeekPosition subtract the same way.
     */
    @Override
    public long getPosition() {
        return ((SeekableByteSource)child).getPosition()-bits;
    }

    @Override
    public long getLength() {
        return ((SeekableByteSource)child).getLength()-bits;
    }

    @Override
    public long getPeekPosition() {
        return ((SeekableByteSource)child).getPeekPosition()-bits;
    }

    /**
     * The remaining source calls forward unchanged, so reads, peeks and skips move the child's
     * position directly.
     */
    @Override
    public void resetPeekPosition() {
        ((SeekableByteSource)child).resetPeekPosition();
    }
    @Override
    public void advancePeekPosition(int length) {
        ((SeekableByteSource)child).advancePeekPosition(length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        ((SeekableByteSource)child).write(buffer, offset, length);
    }
    @Override
    public void readFully(byte[] target, int offset, int length) {
        ((SeekableByteSource)child).readFully(target, offset, length);
    }
    @Override
    public boolean readFullyAllowEof(byte[] target, int offset, int length, boolean allowEof) {
        return ((SeekableByteSource)child).readFullyAllowEof(target,offset,length,allowEof);
    }
    @Override
    public void skipFully(int length) {
        ((SeekableByteSource)child).skipFully(length);
    }
    @Override
    public boolean skipFullyAllowEof(int length, boolean allowEof) {
        return ((SeekableByteSource)child).skipFullyAllowEof(length,allowEof);
    }
    @Override
    public int skip(int length) {
        return ((SeekableByteSource)child).skip(length);
    }
    @Override
    public int peek(byte[] target, int offset, int length) {
        return ((SeekableByteSource)child).peek(target, offset, length);
    }
    @Override
    public boolean peekFullyAllowEof(byte[] target, int offset, int length, boolean allowEof) {
        return ((SeekableByteSource)child).peekFullyAllowEof(target, offset, length, allowEof);
    }
    @Override
    public int read(byte[] target, int offset, int length) throws AssetDataSourceException,
            ContentDataSourceException, FileDataSourceException, HttpDataSourceException,
            RawResourceDataSourceException, UdpDataSourceException {
        return ((SeekableByteSource)child).read(target,offset,length);
    }
    @Override
    public TrackOutput track(int id, int type) {
        return ((OutputSource)child).track(id, type);
    }

    @Override
    public void endTracks() {
        ((OutputSource)child).endTracks();
    }

    /**
     * The incoming seek map is wrapped in a SeekMapWrapper built with this object before the child
     * sees it.
     */
    @Override
    public void seekMap(SeekMap seekMap) {
        ((OutputSource)child).seekMap(new SeekMapWrapper(this, seekMap, seekMap));
    }

    public NestedBitSet(Orientation orientation) {
        this(0L, orientation);
    }

    public NestedBitSet(long bits, Orientation orientation) {
        kind = 5;
        this.child = orientation;
        this.bits = bits;
    }

    /**
     * Horizontal reads the float in the high 32 bits; any other orientation, including null, reads
     * the low 32 bits.
     */
    public float extractComponent(long bits) {
        int component = (int) ((Orientation) child == Orientation.Horizontal ? bits >> 32 : bits);
        return Float.intBitsToFloat(component);
    }

    public long applyDragDelta(long delta, long totalDelta, float touchSlop) {
        long change = PackedVectorMath.minus(delta, totalDelta);

        bits = PackedVectorMath.plus(bits, change);

        float component = 0f;
        if ((Orientation) child == null) {
            component = PackedVectorMath.getDistance(bits);
        } else {
            component = Math.abs(extractComponent(bits));
        }
        if (component >= touchSlop) {
            Orientation orientation = (Orientation) child;
            if (orientation == null) {
                float distance = PackedVectorMath.getDistance(bits);
                // Subtracts the slop along the unit direction: accumulated (6, 8) has distance 10
                // and direction (0.6, 0.8), so with slop 4 the result is (3.6, 4.8).
                float x = Float.intBitsToFloat((int) (bits >> 32)) / distance;
                float y = Float.intBitsToFloat((int)(bits)) / distance;
                long direction = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                long slopOffset = PackedVectorMath.times(touchSlop, direction);
                return PackedVectorMath.minus(bits, slopOffset);
            }
            // The axis component moves toward zero by the slop, so -12 with slop 8 becomes -4, and
            // the other component is copied unchanged.
            float newComponent = extractComponent(bits) - Math.signum(extractComponent(bits)) * touchSlop;
            long otherComponent = orientation == Orientation.Horizontal ? bits & 0xffffffffL : bits >> 32;
            float oc = Float.intBitsToFloat((int)(otherComponent));
            if ((Orientation) child == Orientation.Horizontal) {
                return (((long) Float.floatToRawIntBits(newComponent)) << 32) | (Float.floatToRawIntBits(oc) & 0xffffffffL);
            }
            return (((long) Float.floatToRawIntBits(oc)) << 32) | (Float.floatToRawIntBits(newComponent) & 0xffffffffL);
        }
        // Unspecified offset: both packed components are NaN.
        return 9205357640488583168L;
    }
    /**
     * Reads lines until an empty one, passing the remaining budget in bits to readLine and
     * lowering it by each line's length. The empty line ends the loop before charAt(0) is reached.
     */
    public Headers readHeaders() {
        ArrayListBuilder headers = new ArrayListBuilder(1, false);
        while (true) {
            String line = ((LineReader) child).readLine(bits);
            bits -= line.length();
            if (line.length() == 0) break;
            // When a colon is found, name and value split around it. Otherwise, a line starting
            // with a colon keeps the text after it as its value, and any other line becomes a
            // value with an empty name.
            int i = StringUtils.indexOf(line,':', 1, 4);
            if (i != -1) {
                String name = line.substring(0, i);
                String value = line.substring(i + 1);
                ByteValidator.addHeaderLine(headers, name, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                ByteValidator.addHeaderLine(headers, "", value);
            } else {
                ByteValidator.addHeaderLine(headers, "", line);
            }
        }
        return ByteValidator.buildHeaders(headers);
    }
}

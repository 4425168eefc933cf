/*
 * Yields a RingBuffer's elements from head onward, one per computeNext call, wrapping at capacity
 * until size elements have been given.
 */
package unnamed;

public final class RingBufferIterator extends IteratorBase {

    public final RingBuffer buffer;
    public int remaining;
    public int index;

    /**
     * Size and head are read once here, so later changes to the buffer are not seen.
     */
    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.head;
    }

    @Override // unnamed.IteratorBase
    public final void computeNext() {
        int left = this.remaining;
        if (left == 0) {
            // 2 marks the end of the iteration, 1 a ready value.
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.buffer;
        this.nextValue = ringBuffer.elements[this.index];
        this.state = 1;
        // With capacity 4, head 3 and size 3, the reads go to indices 3, 0 and 1.
        this.index = (this.index + 1) % ringBuffer.capacity;
        this.remaining = left - 1;
    }
}

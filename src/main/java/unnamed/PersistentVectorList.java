/*
 * Persistent list stored as a 32-way trie: full 32-element chunks live under root, reached through
 * rootShift / 5 levels of nested arrays, and the last chunk lives in tail. get picks the tail or
 * walks the trie, and listIterator hands the same arrays to PersistentVectorIterator. Instances
 * must hold more than 32 elements.
 */
package unnamed;

import java.util.ListIterator;

public final class PersistentVectorList extends PersistentListBase {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentVectorList(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
        // getSize reads the field that was just set, so the check sees the size passed in.
        if (getSize() <= 32) {
            String message = "Trie-based persistent vector should have at least 33 elements, got " + getSize();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final Object get(int i) {
        int size = this.size;
        ChunkedFetcher.checkElementIndex(i, size);
        Object[] buffer;
        // Indices past the last full 32-element chunk live in the tail
        if (((size - 1) & ~0x1f) <= i) {
            // For example, with size 70, 69 & ~31 = 64, so indices 64 to 69 come from tail; with
            // size 64 the bound is 32, so the tail holds a full 32 elements.
            buffer = this.tail;
        } else {
            buffer = this.root;
            // Each level uses 5 bits of the index, from rootShift down to 5, and the loop ends
            // with buffer on the leaf chunk.
            for (int shift = this.rootShift; shift > 0; shift -= 5) {
                Object child = buffer[CursorIndexLookup.indexAt(i, shift)];
                // getClass() fails with NullPointerException on a missing child before the cast.
                child.getClass();
                buffer = (Object[]) child;
            }
        }
        // The low 5 bits pick the slot within the chunk; index 40, for example, gives slot 8.
        return buffer[i & 0x1f];
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ChunkedFetcher.checkPosition(i, this.size);
        // This is the number of trie levels; rootShift 5, for example, gives height 2.
        int height = this.rootShift / 5 + 1;
        return new PersistentVectorIterator(i, this.size, height, this.root, this.tail);
    }
}

/*
 * Walks a vector whose leading elements sit in a trie and whose last ones sit in a separate tail
 * array, handing the first part to a TrieIterator and indexing the tail directly for the rest.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] root, Object[] tail) {
        super(i, i2, 1);
        this.tail = tail;
        // i2 − 1 rounded down to a multiple of 32 is the count in the trie; with i2 = 70 that is
        // 64, so elements 64 to 69 come from tail. The start index is clamped to this count so the
        // trie iterator starts within range.
        int i4 = (i2 - 1) & (-32);
        if (i > i4) {
            i = i4;
        }
        this.trieIterator = new TrieIterator(root, i, i4, i3);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (!trieIterator.hasNext()) {
                // Once the trie is used up, a tail position is the index minus trieOffset.
                return this.tail[this.index++ - trieIterator.trieOffset];
            }
            this.index++;
            return trieIterator.next();
        }
        NoSuchElement.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i2 = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int i3 = trieIterator.trieOffset;
            if (i2 > i3) {
                this.index = i2 - 1;
                return this.tail[i2 - 1 - i3];
            }
            this.index = i2 - 1;
            return trieIterator.previous();
        }
        NoSuchElement.throwNoSuchElement();
        return null;
    }
}

/*
 * Iterates the elements of an fq5 by drawing ku3 segments from a dq5 built over it and reading
 * each segment through an ne0. The count l, read once at construction, is all that decides when
 * iteration stops.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterator implements Iterator {
    public ne0 current;
    public final dq5 source;
    public int remaining;

    public ChainedIterator(fq5 collection) {
        this.source = new dq5(collection);
        ku3 segment = this.source.next();
        this.current = new ne0(segment);
        // next() lowers this by one per call. With l of 0, hasNext is false at once, even though a
        // first segment was already fetched.
        this.remaining = collection.l;
    }

    @Override
    public final Object next() {
        // Moves on to the next segment once the current one is exhausted.
        if (!this.current.hasNext()) {
            ku3 segment = this.source.next();
            this.current = new ne0(segment);
        }
        this.remaining--;
        return this.current.a();
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

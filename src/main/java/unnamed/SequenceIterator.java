/*
 * Lazy iterator that pulls from an underlying iterator and computes at most one element ahead. In
 * the filter and take-while modes, state -1 means not yet computed, 1 means an element is cached
 * in current, and 0 means exhausted. hasNext computes on demand, and next hands out the cached
 * element and resets state to -1. In flat-map mode, current holds the active inner iterator, and
 * state 1 means an element is ready, 0 means unknown and 2 means finished. The constructor that is
 * called fixes both the mode and the spec class that the helper methods cast source to.
 */
package unnamed;

import java.util.Iterator;

// Iterator over a wrapped sequence; mode selects the behaviour:
// 0 = filter, 1 = flat-map, 2 = take elements while the predicate holds.
public final class SequenceIterator implements Iterator, IteratorMarker {
    public final Iterator iterator;
    public final SequenceSource source;
    /**
     * Holds the looked-ahead element, or the inner iterator in flat-map mode.
     */
    public Object current;
    public int state;
    public final int mode;

    public SequenceIterator(FilterSpec src) {
        this.mode = 2;
        this.source = src;
        this.iterator = ((SequenceSource) src.sequence).iterator();
        this.state = -1;
    }

    // Finds the next element whose predicate result matches the expected value.
    public void calcNextFiltered() {
        FilterSequenceSpec spec = (FilterSequenceSpec) source;
        while (iterator.hasNext()) {
            Object head = iterator.next();
            // An element is kept when the predicate result equals expected, so expected false
            // inverts the filter. With an even-number predicate and expected false, input 2, 3
            // yields 3.
            if (((Boolean) spec.predicate.invoke(head)).booleanValue() == spec.expected) {
                this.current = head;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    // Takes the next element only if it still satisfies the predicate.
    public void calcNextTaken() {
        if (iterator.hasNext()) {
            Object nextVal = iterator.next();
            // The first failing element is consumed and dropped, and state 0 ends iteration for
            // good. With the predicate x < 3 over 1, 2, 5, 1, only 1 and 2 are produced.
            if ((Boolean) ((FilterSpec) source).predicate.invoke(nextVal)) {
                this.state = 1;
                this.current = nextVal;
                return;
            }
        }
        this.state = 0;
    }

    public boolean ensureInnerIterator() {
        // Try next element from previous group first
        Iterator currentIt = (Iterator) this.current;
        if (currentIt != null && currentIt.hasNext()) {
            this.state = 1;
            return true;
        }
        // Try next group from main iterator
        while (iterator.hasNext()) {
            Object element = iterator.next();
            FlatMapSpec spec = (FlatMapSpec) source;
            Object collection = spec.transform.invoke(element);
            Iterator inner = (Iterator) spec.iterate.invoke(collection);
            if (inner.hasNext()) {
                this.current = inner;
                this.state = 1;
                return true;
            }
        }
        // State 2 is terminal: hasNext returns false and next raises without calling this method
        // again.
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    calcNextFiltered();
                }
                return this.state == 1;
            case 1:
                switch (this.state) {
                    case 1:
                        return true;
                    case 2:
                        return false;
                    default:
                        return ensureInnerIterator();
                }
            default:
                if (this.state == -1) {
                    calcNextTaken();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    calcNextFiltered();
                }
                if (this.state != 0) {
                    result = this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    NoSuchElement.raise();
                }
                return result;
            case 1:
                if (this.state != 2) {
                    // State 0 means the last inner element was already taken, so a non-empty group
                    // must be found first; state 1 skips that search. Resetting to 0 after each
                    // element makes the following call check the inner iterator again.
                    if (this.state == 0 && !ensureInnerIterator()) {
                        NoSuchElement.raise();
                    } else {
                        this.state = 0;
                        Iterator activeInner = (Iterator) this.current;
                        result = activeInner.next();
                    }
                } else {
                    NoSuchElement.raise();
                }
                return result;
            default:
                if (this.state == -1) {
                    calcNextTaken();
                }
                if (this.state != 0) {
                    result = this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    NoSuchElement.raise();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            // Removal is rejected in every mode.
            default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * State keeps its default 0 (unknown) and current starts null, so the first hasNext or next
     * searches for a non-empty group.
     */
    public SequenceIterator(FlatMapSpec src) {
        this.mode = 1;
        this.source = src;
        this.iterator = src.sequence.iterator();
    }

    public SequenceIterator(FilterSequenceSpec src) {
        this.mode = 0;
        this.source = src;
        this.iterator = src.sequence.iterator();
        this.state = -1;
    }
}

/*
 * An Iterator that never yields an element: for every kind, hasNext returns false and next throws
 * NoSuchElementException. kind only changes which exception remove throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    /**
     * Shared kind-0 instance; its only field is final, so one object can serve every caller.
     */
    public static final EmptyIterator EMPTY = new EmptyIterator(0);
    public final int kind;

    public EmptyIterator(int i) {
        this.kind = i;
    }

    @Override  // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override  // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Kind 0 throws IllegalStateException, the Iterator contract's error for remove
                // with no prior next; other kinds throw UnsupportedOperationException.
                throw new IllegalStateException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override  // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                throw new NoSuchElementException();
            default:
                throw new NoSuchElementException();
        }
    }
}

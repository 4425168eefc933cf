/*
 * Iterator that yields each element of the delegate iterator cast to String and refuses removal;
 * every kind takes the same path. delegate starts null and must be assigned before hasNext or next
 * is called.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final int kind;
    public Iterator delegate;

    public StringIterator(int kind) {
        this.kind = kind;
    }

    public final boolean hasNext() {
        int kind = this.kind;
        Iterator it = this.delegate;
        switch (kind) {
            case 0:
            case 1:
            default:
                return it.hasNext();
        }
    }

    public final Object next() {
        int kind = this.kind;
        Iterator it = this.delegate;
        switch (kind) {
            case 0:
            case 1:
                // A non-String element throws ClassCastException here.
                return (String) it.next();
            default:
                return (String) it.next();
        }
    }

    public final void remove() {
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * A read-only list view over a com.google.protobuf.d: reads go to the wrapped object and additions
 * through the lazy-string interface throw. Its iterators wrap the underlying iterators in
 * StringIterator and StringListIterator.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableLazyStringList extends AbstractList implements LazyStringCollection, RandomAccess {
    public final com.google.protobuf.d list;

    public UnmodifiableLazyStringList(com.google.protobuf.d list) {
        this.list = list;
    }

    @Override // unnamed.LazyStringCollection
    public final void addByteString(ByteString byteString) {
        // Always throws; add, set and remove are not overridden, so AbstractList's defaults throw
        // UnsupportedOperationException as well.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.LazyStringCollection
    public final List getUnderlyingElements() {
        // Each call wraps list.l in a new read-only view.
        return Collections.unmodifiableList(this.list.l);
    }

    @Override // unnamed.LazyStringCollection
    public final LazyStringCollection getUnmodifiableView() {
        // Already read-only, so it returns itself instead of another wrapper.
        return this;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The cast throws ClassCastException if the element at index i is not a String.
        return (String) this.list.get(i);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.Iterable, java.util.List
    public final Iterator iterator() {
        StringIterator iterator = new StringIterator(0);
        // Each call wraps a fresh iterator of the underlying list, so iterations never share
        // state.
        iterator.delegate = this.list.iterator();
        return iterator;
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        StringListIterator iterator = new StringListIterator(0);
        iterator.delegate = this.list.listIterator(i);
        return iterator;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        // The size comes from list.l, the same list that getUnderlyingElements exposes.
        return this.list.l.size();
    }
}

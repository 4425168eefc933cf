/*
 * Implements java.util.List over one of three backings chosen by kind: 0 a ValueList, 1 an
 * ObjectVector, any other value an ArrayList. Each method switches on kind, casts backing, and
 * either delegates or works on the backing's fields directly, as the kind 0 insert, bulk, search
 * and filter paths do. For kinds 0 and 1, iterators and sublists are MultiKindListIterator and
 * MultiKindSubList objects built over this list. The ArrayList kind hands out the ArrayList's own
 * views. The no-argument constructor uses a fresh ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MultiKindList implements List, ListMarker {
    /**
     * Fixed at construction; every switch handles 0 and 1 specially and sends all other values to
     * the ArrayList branch.
     */
    public final int kind;
    /**
     * Must be of the type that kind names, or the casts throw ClassCastException; it is stored as
     * given.
     */
    public final Object backing;

    /**
     * Uses kind 2, so every call takes the ArrayList branch over a new empty list.
     */
    public MultiKindList() {
        this.kind = 2;
        this.backing = new ArrayList<>();
    }
    @Override
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0:
                ValueList valueList = (ValueList) this.backing;
                int size = valueList.b;
                // An index equal to the size is valid and appends; outside 0..size, o is called,
                // and throw null then raises a NullPointerException if o returns.
                if (i < 0 || i > size) {
                    valueList.o(i);
                    throw null;
                }
                // If the array cannot take one more element, n gets the needed length and the
                // current array, and objArr is read only after that call, so it sees whatever
                // array is stored then.
                if (valueList.a.length < size + 1) {
                    valueList.n(size + 1, valueList.a);
                }
                Object[] objArr = valueList.a;
                int currentSize = valueList.b;
                // Inserting before the end moves elements i to size-1 one place right; e.g. size 3
                // and i 1 moves slots 1 and 2 into 2 and 3, freeing slot 1.
                if (i != currentSize) {
                    ArrayCopying.copyInto(i + 1, i, currentSize, objArr, objArr);
                }
                objArr[i] = obj;
                valueList.b++;
                return;
            case 1:
                ((ObjectVector) this.backing).insert(i, obj);
                return;
            default:
                ((ArrayList) this.backing).add(i, obj);
                return;
        }
    }
    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass() is the null check: a null collection throws NullPointerException
                // before anything changes.
                collection.getClass();
                ValueList valueList = (ValueList) this.backing;
                int size = valueList.b;
                if (i < 0 || i > size) {
                    valueList.o(i);
                    throw null;
                }
                // An empty collection returns false after the index check and leaves the list
                // untouched.
                if (collection.isEmpty()) {
                    return false;
                }
                int newSize = valueList.b + collection.size();
                if (valueList.a.length < newSize) {
                    valueList.n(newSize, valueList.a);
                }
                Object[] objArr = valueList.a;
                // Opens a gap as wide as the collection at i; e.g. size 2, i 1 and three items
                // give size 5, move slot 1 to slot 4, and fill slots 1 to 3.
                if (i != valueList.b) {
                    ArrayCopying.copyInto(collection.size() + i, i, valueList.b, objArr, objArr);
                }
                int index = 0;
                for (Object obj : collection) {
                    // index turns negative only if the counter overflows past Integer.MAX_VALUE,
                    // which throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    objArr[index + i] = obj;
                    index++;
                }
                // The count grows by collection.size(), the same width the gap was opened by, and
                // only after every item is written.
                valueList.b += collection.size();
                return true;
            case 1:
                return ((ObjectVector) this.backing).insertAll(i, collection);
            default:
                collection.getClass();
                return ((ArrayList) this.backing).addAll(i, collection);
        }
    }
    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ValueList) this.backing).j();
                return;
            case 1:
                ((ObjectVector) this.backing).clear();
                return;
            default:
                ((ArrayList) this.backing).clear();
                return;
        }
    }
    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0, c is the same search that indexOf returns, so a non-negative index
                // means found.
                return ((ValueList) this.backing).c(obj) >= 0;
            case 1:
                return ((ObjectVector) this.backing).contains(obj);
            default:
                return ((ArrayList) this.backing).contains(obj);
        }
    }
    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) this.backing;
                // Stops at the first element not found; an empty collection yields true.
                for (Object obj : collection) {
                    if (valueList.c(obj) < 0) {
                        return false;
                    }
                }
                return true;
            case 1:
                // This path has no explicit null check; collection.iterator() throws on a null
                // collection instead.
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!((ObjectVector) this.backing).contains(it.next())) {
                        return false;
                    }
                }
                return true;
            default:
                collection.getClass();
                return ((ArrayList) this.backing).containsAll(collection);
        }
    }
    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // i is checked against this list's size before b(i) is called.
                ObjectListBounds.checkIndex(i, this);
                return ((ValueList) this.backing).b(i);
            case 1:
                // content[i] on its own would only be checked against the array length, not the
                // size, so VectorBounds checks i first.
                VectorBounds.checkIndex(i, this);
                return ((ObjectVector) this.backing).content[i];
            default:
                return ((ArrayList) this.backing).get(i);
        }
    }
    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ValueList) this.backing).c(obj);
            case 1:
                return ((ObjectVector) this.backing).indexOf(obj);
            default:
                return ((ArrayList) this.backing).indexOf(obj);
        }
    }
    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ValueList) this.backing).d();
            case 1:
                return ((ObjectVector) this.backing).size == 0;
            default:
                return ((ArrayList) this.backing).isEmpty();
        }
    }
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 iterate through a MultiKindListIterator from position 0 over this
                // list; the ArrayList iterator is returned after a getClass() null check.
                return new MultiKindListIterator(0, 0, this);
            case 1:
                return new MultiKindListIterator(0, 1, this);
            default:
                Iterator iterator = ((ArrayList) this.backing).iterator();
                iterator.getClass();
                return iterator;
        }
    }
    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                ValueList valueList = (ValueList) this.backing;
                Object[] objArr = valueList.a;
                // Scans from the last index down to 0, so the first hit is the highest index; null
                // matches by ==, other values by equals. E.g. [x, y, x] gives 2 for x, and an
                // empty list gives -1 at once.
                int i = valueList.b - 1;
                if (obj == null) {
                    while (-1 < i) {
                        if (objArr[i] == null) {
                            return i;
                        }
                        i--;
                    }
                } else {
                    while (-1 < i) {
                        if (obj.equals(objArr[i])) {
                            return i;
                        }
                        i--;
                    }
                }
                return -1;
            case 1:
                ObjectVector vector = (ObjectVector) this.backing;
                int i2 = vector.size - 1;
                // Does the same backward scan over content, using EqualityUtils.areEqual for null
                // and non-null alike.
                for (Object[] objArr2 = vector.content; i2 >= 0; i2--) {
                    if (EqualityUtils.areEqual(obj, objArr2[i2])) {
                        return i2;
                    }
                }
                return -1;
            default:
                return ((ArrayList) this.backing).lastIndexOf(obj);
        }
    }
    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new MultiKindListIterator(0, 0, this);
            case 1:
                return new MultiKindListIterator(0, 1, this);
            default:
                ListIterator listIterator = ((ArrayList) this.backing).listIterator();
                listIterator.getClass();
                return listIterator;
        }
    }
    /**
     * Reads the last element through CollectionUtils.last, then removes index size - 1 taken from
     * the ArrayList cast. pop therefore works only when backing is an ArrayList; kinds 0 and 1
     * throw ClassCastException at that cast.
     */
    public Object pop() {
        Object lastProd = CollectionUtils.last(this);
        remove(((ArrayList) this.backing).size() - 1);
        return lastProd;
    }
    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 check i against size() before calling l or removeAt, whose result
                // is returned.
                ObjectListBounds.checkIndex(i, this);
                return ((ValueList) this.backing).l(i);
            case 1:
                VectorBounds.checkIndex(i, this);
                return ((ObjectVector) this.backing).removeAt(i);
            default:
                return ((ArrayList) this.backing).remove(i);
        }
    }
    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) this.backing;
                Iterable iterable = (Iterable) collection;
                // Each element is passed to k in turn; the result compares the count before and
                // after, so k's return value is not used.
                int i = valueList.b;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    valueList.k(it.next());
                }
                if (i == valueList.b) {
                    return false;
                }
                return true;
            case 1:
                ObjectVector vector = (ObjectVector) this.backing;
                // An empty collection returns false without touching the vector; otherwise each
                // element goes to remove, and the result is whether size changed.
                if (collection.isEmpty()) {
                    return false;
                }
                int i2 = vector.size;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    vector.remove(it2.next());
                }
                return i2 != vector.size;
            default:
                collection.getClass();
                return ((ArrayList) this.backing).removeAll(collection);
        }
    }
    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) this.backing;
                int i = valueList.b;
                Object[] objArr = valueList.a;
                // Walks from the end down, so removing at i2 through l (the same call remove(int)
                // makes) leaves the lower entries still to be checked in place. E.g. [a, b, c]
                // with {a, c} keeps c, drops b, keeps a and returns true.
                for (int i2 = i - 1; -1 < i2; i2--) {
                    if (!collection.contains(objArr[i2])) {
                        valueList.l(i2);
                    }
                }
                if (i == valueList.b) {
                    return false;
                }
                return true;
            case 1:
                ObjectVector vector = (ObjectVector) this.backing;
                int index = vector.size - 1;
                // An empty vector returns false; otherwise indices size-1 down to 0 are visited,
                // and the result is whether size changed.
                if (index < 0) {
                    return false;
                }
                int originalSize = vector.size;
                while (true) {
                    if (!collection.contains(vector.content[index])) {
                        vector.removeAt(index);
                    }
                    if (index != 0) {
                        index--;
                    } else {
                        return originalSize != vector.size;
                    }
                }
            default:
                collection.getClass();
                return ((ArrayList) this.backing).retainAll(collection);
        }
    }
    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                // Besides the shared bounds check, an index outside 0..size-1 calls f and then
                // throw null; otherwise the old element is returned after the new one is stored in
                // place.
                ObjectListBounds.checkIndex(i, this);
                ValueList valueList = (ValueList) this.backing;
                int i2 = valueList.b;
                if (i < 0 || i >= i2) {
                    valueList.f(i);
                    throw null;
                }
                Object[] objArr = valueList.a;
                Object obj2 = objArr[i];
                objArr[i] = obj;
                return obj2;
            case 1:
                // Writes content[i] directly, once VectorBounds has checked i against size().
                VectorBounds.checkIndex(i, this);
                Object[] objArr2 = ((ObjectVector) this.backing).content;
                Object obj3 = objArr2[i];
                objArr2[i] = obj;
                return obj3;
            default:
                return ((ArrayList) this.backing).set(i, obj);
        }
    }
    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ValueList) this.backing).b;
            case 1:
                return ((ObjectVector) this.backing).size;
            default:
                return ((ArrayList) this.backing).size();
        }
    }
    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 check the range against size() and return a MultiKindSubList over
                // this list tagged with the same kind; the ArrayList kind returns the ArrayList's
                // own subList.
                ObjectListBounds.checkRange(i, i2, this);
                return new MultiKindSubList(this, i, i2, 0);
            case 1:
                VectorBounds.checkRange(i, i2, this);
                return new MultiKindSubList(this, i, i2, 1);
            default:
                List subList = ((ArrayList) this.backing).subList(i, i2);
                subList.getClass();
                return subList;
        }
    }
    @Override
    public final Object[] toArray(Object[] objArr) {
        // All kinds fill through CollectionArrays.toArrayInto on this list; only kind 1 lacks the
        // explicit getClass() null check of the array.
        switch (this.kind) {
            case 0:
                objArr.getClass();
                return CollectionArrays.toArrayInto(this, objArr);
            case 1:
                return CollectionArrays.toArrayInto(this, objArr);
            default:
                objArr.getClass();
                return CollectionArrays.toArrayInto(this, objArr);
        }
    }

    /**
     * Nothing here checks that backing matches kind, so a mismatch surfaces as ClassCastException
     * on the first method that casts it.
     */
    public MultiKindList(int kind, Object backing) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final Object[] toArray() {
        // Every branch makes the same call, passing this list.
        switch (this.kind) {
            case 0:
                return CollectionArrays.toArray(this);
            case 1:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }
    @Override
    public final ListIterator listIterator(int i) {
        // Kinds 0 and 1 start a MultiKindListIterator at i; the ArrayList kind returns its own
        // list iterator at i after a getClass() null check.
        switch (this.kind) {
            case 0:
                return new MultiKindListIterator(i, 0, this);
            case 1:
                return new MultiKindListIterator(i, 1, this);
            default:
                ListIterator listIterator = ((ArrayList) this.backing).listIterator(i);
                listIterator.getClass();
                return listIterator;
        }
    }
    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns k's result, the same call removeAll makes per element.
                return ((ValueList) this.backing).k(obj);
            case 1:
                return ((ObjectVector) this.backing).remove(obj);
            default:
                return ((ArrayList) this.backing).remove(obj);
        }
    }
    @Override
    public final boolean add(Object obj) {
        // Kinds 0 and 1 return true regardless, after calling g or append.
        switch (this.kind) {
            case 0:
                ((ValueList) this.backing).g(obj);
                return true;
            case 1:
                ((ObjectVector) this.backing).append(obj);
                return true;
            default:
                return ((ArrayList) this.backing).add(obj);
        }
    }
    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) this.backing;
                Iterable iterable = (Iterable) collection;
                // Kind 0 passes each element to g and reports whether the count changed, so an
                // empty collection gives false.
                int i = valueList.b;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    valueList.g(it.next());
                }
                return i != valueList.b;
            case 1:
                ObjectVector vector = (ObjectVector) this.backing;
                // Inserts the whole collection at the current size, that is, at the end.
                return vector.insertAll(vector.size, collection);
            default:
                collection.getClass();
                return ((ArrayList) this.backing).addAll(collection);
        }
    }
}

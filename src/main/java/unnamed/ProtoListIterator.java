/*
 * Read-only list iterator that moves both ways over a zzbw list from a given start index; add and
 * set always throw. The size is read once at construction, so the cursor stays within 0 to that
 * size no matter what happens to the list later.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbw;

import java.util.ListIterator;

public final class ProtoListIterator extends AbstractListIterator implements ListIterator {

    public final int size;

    public int cursor;

    public final zzbw list;

    public ProtoListIterator(zzbw source, int i) {
        super(2);
        int size = source.size();
        androidx.glance.appwidget.protobuf.q.s(i, size);
        this.size = size;
        this.cursor = i;
        this.list = source;
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // next reads at cursor and then advances, while previous steps back first and then
            // reads. Starting from cursor 2, next returns index 2 and leaves the cursor at 3, and
            // a following previous returns index 2 again.
            return elementAt(this.cursor++);
        }
        NoSuchElement.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--this.cursor);
        }
        NoSuchElement.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this returns -1, as the ListIterator contract requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

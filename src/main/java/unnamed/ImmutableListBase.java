/*
 * Abstract base for persistent lists whose modifying operations return a new list instead of
 * changing this one. Membership is built on indexOf, iteration on listIterator(0), and subList
 * returns a SubListView over this list. plusAll shows the bulk path: open a builder, add
 * everything, then build a new list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ImmutableCollectionBase {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection short-circuits to true, so containsAll of an empty list always
        // returns true.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableListBase filterWith(ElementPredicate predicate);

    public abstract ImmutableListBase replaceAt(int index, Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract ImmutableListBase appendItem(Object element);

    public abstract ImmutableListBase insertAt(int index, Object element);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ListBuilder builder();

    public ImmutableListBase plusAll(Collection collection) {
        // Not final: subclasses may supply a faster path. This version copies through a builder.
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ImmutableListBase removeAt(int i);

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public ImmutableListBase() {
        super(0);
    }
}

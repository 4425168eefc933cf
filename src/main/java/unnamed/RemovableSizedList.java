/*
 * Adapts AbstractList so that subclasses supply the size through computeSize and index removal
 * through removeAt. remove(int) and size() are final and only delegate to those two methods, while
 * get still comes from the subclass.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class RemovableSizedList extends AbstractList implements List, KMutableList {
    public RemovableSizedList() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    public RemovableSizedList(int i) {}
}

/*
 * Handles list fields stored at a memory offset inside a message object, read and written through
 * MemoryUtil. It makes them writable on demand, freezes them, and merges one object's list into
 * another's.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListFieldSchema extends ListFieldSchemaBase {
    /**
     * isAssignableFrom checks below match only lists of this class or its subclasses.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List mutableListWithCapacity(long j, Object obj, int i) {
        List list2 = (List) MemoryUtil.getObject(j, obj);
        // An empty list, even an unmodifiable one, is replaced by a fresh list sized i rather than
        // copied. A LazyStringList gets a com.google.protobuf.d instead of an ArrayList.
        if (list2.isEmpty()) {
            AbstractList list;
            if (list2 instanceof LazyStringList) {
                list = new com.google.protobuf.d(i);
            } else {
                list = new ArrayList<>(i);
            }
            MemoryUtil.putObject(j, obj, (Object) list);
            return list;
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list2.getClass())) {
            // The copy gets room for the old size plus i (3 elements and i = 10 give capacity 13)
            // and replaces the unmodifiable list in the field.
            List arrayList = new ArrayList<>(list2.size() + i);
            arrayList.addAll(list2);
            MemoryUtil.putObject(j, obj, (Object) arrayList);
            return arrayList;
        } else if (list2 instanceof UnmodifiableLazyStringList) {
            com.google.protobuf.d lazyList = new com.google.protobuf.d(list2.size() + i);
            lazyList.addAll(list2);
            MemoryUtil.putObject(j, obj, (Object) lazyList);
            return lazyList;
        } else {
            return list2;
        }
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        List list = (List) MemoryUtil.getObject(j, obj);
        if (list instanceof LazyStringList) {
            list = ((LazyStringList) list).unmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            list = Collections.unmodifiableList(list);
        }
        MemoryUtil.putObject(j, obj, (Object) list);
    }

    @Override
    public final void mergeFrom(long j, Object obj, Object obj2) {
        List list2 = (List) MemoryUtil.getObject(j, obj2);
        List listMutableListWithCapacity = mutableListWithCapacity(j, obj, list2.size());
        int size = listMutableListWithCapacity.size();
        int size2 = list2.size();
        // If the destination list was empty, the source list object itself is stored, so both
        // objects then refer to the same list. Elements are appended only when both sides are
        // non-empty.
        if (size > 0 && size2 > 0) {
            listMutableListWithCapacity.addAll(list2);
        }
        if (size <= 0) {
            listMutableListWithCapacity = list2;
        }
        MemoryUtil.putObject(j, obj, (Object) listMutableListWithCapacity);
    }

    @Override
    public final List mutableList(long j, Object obj) {
        return mutableListWithCapacity(j, obj, 10);
    }
}

/*
 * A Function0 that flattens a list of list-producing Function0s from a SegmentLists into one new
 * ArrayList, then empties that source. Mode 0 uses fourth, and any other mode uses fifth.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ListFlattener implements Function0 {
    public final int mode;
    public final SegmentLists owner;

    public ListFlattener(SegmentLists segmentLists, int i) {
        this.mode = i;
        this.owner = segmentLists;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        SegmentLists segmentLists = this.owner;
        // Each producer is invoked once, in list order, and its whole result is appended. Once the
        // source field is replaced by EmptyList, a second call returns an empty list and runs no
        // producers.
        switch (i) {
            case 0:
                List list = segmentLists.fourth;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    CollectionHelpers.addAll(arrayList, (List) ((Function0) list.get(i2)).invoke());
                }
                // The reset comes only after every producer has returned; if one throws, the
                // source list stays in place.
                segmentLists.fourth = EmptyList.INSTANCE;
                return arrayList;
            default:
                List list2 = segmentLists.fifth;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    CollectionHelpers.addAll(arrayList2, (List) ((Function0) list2.get(i3)).invoke());
                }
                segmentLists.fifth = EmptyList.INSTANCE;
                return arrayList2;
        }
    }
}

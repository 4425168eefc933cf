/*
 * Keeps a growable array of d01 children and walks it for ws1.o, putting every direct child into
 * the group's list before any per-child call runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ChildContainer extends d01 {
    public d01[] children = new d01[4];
    public int childCount = 0;

    /**
     * Ignores null and the container itself, but keeps duplicates. From the starting capacity of
     * 4, adding a fifth child copies the array into one of 8.
     */
    public final void addChild(d01 layoutParams) {
        if (layoutParams == this || layoutParams == null) {
            return;
        }
        int i = this.childCount + 1;
        d01[] layoutParamsArr = this.children;
        // Doubles the backing array when it is full.
        if (i > layoutParamsArr.length) {
            layoutParamsArr = Arrays.copyOf(layoutParamsArr, layoutParamsArr.length * 2);
            this.children = layoutParamsArr;
        }
        int i2 = this.childCount;
        layoutParamsArr[i2] = layoutParams;
        this.childCount = i2 + 1;
    }

    public final void collectDescendants(int i, xe7 group, ArrayList arrayList) {
        ArrayList arrayList2;
        for (int i2 = 0; i2 < this.childCount; i2++) {
            d01 layoutParams = this.children[i2];
            arrayList2 = group.a;
            if (!arrayList2.contains(layoutParams)) {
                arrayList2.add(layoutParams);
            }
        }
        // This loop starts only after the first one ends, so all siblings are already in group.a
        // when ws1.o receives any of them.
        for (int i3 = 0; i3 < this.childCount; i3++) {
            ws1.o(this.children[i3], i, arrayList, group);
        }
    }

    public void onPrepare() {
    }
}

/*
 * Uses the same fields for two separate jobs. The first is an int ring buffer that doubles when it
 * fills. The second is a flat list of (position, distance) pairs that the layout manager fills
 * through addPositionPair during collectPrefetchPositions, which then updates the manager's
 * recorded maximum count. Because buffer and mask mean different things in each mode, an instance
 * should keep to one mode. The no-argument constructor sets up the ring; the int constructor
 * leaves buffer null and mask 0, which is the starting state for pairs.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

/**
 * Serves both as an int ring buffer and as a prefetch position registry;
 * in the prefetch methods {@code mask} holds the number of stored pairs.
 */
public final class LayoutPrefetchRegistry {

    public int head;

    public int tail;

    public int mask;

    public int[] buffer;

    public LayoutPrefetchRegistry() {
        // A capacity of 8 is a power of two, so the bitCount check passes and mask becomes 7. The
        // fallback would round any other size up to the next power of two.
        int highestOneBit = 8;
        if (Integer.bitCount(highestOneBit) != 1) {
            highestOneBit = Integer.highestOneBit(7) << 1;
        }
        this.mask = highestOneBit - 1;
        this.buffer = new int[highestOneBit];
    }

    public void addPosition(int i) {
        int[] iArr = this.buffer;
        // Write at tail, then wrap tail using the mask; for example, with mask 7 a tail of 7
        // becomes 0.
        iArr[this.tail] = i;
        int i2 = mask & (this.tail + 1);
        this.tail = i2;
        int i4 = this.head;
        if (i2 != i4) {
            return;
        }
        // Buffer is full: double it and unroll the wrapped contents to the front.
        int length = iArr.length;
        // With length 8 and head 3, elements 3..7 move to indices 0..4 and elements 0..2 move to
        // 5..7. Then head is 0, tail is 8 and mask is 15, so the items stay in order.
        int i5 = length - i4;
        int i6 = length << 1;
        // Doubling a length of 2^30 overflows to a negative int, so growth stops there.
        if (i6 < 0) {
            IllegalStateHandler.throwIllegalState("Max array capacity exceeded");
            return;
        }
        int[] iArr2 = new int[i6];
        ArrayCopies.copyInto(0, i4, length, iArr, iArr2);
        int[] iArr3 = this.buffer;
        ArrayCopies.copyInto(i5, 0, this.head, iArr3, iArr2);
        this.buffer = iArr2;
        this.head = 0;
        this.tail = length;
        this.mask = i6 - 1;
    }

    public void addPositionPair(int i, int i2) {
        if (i < 0) {
            MultiHandler.throwIllegalArgument("Layout positions must be non-negative");
            return;
        }
        if (i2 < 0) {
            MultiHandler.throwIllegalArgument("Pixel distance must be non-negative");
            return;
        }
        // Pair k is stored at indices 2k and 2k+1. For example, with a count of 2 the new pair
        // goes into slots 4 and 5.
        int i5 = this.mask * 2;
        int[] iArr = this.buffer;
        // The first allocation holds two pairs, filled with -1. After that, the array doubles
        // whenever the next slot would fall outside it, for example from 4 to 8 when the count is
        // 2.
        if (iArr == null) {
            int[] iArr2 = new int[4];
            this.buffer = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (i5 >= iArr.length) {
            int[] iArr3 = new int[this.mask * 4];
            this.buffer = iArr3;
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
        }
        int[] iArr4 = this.buffer;
        iArr4[i5] = i;
        iArr4[i5 + 1] = i2;
        this.mask++;
    }

    public void collectPrefetchPositions(RecyclerView recyclerView, boolean z) {
        // Reset the count and overwrite the old pairs with -1 so that nothing from the last pass
        // is read again.
        this.mask = 0;
        int[] iArr = this.buffer;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        LayoutManagerPrefetch layoutManagerPrefetch = recyclerView.w;
        // If recyclerView.v or the prefetch object is null, or prefetching is disabled, the method
        // returns with an empty list.
        if (recyclerView.v == null || layoutManagerPrefetch == null || !layoutManagerPrefetch.prefetchEnabled) {
            return;
        }
        // z chooses between initial collection, which is given recyclerView.v.a(), and adjacent
        // collection, which is given head and tail. Either branch is skipped if its guard on
        // recyclerView fails.
        if (z) {
            if (!recyclerView.o.E()) {
                layoutManagerPrefetch.collectInitialPositions(recyclerView.v.a(), this);
            }
        } else if (!recyclerView.N()) {
            layoutManagerPrefetch.collectAdjacentPositions(this.head, this.tail, recyclerView.o0, this);
        }
        // The manager keeps the largest pair count seen so far and the z value that produced it; a
        // new maximum also triggers recyclerView.m.q().
        int i = this.mask;
        if (i > layoutManagerPrefetch.maxPrefetchCount) {
            layoutManagerPrefetch.maxPrefetchCount = i;
            layoutManagerPrefetch.maxPrefetchNested = z;
            recyclerView.m.q();
        }
    }

    public LayoutPrefetchRegistry(int ignored) {}
}

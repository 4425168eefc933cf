/*
 * Function0 that scans the items of an ItemHolder and returns the largest score, boxed as a Float,
 * or 0 when there are no items. Variant 0 ranks items by record.primaryValue; any other variant
 * ranks them by record.stats.value. Both branches use the same loop.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxValueSupplier implements Function0 {
    public final int variant;
    public final ItemHolder list;

    public MaxValueSupplier(ItemHolder list2, int variant) {
        this.variant = variant;
        this.list = list2;
    }

    @Override
    public final Object invoke() {
        // Returned when the list is empty, because best then stays null.
        float fallback = 0.0F;
        Object best = null;
        int index = 1;
        switch (this.variant) {
            case 0: {
                ArrayList records = (ArrayList) this.list.items;
                // The first item seeds the maximum and the scan starts at index 1; with a single
                // item the loop is skipped and that item wins.
                if (!records.isEmpty()) {
                    best = records.get(0);
                    float maxValue = ((ScoredItem) best).record.primaryValue();
                    int lastIndex = records.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object next = records.get(index);
                            float value = ((ScoredItem) next).record.primaryValue();
                            // A later item replaces the best only if Float.compare puts it
                            // strictly higher. Ties keep the earliest item: for scores 2, 5, 5, 3
                            // the item at index 1 wins. Float.compare ranks NaN above every
                            // number, so a NaN score wins.
                            if (Float.compare(maxValue, value) < 0) {
                                best = next;
                                maxValue = value;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ScoredItem recordWrapper = (ScoredItem) best;
                // The result reads the winner's score again, rather than reusing maxValue.
                return recordWrapper != null ? Float.valueOf(recordWrapper.record.primaryValue()) : Float.valueOf(fallback);
            }
            // Same scan as case 0, ranked by record.stats.value instead.
            default: {
                ArrayList records2 = (ArrayList) this.list.items;
                if (!records2.isEmpty()) {
                    best = records2.get(0);
                    float maxValue2 = ((ScoredItem) best).record.stats.value();
                    int lastIndex2 = records2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object next2 = records2.get(index);
                            float value2 = ((ScoredItem) next2).record.stats.value();
                            if (Float.compare(maxValue2, value2) < 0) {
                                best = next2;
                                maxValue2 = value2;
                            }
                            if (index == lastIndex2) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ScoredItem recordWrapper2 = (ScoredItem) best;
                return recordWrapper2 != null ? Float.valueOf(recordWrapper2.record.stats.value()) : Float.valueOf(fallback);
            }
        }
    }
}

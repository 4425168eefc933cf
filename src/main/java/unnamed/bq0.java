package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's merged name for kotlin collection builders the files call. */
public final class bq0 {
    private bq0() {
    }

    /** {@code listOf(single)} */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** {@code listOf(*elements)} */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

/*
 * One-argument function that casts its argument to a Number and reads that index from the held
 * list. All three kind branches do the same thing: they drop the element and return null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListFunction implements Function1 {
    public final List list;
    public final int kind;

    public IndexedListFunction(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // Only the exception that get throws for an out-of-range index can leave this
                // call.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}

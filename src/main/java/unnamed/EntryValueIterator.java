/*
 * Iterates over a Moshi LinkedHashTreeMap; with kind 1 each step returns field p of the object a()
 * yields, and with any other kind it returns the parent's next result.
 */
package unnamed;

import com.squareup.moshi.LinkedHashTreeMap;

public final class EntryValueIterator extends com.squareup.moshi.b {
    public final int kind;
    
    public EntryValueIterator(LinkedHashTreeMap linkedTreeMap, int i) {
        super(linkedTreeMap);
        this.kind = i;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 1:
                return a().p;
            default:
                return super.next();
        }
    }
}

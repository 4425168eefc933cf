/*
 * Iterable that records a source, a starting offset and a range. Each iterator() call builds a new
 * IndexedIterator2 from those three fields.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements CollectionMarker, Iterable, KMarker {

    public final Source source;
    public final int offset;
    public final BehaviorKey range;

    public IndexedIterable(Source source, int offset, IterationContext context, BehaviorKey range) {
        this.source = source;
        this.offset = offset;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        // source is compared by reference while range uses equals. hashCode uses the same fields:
        // for offset 2 it gives range.hashCode() + (source.hashCode() + 62) * 31.
        return other instanceof IndexedIterable
                && ((IndexedIterable) other).offset == offset
                && ((IndexedIterable) other).source == source
                && ((IndexedIterable) other).range.equals(range);
    }

    @Override
    public final int hashCode() {
        return range.hashCode() + (source.hashCode() + offset * 31) * 31;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator2(source, offset, null, range);
    }
}

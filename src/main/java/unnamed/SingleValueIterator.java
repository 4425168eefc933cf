/*
 * Iterates over exactly one value: hasNext stays true until next hands that value out, and any
 * later next goes to IteratorErrors.noSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends AbstractListIterator<Object> {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !consumed;
    }

    @Override
    public Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}

/*
 * Indexed item whose produce returns the value given at construction on every call.
 */
package unnamed;

public final class ValueWrapper extends IndexedItem {
    public final Object value;

    public ValueWrapper(int index, Object value) {
        super(index);
        this.value = value;
    }

    @Override
    public Object produce() {
        return this.value;
    }
}

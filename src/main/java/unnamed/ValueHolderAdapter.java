/*
 * Value adapter over a fixed source that reads values out of ValueHolder instances and uses
 * LazyDefaults.empty as its empty value.
 */
package unnamed;

public final class ValueHolderAdapter extends AbstractValueAdapter {
    public final ValueSource source;

    public ValueHolderAdapter(final ValueSource source) {
        this.source = source;
    }

    @Override
    public final ValueSource getSource() {
        return source;
    }

    @Override
    public final ValueBase getEmptyValue() {
        return LazyDefaults.empty;
    }

    @Override
    public final Object extractValue(final ValueBase v) {
        // Any ValueBase that is not a ValueHolder makes this cast throw ClassCastException.
        return ((ValueHolder) v).getValue();
    }
}

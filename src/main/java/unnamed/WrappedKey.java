/*
 * Wraps a BooleanFlagSet for use as a key. equals compares the wrapped sets with their own equals,
 * while hashCode uses only the hash of the wrapped set's flags field.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class WrappedKey {
    public final BooleanFlagSet wrapped;

    static {
        new SparseBooleanArray();
        ArgumentChecker.checkCondition(!false);
        NumberFormatUtils.toMaxRadixString(0);
    }

    public WrappedKey(BooleanFlagSet wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedKey)) {
            return false;
        }
        WrappedKey other = (WrappedKey) obj;
        return this.wrapped.equals(other.wrapped);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.flags.hashCode();
    }
}

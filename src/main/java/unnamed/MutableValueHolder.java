/*
 * Holder backed by two Compose states seeded with the same constructor value. setValue2 and
 * computeValue touch only current, so getDefaultValue keeps returning the original value;
 * applyOptions and clearValue do nothing.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class MutableValueHolder extends BaseHolder {
    public final State current;
    public final State initial;

    public MutableValueHolder(Object value) {
        super(8);
        this.current = androidx.compose.runtime.l.g(value);
        this.initial = androidx.compose.runtime.l.g(value);
    }

    @Override
    public final void applyOptions(TransitionHandle transition) {
    }

    @Override
    public final Object computeValue() {
        return ((SnapshotStateImpl)this.current).getValue();
    }

    @Override
    public final void clearValue() {
    }

    @Override
    public final Object getDefaultValue() {
        return ((SnapshotStateImpl)this.initial).getValue();
    }

    @Override
    public final void setValue2(Object value) {
        ((SnapshotStateImpl)this.current).setValue(value);
    }
}

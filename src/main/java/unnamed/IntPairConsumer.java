/*
 * Holds two ints and, when invoked on a target, passes them to that target's setRange as (first,
 * second); the target must be a PairReceiver.
 */
package unnamed;

public final class IntPairConsumer implements ValueMapper {
    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object target) {
        // The target is cast without a check, so any object that is not a PairReceiver fails here
        // with a ClassCastException.
        int second = this.second;
        ((PairReceiver) target).setRange(this.first, second);
    }
}

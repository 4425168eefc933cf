/*
 * Holds a long in a chain of LongStateRecord entries that the v86 helpers resolve for reading and
 * writing, exposing it both as a primitive and as a boxed Object. Writes skip all record work when
 * the value is unchanged. merge accepts a conflict only when both sides hold the same value.
 */
package unnamed;

public abstract class SnapshotLongState extends StateObjectBase implements StateHolderProvider, SelectedIndexState, ag4 {
    public LongStateRecord state;

    public SnapshotLongState(long value) {
        r86 snapshot = v86.g();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.g(), value);

        // Outside an im2 snapshot, a second record with id 1 and the same value is chained after
        // the head.
        if (!(snapshot instanceof im2)) {
            longStateRecord.next = new LongStateRecord(1L, value);
        }

        this.state = longStateRecord;
    }

    @Override
    public final qd6 getFirstStateRecord() {
        return this.state;
    }

    /**
     * Example: current 4 with applied 4 yields current; current 4 with applied 5 yields null.
     */
    @Override
    public final qd6 merge(qd6 previous, qd6 current, qd6 applied) {
        LongStateRecord currentAbstractRecord = (LongStateRecord) current;
        LongStateRecord applied1 = (LongStateRecord) applied;

        if (currentAbstractRecord.value == applied1.value) {
            return current;
        }

        return null;
    }

    @Override
    public final BinaryMatcher getStateHolder() {
        return AlignmentSpec.MATCHER;
    }

    @Override
    public final void assign(qd6 value) {
        this.state = (LongStateRecord) value;
    }

    public final long getCurrentLong() {
        return ((LongStateRecord) v86.r(this.state, this)).value;
    }

    public final void setLongValue(long value) {
        LongStateRecord currentRecord = (LongStateRecord) v86.e(this.state);

        // The writable record is obtained and set while holding v86.c; v86.k runs only after the
        // lock is released.
        if (currentRecord.value != value) {
            LongStateRecord stateRecord = this.state;
            r86 snapshot;

            synchronized (v86.c) {
                SnapshotLock unused = r86.e;
                snapshot = v86.g();
                LongStateRecord stateRecord2 = (LongStateRecord) v86.m(stateRecord, this, snapshot, currentRecord);
                stateRecord2.value = value;
            }

            v86.k(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableLongState(value=");
        LongStateRecord source = (LongStateRecord) v86.e(this.state);
        sb.append(source.value);
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }

    @Override
    public final Object getValue() {
        return getCurrentLong();
    }

    /**
     * Non-Number arguments throw ClassCastException; longValue narrows other numeric types.
     */
    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }
}

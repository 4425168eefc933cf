/*
 * A float-valued snapshot state object. Its values live in a chain of FloatKeyframe records tagged
 * with snapshot ids, and stateRecord is the head of that chain. Reads choose a record through
 * SnapshotOps.readable. Writes choose and update a record through SnapshotOps.overwritableRecord
 * while holding SnapshotOps.lock, then report the change with notifyWrite. When two snapshots have
 * both written, their records merge only if both hold the same float.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

abstract class MutableFloatState extends StateObjectBase implements PolicyState, State, MutableState {
    public FloatKeyframe stateRecord;

    /**
     * The first record carries the current snapshot's id. Outside a global snapshot, a second
     * record with id 1 and the same value is chained after it.
     */
    public MutableFloatState(float value) {
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        FloatKeyframe initialRecord = new FloatKeyframe(value, snapshot.getId());
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            initialRecord.next = new FloatKeyframe(value, 1L);
        }
        this.stateRecord = initialRecord;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return stateRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        FloatKeyframe currRecord = (FloatKeyframe)current;
        FloatKeyframe appliedRecord = (FloatKeyframe)applied;

        // The comparison uses float ==, so two writes of 0.0f and -0.0f merge, while two NaN
        // writes never do. Any pair that is not equal yields null.
        if (currRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final BinaryMatcher getStateHolder() {
        return AlignmentSpec.DEFAULT;
    }

    @Override
    public final void prependStateRecord(StateRecordBase value) {
        this.stateRecord = (FloatKeyframe)value;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        return ((FloatKeyframe)SnapshotOps.readable(this.stateRecord, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatKeyframe currentRecord = (FloatKeyframe)SnapshotOps.current(this.stateRecord);

        // A write of the value already held does nothing and sends no notification. Because NaN !=
        // NaN, writing NaN always goes through.
        if (currentRecord.value == value) {
            return;
        }
        FloatKeyframe record = this.stateRecord;
        SnapshotHandle snapshot;
        // Getting the snapshot and overwriting its record happen under one lock, so no other
        // thread can change the chain between choosing the record and setting its value.
        synchronized (SnapshotOps.lock) {
            SnapshotStatics companion = SnapshotHandle.COMPANION;
            snapshot = SnapshotOps.currentSnapshot();
            ((FloatKeyframe)SnapshotOps.overwritableRecord(record, this, snapshot, currentRecord)).value = value;
        }

        // The write is reported after the lock is released, to the snapshot that was current when
        // the record was written.
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is narrowed to float. A value that is not a Number throws ClassCastException.
        setFloatValue(((Number)value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatKeyframe)SnapshotOps.current(this.stateRecord)).value + ")@" + this.hashCode();
    }
}

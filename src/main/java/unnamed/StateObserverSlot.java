/*
 * Pairs an observer with a shared holder. A change is passed on only while the holder points at
 * this slot, so putting a newer slot in the holder stops older slots from notifying.
 */
package unnamed;

public final class StateObserverSlot {
    public final ReferenceHolder currentRef;
    public final StateObserver observer;

    public StateObserverSlot(ReferenceHolder currentRef, StateObserver observer) {
        this.currentRef = currentRef;
        this.observer = observer;
    }

    // only the slot that is currently held forwards the change
    public final void notifyIfCurrent(SnapshotHandle previousSnapshot, SnapshotHandle snapshot) {
        // The check runs on every call, so a slot that is swapped out stops forwarding at once.
        if (Checks.areEqual((StateObserverSlot) this.currentRef.reference.get(), this)) {
            this.observer.onChanged(previousSnapshot, snapshot);
        }
    }
}

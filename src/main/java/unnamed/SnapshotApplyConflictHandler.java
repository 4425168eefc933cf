/*
 * A check that, when run, disposes the pending snapshot and then reports a failed apply by
 * throwing SnapshotApplyConflictException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public final class SnapshotApplyConflictHandler extends OutcomeCheck {
    public final PendingSnapshot snapshot;

    public SnapshotApplyConflictHandler(PendingSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override // unnamed.OutcomeCheck
    public final void check() {
        try {
            // Dispose runs before the throw so the snapshot is released. Anything thrown, by
            // dispose or the new exception, is rethrown unchanged.
            snapshot.dispose();
            throw new SnapshotApplyConflictException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the declared RuntimeException result exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}

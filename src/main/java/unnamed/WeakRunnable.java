/*
 * Runnable that holds its target only weakly and does nothing once the target has been collected.
 * Kind 0 runs the DeferredActionOwner's deferred action, kind 1 clears the PendingFlagsOwner's
 * firstPending flag, and any other kind clears secondPending.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final WeakReference target;
    public final int kind;

    /**
     * Expects a nonzero kind, since run casts the target to DeferredActionOwner when kind is 0.
     */
    public WeakRunnable(PendingFlagsOwner keyboardLayoutSelectionDialogViewModel, int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.target = new WeakReference(keyboardLayoutSelectionDialogViewModel);
                break;
            default:
                this.target = new WeakReference(keyboardLayoutSelectionDialogViewModel);
                break;
        }
    }

    @Override
    public final void run() {
        int i = this.kind;
        Reference reference = this.target;
        switch (i) {
            case 0:
                if (reference.get() != null) {
                    ((DeferredActionOwner) reference.get()).runDeferredAction();
                }
                break;
            case 1:
                if (reference.get() != null) {
                    ((PendingFlagsOwner) reference.get()).firstPending = false;
                }
                break;
            default:
                if (reference.get() != null) {
                    ((PendingFlagsOwner) reference.get()).secondPending = false;
                }
                break;
        }
    }

    /**
     * Sets kind 0, the only kind whose run calls runDeferredAction.
     */
    public WeakRunnable(DeferredActionOwner owner) {
        this.kind = 0;
        this.target = new WeakReference(owner);
    }
}

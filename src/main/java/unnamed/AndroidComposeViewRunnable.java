/*
 * Runnable that does one of two jobs on an AndroidComposeView, chosen by the variant given at
 * construction. Variant 0 runs every pending action in the view's action queue inside a trace
 * section. Any other variant clears flag M0 and passes the stored motion event E0 to H. Both
 * branches read and write the view's fields directly, so E0 must already be set when the hover
 * branch runs.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;

public final class AndroidComposeViewRunnable implements Runnable {
    public final int variant;
    public final AndroidComposeView view;

    public AndroidComposeViewRunnable(AndroidComposeView androidComposeView, int variant) {
        this.variant = variant;
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the queue branch; every other value, including negatives, takes the hover
        // branch.
        switch (this.variant) {
            case 0:
                ActionQueue actionQueue = this.view.r;
                Class cls = AndroidComposeView.U0;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // The loop checks isEmpty again after each action, so actions queued while it
                    // runs are also run here.
                    while (!actionQueue.isEmpty()) {
                        Function0 function0 = (Function0) actionQueue.removeLast();
                        function0.invoke();
                    }
                } finally {
                    // endSection is in finally, so the trace section is closed even when an action
                    // throws.
                    Trace.endSection();
                }
                break;
            default:
                AndroidComposeView androidComposeView = this.view;
                // The flag is cleared before the event is checked, so it is false again whichever
                // branch follows.
                androidComposeView.M0 = false;
                MotionEvent motionEvent = androidComposeView.E0;
                // getClass() serves as a null check: if no event is stored, this throws a
                // NullPointerException.
                motionEvent.getClass();
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT; only that event is passed to
                // H, and any other stored action is reported as an illegal state.
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.H(motionEvent);
                } else {
                    MultiHandler.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
        }
    }
}

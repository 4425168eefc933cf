/*
 * Drives frame callbacks queued on the view through two paths: as a Choreographer frame callback,
 * and as a Runnable. Both call view.E0 and both take the view.o lock. That lock guards the flag t
 * and the two lists q and r.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final androidx.compose.ui.platform.i view;

    public FrameDispatcher(androidx.compose.ui.platform.i view) {
        this.view = view;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Removes this object from view.n before dispatching anything.
        view.n.removeCallbacks(this);
        view.E0();
        androidx.compose.ui.platform.i senderTo = view;
        ArrayList frameCallbacks;
        synchronized (senderTo.o) {
            // If t is false, nothing has been queued since the last dispatch, so the method
            // returns without touching either list.
            if (!senderTo.t) {
                return;
            }
            senderTo.t = false;
            // Swapping q and r under the lock hands the old q to this thread, while new additions
            // go to the other list. The callbacks can then run outside the lock, and the list is
            // cleared afterwards so it can be reused on the next swap.
            ArrayList previousList = senderTo.q;
            senderTo.q = senderTo.r;
            senderTo.r = previousList;
            frameCallbacks = previousList;
        }
        int i = 0;
        int size = frameCallbacks.size();
        while (i < size) {
            ((Choreographer.FrameCallback) frameCallbacks.get(i)).doFrame(frameTimeNanos);
            i++;
        }
        frameCallbacks.clear();
    }

    @Override
    public final void run() {
        view.E0();
        androidx.compose.ui.platform.i senderTo = view;
        synchronized (senderTo.o) {
            // The frame callback on view.m is removed, and t reset, only when q is empty.
            // Otherwise both stay as they are.
            if (senderTo.q.isEmpty()) {
                senderTo.m.removeFrameCallback(this);
                senderTo.t = false;
            }
        }
    }
}

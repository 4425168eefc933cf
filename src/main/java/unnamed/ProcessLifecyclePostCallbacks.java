/*
 * Post-start and post-resume callbacks that ProcessLifecycleActivityCallbacks attaches to each
 * activity. Each post-start increments the owner's k. When k becomes 1 while n is set, it
 * dispatches ON_START through p and clears n, the reverse of the stop path. Each post-resume calls
 * b on the owner.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecyclePostCallbacks extends jy1 {

    public ProcessLifecyclePostCallbacks(ProcessLifecycleOwner processLifecycleOwner) {
        this.processLifecycleOwner = processLifecycleOwner;
    }

    final ProcessLifecycleOwner processLifecycleOwner;

    @Override
    public final void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.processLifecycleOwner.b();
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.processLifecycleOwner;
        int i = processLifecycleOwner.k + 1;
        processLifecycleOwner.k = i;
        if (i == 1 && processLifecycleOwner.n) {
            processLifecycleOwner.p.d(Lifecycle.Event.ON_START);
            processLifecycleOwner.n = false;
        }
    }
}

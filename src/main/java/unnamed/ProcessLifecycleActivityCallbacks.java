/*
 * Activity callbacks that update counters on a ProcessLifecycleOwner. On API 29 and later,
 * onActivityPreCreated passes each activity and a new ProcessLifecyclePostCallbacks to rf.B. Below
 * API 29, onActivityCreated instead gives the owner's r to the report fragment found by tag.
 * Pauses decrement l and, when it reaches zero, schedule q on handler o. Stops decrement k and,
 * when k reaches zero while m is set, dispatch ON_STOP through p and set n, which the post-start
 * path checks before emitting ON_START.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleActivityCallbacks extends jy1 {

    public ProcessLifecycleActivityCallbacks(ProcessLifecycleOwner processLifecycleOwner) {
        this.processLifecycleOwner = processLifecycleOwner;
    }

    final ProcessLifecycleOwner processLifecycleOwner;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            ProcessLifecycleOwner processLifecycleOwner = this.processLifecycleOwner;
            int i = bn5.l;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // getClass() turns a missing report fragment into a NullPointerException instead of a
            // silent skip.
            findFragmentByTag.getClass();
            ((bn5) findFragmentByTag).k = processLifecycleOwner.r;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.processLifecycleOwner;
        int i = processLifecycleOwner.l - 1;
        processLifecycleOwner.l = i;
        if (i == 0) {
            Handler handler = processLifecycleOwner.o;
            handler.getClass();
            // The delay is 700 milliseconds, so q runs only after that interval following the
            // pause that brought l to zero.
            handler.postDelayed(processLifecycleOwner.q, 700);
        }
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        rf.B(activity, new ProcessLifecyclePostCallbacks(this.processLifecycleOwner));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.processLifecycleOwner;
        int i = processLifecycleOwner.k - 1;
        processLifecycleOwner.k = i;
        if (i == 0 && processLifecycleOwner.m) {
            processLifecycleOwner.p.d(Lifecycle.Event.ON_STOP);
            processLifecycleOwner.n = true;
        }
    }
}

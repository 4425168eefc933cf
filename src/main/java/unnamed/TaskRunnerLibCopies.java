/*
 * Runs one of many unrelated deferred jobs on target, picked by taskId, in UI, media, networking
 * and Play services code. Each branch casts target to the type it needs and acts on it. Some
 * branches keep themselves going: the auto-scroll case reposts itself each animation frame until
 * it stops, and the item-animation case schedules follow-up runnables with delays. One branch is a
 * worker loop that drains a task queue on the current thread. No state is shared between branches,
 * only through the target objects.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.R;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.play_billing.zzjd;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Library copies R8 merged into TaskRunner as task ids 0 to 11, 13 to 21 and its default branch:
 * Compose ui AndroidComposeView hover resend, appcompat list auto-scroll, drop-down list, SearchView
 * and Toolbar, Material bottom sheet and TextInputLayout, fragment dialogs, biometric fingerprint
 * dialog, lifecycle LiveData postValue, media3 period release, RecyclerView item animator, fast
 * scroller and staggered grid, OkHttp task queue runner, ViewDragHelper, Play services API client
 * callbacks and the Play billing async timeout. Nothing in the app constructs these ids (it builds
 * TaskRunner(12, ...) and the ServiceCall one), so they moved here verbatim; this file stays out
 * of the build.
 */
public final class TaskRunnerLibCopies implements Runnable {
    /**
     * Selects the branch in run(). Ids 0 to 11 and 13 to 21 have their own case, and every other
     * value, 12 included, takes the default billing timeout branch.
     */
    public final int taskId;
    /**
     * Must be of the type the chosen id casts to, or run() throws ClassCastException.
     */
    public final Object target;

    public TaskRunnerLibCopies(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        int i2 = this.taskId;
        Object obj = this.target;
        switch (i2) {
            case 0: {
                AndroidComposeView androidComposeView = (AndroidComposeView) obj;
                // Any still-queued copy of this runnable is removed first, so a resend is not
                // repeated by a pending post.
                androidComposeView.removeCallbacks(this);
                MotionEvent motionEvent = androidComposeView.E0;
                if (motionEvent != null) {
                    // In Android's MotionEvent constants, tool type 3 is a mouse, action 1 is
                    // ACTION_UP, 10 is ACTION_HOVER_EXIT, and 7 and 9 are hover move and hover
                    // enter.
                    boolean wasMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Resend unless the last event already ended the gesture or hover.
                    if (wasMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move or hover enter events are passed on with action value 7, and
                        // all others with 2.
                        androidComposeView.I(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7,
                                androidComposeView.F0, false);
                    }
                }
                return;
            }
            case 1: {
                ListAutoScroller autoScroller = (ListAutoScroller) obj;
                DropDownList targetView = autoScroller.targetView;
                ClampedScroll scrollState = autoScroller.scrollState;
                // When animating is false, nothing happens and the runnable is not reposted, which
                // ends the loop.
                if (autoScroller.animating) {
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        // A reset restarts the ramp from now. Setting stopTime to -1 keeps the
                        // ramp-down check below false until a stop time is set.
                        long startTime = scrollState.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.stopTime = -1L;
                        scrollState.deltaTime = startTime;
                        scrollState.stopValue = 0.5f;
                    }
                    // The loop stops once the ramp-down after a set stop time has elapsed, or when
                    // shouldAnimate() says no.
                    if (scrollState.stopTime > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > scrollState.stopTime + scrollState.rampDownDuration
                            || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // An ACTION_CANCEL event at the origin is sent once to the target
                            // view, so any touch it was tracking ends before scrolling starts. The
                            // event is recycled after use.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (scrollState.deltaTime != 0L) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = scrollState.valueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - scrollState.deltaTime;
                            scrollState.deltaTime = currentAnimationTimeMillis;
                            // The factor 4v - 4v² is 0 at v = 0 and v = 1 and peaks at 1 when v =
                            // 0.5. For example, with 16 ms elapsed, v = 0.25 and velocity 2, the
                            // factor is 0.75 and delta = (int)(16 × 0.75 × 2) = 24. The int cast
                            // truncates toward zero.
                            int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scrollState.targetVelocity);
                            autoScroller.listView.scrollListBy(delta);
                            WeakHashMap animatorMap = ViewAnimations.animatorMap;
                            // Reposting itself makes this branch run once per animation frame
                            // while scrolling continues.
                            targetView.postOnAnimation(this);
                        } else {
                            // A deltaTime of zero means start() never set a time, so no elapsed
                            // time can be measured.
                            StateChecks.fail("Cannot compute scroll delta before calling start()");
                        }
                    }
                }
                return;
            }
            case 2: {
                SettleTracker settleTracker = (SettleTracker) obj;
                // Cleared first so the behavior can post this tracker again, either from inside
                // continueSettling or later.
                settleTracker.isPosted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleTracker.behavior;
                ViewDragController dragController = bottomSheetBehavior.O;
                // While the drag controller is still settling, settling goes on toward the same
                // targetState.
                if (dragController != null && dragController.isSettling()) {
                    settleTracker.continueSettling(settleTracker.targetState);
                } else if (bottomSheetBehavior.N == 2) {
                    bottomSheetBehavior.C(settleTracker.targetState);
                }
                return;
            }
            case 3: {
                BaseDialogFragment dialogFragment = (BaseDialogFragment) obj;
                dialogFragment.dismissListener.onDismiss(dialogFragment.dialog);
                return;
            }
            case 4: {
                DropDownList dropDownList = (DropDownList) obj;
                dropDownList.pendingHoverTask = null;
                dropDownList.drawableStateChanged();
                return;
            }
            case 5: {
                ScrollbarController scrollbarController = (ScrollbarController) obj;
                ValueAnimator valueAnimator = scrollbarController.showHideAnimator;
                int animationState = scrollbarController.animationState;
                // State 1 cancels the running animator before fading, state 2 fades straight away,
                // and any other state leaves the scrollbar alone.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                scrollbarController.animationState = 3;
                // The fade starts from the current animated value, not from 1, so a half-shown
                // scrollbar fades from where it is, over 500 ms.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 6: {
                FingerprintDialog fingerprintDialog = (FingerprintDialog) obj;
                Context context = fingerprintDialog.currentContext();
                // Without a context, no string can be loaded, so the dialog is left as it is and a
                // line is logged.
                if (context == null) {
                    io.sentry.android.core.v0.l("FingerprintFragment", "Not resetting the dialog. Context is null.");
                } else {
                    fingerprintDialog.viewModel.setDialogState(1);
                    BiometricStateModel viewModel = fingerprintDialog.viewModel;
                    String helpMessage = context.getString(R.string.fingerprint_dialog_touch_sensor);
                    ObservableData helpMessageData = viewModel.helpMessageData;
                    // The help message holder is created on first use and stored on the view
                    // model, so later resets reuse it.
                    if (helpMessageData == null) {
                        helpMessageData = new ObservableData();
                        viewModel.helpMessageData = helpMessageData;
                    }
                    BiometricStateModel.updateValue(helpMessageData, helpMessage);
                }
                return;
            }
            case 7: {
                androidx.fragment.app.b fragment = (androidx.fragment.app.b) obj;
                if (fragment.T != null) {
                    fragment.c();
                }
                return;
            }
            case 8:
                ((androidx.fragment.app.d) obj).z(true);
                return;
            case 9: {
                ObservableData data = (ObservableData) obj;
                Object pending;
                // The pending value is swapped for NOT_SET under the lock, so a post arriving
                // after this point is seen as new. setValue runs outside the lock.
                synchronized (data.dataLock) {
                    pending = data.pendingData;
                    data.pendingData = ObservableData.NOT_SET;
                }
                data.setValue(pending);
                return;
            }
            case 10: {
                androidx.media3.exoplayer.source.b mediaPeriod = (androidx.media3.exoplayer.source.b) obj;
                // Each sample queue is reset. A held DRM session is released through the queue's
                // dispatcher and then nulled, along with the downstream format, so it is not
                // released twice.
                for (MediaSampleQueue sampleQueue : mediaPeriod.E) {
                    sampleQueue.reset(true);
                    DrmSessionHandle drmSession = sampleQueue.drmSession;
                    if (drmSession != null) {
                        drmSession.release(sampleQueue.drmEventDispatcher);
                        sampleQueue.drmSession = null;
                        sampleQueue.downstreamFormat = null;
                    }
                }
                ExtractorsAdapter extractorsAdapter = mediaPeriod.w;
                MediaExtractor extractor = (MediaExtractor) extractorsAdapter.extractor;
                // The extractor is released only if present and is then nulled, so a second run
                // skips it. extractorInput is cleared either way.
                if (extractor != null) {
                    extractor.release();
                    extractorsAdapter.extractor = null;
                }
                extractorsAdapter.extractorInput = null;
                return;
            }
            case 11: {
                RecyclerView recyclerView = (RecyclerView) obj;
                ItemAnimatorBase itemAnimator = recyclerView.T;
                if (itemAnimator != null) {
                    ListItemAnimator animator = (ListItemAnimator) itemAnimator;
                    long removeDuration = animator.removeDuration;
                    ArrayList removals = animator.pendingRemovals;
                    // Emptiness is captured before any list is cleared. The delays further down
                    // depend on what was pending at entry.
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = animator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = animator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = animator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        // Removals start at once: each item fades to alpha 0 over removeDuration
                        // and is tracked in removeAnimations until its listener runs.
                        for (ItemHolder holder : (ArrayList<ItemHolder>) removals) {
                            View itemView = holder.itemView;
                            ViewPropertyAnimator propertyAnimator = itemView.animate();
                            animator.removeAnimations.add(holder);
                            propertyAnimator.setDuration(removeDuration).alpha(0.0f)
                                    .setListener(new RemoveAnimationListener(animator, holder, propertyAnimator, itemView))
                                    .start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(moves);
                            animator.movesList.add(list);
                            moves.clear();
                            PendingAnimationsTask mover = new PendingAnimationsTask(animator, list, 0);
                            // Moves wait for removals to finish when there were any, and run at
                            // once otherwise.
                            if (!removalsEmpty) {
                                View view = ((MoveInfo) list.get(0)).holder.itemView;
                                WeakHashMap animatorMap = ViewAnimations.animatorMap;
                                view.postOnAnimationDelayed(mover, removeDuration);
                            } else {
                                mover.run();
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(changes);
                            animator.changesList.add(list);
                            changes.clear();
                            DeferredAction changer = new DeferredAction(animator, false, list, 4);
                            // Changes follow the same rule as moves: they are delayed by
                            // removeDuration only when removals were pending.
                            if (!removalsEmpty) {
                                View view = ((ChangeInfo) list.get(0)).oldHolder.itemView;
                                WeakHashMap animatorMap = ViewAnimations.animatorMap;
                                view.postOnAnimationDelayed(changer, removeDuration);
                            } else {
                                changer.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(additions);
                            animator.additionsList.add(list);
                            additions.clear();
                            PendingAnimationsTask adder = new PendingAnimationsTask(animator, list, 1);
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                adder.run();
                            } else {
                                // Additions wait for removals plus the longer of the move and
                                // change durations. For example, removeDuration 120, moveDuration
                                // 250 and no changes give a delay of 120 + 250 = 370 ms.
                                long removeDelay = removalsEmpty ? 0L : removeDuration;
                                long totalDelay = Math.max(!movesEmpty ? animator.moveDuration : 0L,
                                        !changesEmpty ? animator.changeDuration : 0L) + removeDelay;
                                View view = ((ItemHolder) list.get(0)).itemView;
                                WeakHashMap animatorMap = ViewAnimations.animatorMap;
                                view.postOnAnimationDelayed(adder, totalDelay);
                            }
                        }
                    }
                }
                recyclerView.u0 = false;
                return;
            }
            case 13: {
                SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) obj;
                // The flag makes this a one-shot request. The keyboard is shown through the input
                // method service, then the flag is cleared so a repeated post does nothing.
                if (searchText.p) {
                    ((InputMethodManager) searchText.getContext().getSystemService("input_method")).showSoftInput(searchText, 0);
                    searchText.p = false;
                }
                return;
            }
            case 14:
                ((StaggeredGridLayoutManager) obj).D0();
                return;
            case 15: {
                TaskQueueRunner taskQueueRunner = (TaskQueueRunner) obj;
                QueuedTask task;
                synchronized (taskQueueRunner) {
                    // The run count goes up and the first task is taken under the runner's lock,
                    // which also guards afterRun and every later awaitNextTask.
                    taskQueueRunner.runCount++;
                    task = taskQueueRunner.awaitNextTask();
                }
                if (task != null) {
                    Thread thread = Thread.currentThread();
                    String oldName = thread.getName();
                    try {
                        while (true) {
                            Throwable failure;
                            try {
                                // The thread is named after the current task. The finally block
                                // restores the original name however the loop ends.
                                thread.setName(task.name);
                                Logger logger = taskQueueRunner.logger;
                                TaskQueue queue = task.queue;
                                // Fails with NullPointerException when the task has no queue,
                                // before anything runs.
                                queue.getClass();
                                boolean isLoggable = logger.isLoggable(Level.FINE);
                                long startNanos;
                                // Timing and logging only happen when FINE is loggable, so
                                // startNanos stays -1 and unused otherwise.
                                if (isLoggable) {
                                    startNanos = System.nanoTime();
                                    TaskLogs.log(logger, task, queue, "starting");
                                } else {
                                    startNanos = -1L;
                                }
                                long delayNanos;
                                try {
                                    // The returned delay goes to afterRun below, which lets the
                                    // runner decide whether the task runs again.
                                    delayNanos = task.runOnce();
                                } catch (Throwable th) {
                                    if (isLoggable) {
                                        TaskLogs.log(logger, task, queue,
                                                "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - startNanos));
                                    }
                                    // After the failure is logged, it is rethrown to the outer
                                    // catch, which reports the task as failed to the runner.
                                    throw th;
                                }
                                if (isLoggable) {
                                    TaskLogs.log(logger, task, queue,
                                            "finished run in " + TaskLogs.formatDuration(System.nanoTime() - startNanos));
                                }
                                QueuedTask nextTask;
                                synchronized (taskQueueRunner) {
                                    taskQueueRunner.afterRun(task, delayNanos, true);
                                    nextTask = taskQueueRunner.awaitNextTask();
                                }
                                // The loop keeps running tasks on this thread until awaitNextTask
                                // has none left.
                                if (nextTask == null) {
                                    return;
                                }
                                task = nextTask;
                                continue;
                            } catch (Throwable th) {
                                failure = th;
                            }
                            synchronized (taskQueueRunner) {
                                // A failed run is reported with delay -1 and false, under the same
                                // lock as a successful one.
                                taskQueueRunner.afterRun(task, -1L, false);
                            }
                            // An interrupt ends the loop quietly and restores the thread's
                            // interrupt flag. Any other throwable propagates unchanged.
                            if (!(failure instanceof InterruptedException)) {
                                throw rethrow(failure);
                            }
                            Thread.currentThread().interrupt();
                            return;
                        }
                    } finally {
                        thread.setName(oldName);
                    }
                }
                return;
            }
            case 16: {
                View endIconView = ((TextInputLayout) obj).m.q_2;
                // The click is followed by a jump to the current drawable state, so the icon shows
                // no pressed-state animation.
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                return;
            }
            case 17: {
                ActionMenuView actionMenuView = ((Toolbar) obj).k;
                // Either the menu view or its presenter may be absent, and then there are no
                // popups to dismiss.
                if (actionMenuView != null) {
                    MenuPopupPresenter presenter = actionMenuView.D;
                    if (presenter != null) {
                        presenter.dismissPopups();
                    }
                }
                return;
            }
            case 18:
                ((ViewDragController) obj).setDragState(0);
                return;
            case 19: {
                ApiConnection apiConnection = (ApiConnection) obj;
                apiConnection.handleSuspended();
                return;
            }
            case 20: {
                ApiClient apiClient = ((ApiConnection) ((SignOutCallback) obj).connection).apiClient;
                // The reason given to disconnect names the client's own class, followed by a fixed
                // sign-out message.
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 21:
                ((FailureNotifier) obj).listener.onConnectionFailed(new ConnectionResult(4, null, null));
                return;
            default: {
                // Reached for every unlisted id, so the target must be a BillingAsyncCall. The
                // same timeout outcome is given to the client and then delivered to the call.
                BillingAsyncCall billingCall = (BillingAsyncCall) obj;
                com.android.billingclient.api.a billingClient = billingCall.billingClient;
                billingClient.A(0);
                zzjd reason = zzjd.EXECUTE_ASYNC_TIMEOUT;
                BillingOutcome timeoutOutcome = BillingOutcomes.asyncTimeout;
                billingClient.z(timeoutOutcome, reason);
                billingCall.deliver(timeoutOutcome);
                return;
            }
        }
    }

    /** Throws the given throwable without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so checked throwables pass through unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}

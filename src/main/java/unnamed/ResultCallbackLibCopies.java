/*
 * One-argument callbacks chosen by kind, each using firstArg and secondArg as the objects it acts
 * on. They cover key handlers that return whether they consumed the event, a call cancel and a
 * waiter removal run on a throwable, index-to-element lookups, creation of a child snapshot with a
 * new id, and a worker stop handler. onFailure and onResponse resume the continuation held in
 * secondArg with the outcome of an HTTP call. Instances hold no mutable state of their own; the
 * only locks taken are those of SnapshotIds and the waiter registry.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.compose.foundation.text.HandleState;
import androidx.work.impl.WorkerStoppedException;
import com.revenuecat.purchases.CustomerInfo;
import com.synelin.data.service.PremiumService;
import com.synelin.data.service.PremiumTier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Result;
import unnamed.Timber;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Library copies R8 merged into ResultCallback, moved here verbatim: case 0 a material3 key handler,
 * 1 an OkHttp call cancel on coroutine cancellation, 2 and 10 foundation text-field key handling and
 * focus moves, 3 to 5 foundation lazy lists' key lookups by index, 6 the runtime's nested snapshot,
 * 7 a coroutines waiter removal, the default WorkManager's stop reason, and OkHttp's enqueue
 * callback (onFailure/onResponse) of a suspending call. Nothing constructs ResultCallback; this file
 * stays out of the build.
 */
final class ResultCallbackLibCopies {
    /**
     * Picks the branch in invoke: 0 to 7 and 10 have their own case, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final Object firstArg;
    /**
     * Its type depends on kind: a mutable state, a selection handler, a list, an observer, a
     * waiter, a text-field state or a cancellable future.
     */
    public final Object secondArg;

    ResultCallbackLibCopies(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The argument is a key input, an index, a snapshot or a throwable, depending on kind; a
     * mismatch fails with ClassCastException.
     */
    public final Object invoke(Object event) {
        switch (kind) {
            case 0: {
                KeyEvent key = ((KeyInput) event).nativeEvent;
                MutableState state = (MutableState) secondArg;
                androidx.compose.material3.n0 selectionBgState = (androidx.compose.material3.n0) firstArg;
                // Clears the state only when b() reports false. The event is never consumed, so it
                // stays available to other handlers.
                if (!selectionBgState.b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 1: {
                Throwable cause = (Throwable) event;
                // The cause is not inspected: every invocation cancels the call.
                try {
                    ((HttpCall) firstArg).cancel();
                } catch (Throwable e) {
                    // failures while cancelling are ignored
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                KeyEvent key = ((KeyInput) event).nativeEvent;
                TextFieldSessionState handleState = (TextFieldSessionState) firstArg;
                // Only when all three conditions hold is the handler given d(null) and the event
                // consumed; key code 4 is KeyEvent.KEYCODE_BACK.
                if (handleState.getHandleState() == HandleState.Selection && key.getKeyCode() == 4 && SharedFunctions.keyEventType(key) == 1) {
                    androidx.compose.foundation.text.selection.f selectionHandleDragHandler = (androidx.compose.foundation.text.selection.f) secondArg;
                    selectionHandleDragHandler.d(null);
                } else return false;
                return true;
            }
            case 3: {
                int index = ((Number)event).intValue();
                // Maps a position to its element and then through the factory; an index outside
                // the list throws from get, and cases 4 and 5 work the same way.
                return ((LambdaDispatcher3)firstArg).invoke(((List)secondArg).get(index));
            }
            case 4: {
                int i = ((Number)event).intValue();
                return ((ImportDecoderFactory)firstArg).invoke(((SharedList)secondArg).get(i));
            }
            case 5: {
                int i = ((Number)event).intValue();
                return ((ImportDecoderFactory)firstArg).invoke(((List)secondArg).get(i));
            }
            case 6: {
                androidx.compose.runtime.snapshots.a snapshot = (androidx.compose.runtime.snapshots.a) event;
                Function1 readObserver = (Function1) firstArg;
                Function1 writeObserver = (Function1) secondArg;

                long j;
                // The id is read and advanced under the shared lock, so two snapshots never get
                // the same one: with nextId 7, the child gets 7 and nextId becomes 8.
                synchronized (SnapshotIds.lock) {
                    j = SnapshotIds.nextId++;
                }
                return new ChildSnapshot(j, snapshot, readObserver, writeObserver);
            }
            case 7: {
                Throwable throwable = (Throwable) event;
                // The ArrayList is changed only under the registry's lock; removing a waiter that
                // is absent leaves the list unchanged.
                synchronized (((WaiterRegistry)firstArg).lock) {
                    ((ArrayList) ((WaiterRegistry) firstArg).waiters).remove((Continuation2)secondArg);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                KeyEvent key = ((KeyInput) event).nativeEvent;
                androidx.compose.ui.focus.b focusManager = (androidx.compose.ui.focus.b) firstArg;

                InputDevice device = key.getDevice();
                // Events that fail any of these checks, including those with no device, fall
                // through to the false below.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || key.getSource() == 33554433) && SharedFunctions.keyEventType(key) == 2 && key.getSource() != 257) {
                    if (KeyCodeMatcher.matches(19, key)) {
                        // Key codes 19 to 22 each map to one focus move (19 to 5, 20 to 6, 21 to
                        // 3, 22 to 4), and that move's result is returned.
                        return ((androidx.compose.ui.focus.c) focusManager).h(5, true);
                    } else if (KeyCodeMatcher.matches(20, key)) {
                        return ((androidx.compose.ui.focus.c) focusManager).h(6, true);
                    } else if (KeyCodeMatcher.matches(21, key)) {
                        return ((androidx.compose.ui.focus.c) focusManager).h(3, true);
                    } else if (KeyCodeMatcher.matches(22, key)) {
                        return ((androidx.compose.ui.focus.c) focusManager).h(4, true);
                    } else if (KeyCodeMatcher.matches(23, key)) {
                        // Key code 23 shows the keyboard when a controller exists and reports the
                        // event as consumed either way.
                        KeyboardController onAutofill = ((TextFieldSessionState) secondArg).keyboardController;
                        if (onAutofill != null) {
                            ((KeyboardControllerImpl) onAutofill).show();
                        }
                        return true;
                    }

                    return false;
                }

                return false;
            }
            default: {
                Throwable exception = (Throwable) event;
                // Reached by kinds 8, 9 and any other value. Every throwable cancels the future
                // afterwards, but only a WorkerStoppedException offers its reason to stopReason.
                if (exception instanceof WorkerStoppedException) {
                    StoppableWork work = (StoppableWork) firstArg;
                    int exceptionReason = ((WorkerStoppedException) exception).k;
                    // the reason is only recorded while the initial value is still in place
                    work.stopReason.compareAndSet(-256, exceptionReason);
                }
                ((CancellableFuture) secondArg).cancel(false);
                return UnitValue.INSTANCE;
            }
        }
    }

    public void onFailure(HttpCall call, IOException exception) {
        // A failure on a cancelled call leaves the continuation untouched.
        if (!(call.canceled)) {
            Continuation2 continuation = (Continuation2)secondArg;
            continuation.resumeWith(new Result.Failure(exception));
        }
    }

    /**
     * Resumes with the response whether or not the call was cancelled.
     */
    public void onResponse(HttpCall call, HttpResponse response) {
        ((Continuation2)secondArg).resumeWith(response);
    }
}

/*
 * Runs each submitted task by one of three routes chosen by kind: wrapped in a TaskRunner and
 * handed to another Executor, posted to the Handler held in a HandlerHolder, or posted to a
 * LooperHandler. The no-argument constructor picks the last route, bound to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 2;
        LooperHandler handler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Kinds 0 and 1 cast target to the matching type, so a mismatched target throws
        // ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                ((Executor) this.target).execute(new TaskRunner(12, command));
                return;
            case 1:
                ((Handler) ((HandlerHolder) this.target).handler).post(command);
                return;
            default:
                ((LooperHandler) this.target).post(command);
                return;
        }
    }

    /**
     * Nothing ties kind to the type of target, so the caller must pair them.
     */
    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

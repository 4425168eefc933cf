/*
 * Executor that starts a new thread for each task in mode 0, and runs the task on the caller's
 * thread in any other mode.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int mode;

    public ThreadExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                new Thread(runnable).start();
                break;

            default:
                // Runs synchronously, so execute returns only after the task is done, and
                // exceptions reach the caller.
                runnable.run();
                break;
        }
    }
}

package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final int mode;

    public DispatcherExecutor(int i) {
        this.mode = i;
    }

    private final void postRunnable(Runnable runnable) {}

    @Override
    public final void execute(Runnable runnable) {
        // 0 hands the runnable to the io executor and 1 posts it to the main thread. Any other mode
        // runs it on the calling thread.
        switch (this.mode) {
            case 0:
                TaskExecutors.getInstance().delegate.ioExecutor.execute(runnable);
                return;
            case 1:
                TaskExecutors.getInstance().postToMainThread(runnable);
                return;
            default:
                runnable.run();
                break;
        }
    }
}

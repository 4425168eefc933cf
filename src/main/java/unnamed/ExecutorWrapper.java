/*
 * Implements Executor by passing each task straight to the wrapped executor service, with no queue
 * of its own. It also keeps a log warner next to the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {

    /**
     * The delegate is typed as a plain Executor, but the constructor always fills it with an
     * ExecutorService.
     */
    public final Executor delegate;

    public final LogWarner scheduler;

    public ExecutorWrapper(ExecutorService executorService, LogWarner logWarner) {
        this.delegate = executorService;
        this.scheduler = logWarner;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}

/*
 * The task id fixed at construction chooses the action in run. Id 12 runs the target as a
 * Runnable, and any id not handled does nothing.
 */
package unnamed;


/** Runnable that performs one of several small tasks on its target, selected by {@code taskId}. */
public final class TaskRunner implements Runnable {
    public final int taskId;
    public final Object target;

    /**
     * The owner argument is not stored. This form always uses task id 22 with the call as target.
     */
    public TaskRunner(ServiceCallOwner owner, ServiceCall call) {
        this.taskId = 22;
        this.target = call;
    }

    @Override
    public final void run() {
        int i2 = this.taskId;
        Object obj = this.target;
        switch (i2) {
            case 12:
                // For id 12 the target must be a Runnable. Any exception it throws is logged and
                // swallowed, so the calling thread continues.
                try {
                    ((Runnable) obj).run();
                } catch (Exception e) {
                    Logs.logFailure("Executor", "Background execution failure.", e);
                }
                return;
            case 22:
                throw null;
        }
    }

    public TaskRunner(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }
}

/*
 * Runs one task's completion step and hands the outcome to a registry, turning a failure in that
 * step into a result instead of letting it escape. A throwable from getCompletionHandle is wrapped
 * in a TaskResult tagged 2. The result is queued on readyPlans only while pendingPlans still holds
 * the task.
 */
package unnamed;

public final class CatchingTask extends LogRecordHolder {
    public final ScheduledTask task;
    public final ConcurrentConnectFinder taskRegistry;

    public CatchingTask(String name, ScheduledTask task, ConcurrentConnectFinder registry) {
        super(name);
        
        this.task = task;
        this.taskRegistry = registry;
    }

    @Override
    public final long runOnce() {
        try {
            TaskResult result;
            ScheduledTask scheduledTask = this.task;
            try {
                result = scheduledTask.getCompletionHandle();
            } catch (Throwable ex) {
                result = new TaskResult(scheduledTask, ex, 2);
            }

            ConcurrentConnectFinder registry = this.taskRegistry;
            if (registry.pendingPlans.contains(task)) {
                registry.readyPlans.put(result);
            }

            // This value is returned on every path that does not throw.
            return -1;
        } catch (Throwable ex) {
            // A throwable raised after the completion step, such as from put, leaves unchanged.
            throw sneakyRethrow(ex);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

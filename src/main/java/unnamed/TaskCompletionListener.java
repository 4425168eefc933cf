/*
 * Implements ar7 for a Play services Task. It keeps the Executor and a per-instance lock object,
 * and its a(Task) override has an empty body.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskCompletionListener implements ar7 {
    public final Object lock = new Object();
    public final Executor executor;

    // The listener argument is not retained.
    public TaskCompletionListener(Executor executor, jw6 listener) {
        super();
        this.executor = executor;
    }

    // Completion is ignored.
    @Override
    public final void a(Task task) {
    }
}

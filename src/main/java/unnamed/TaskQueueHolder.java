/*
 * Groups a state observer, a change callback, a lock object, an active flag and a pending vector
 * of TrackedEntry items that starts with a 16-slot backing array.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskQueueHolder {
    public boolean active;
    public final StateObserver callback;
    public final Function0 onChanged;
    public final Object lock;
    public final ObjectVector pending;

    public TaskQueueHolder(StateObserver callback, Function0 onChanged) {
        this.callback = callback;
        this.onChanged = onChanged;
        this.lock = new Object();
        this.pending = new ObjectVector(new TrackedEntry[16]);
    }
}

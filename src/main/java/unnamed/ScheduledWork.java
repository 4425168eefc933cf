/*
 * Queue entry that subclasses run through execute, with a retry counter and a millisecond
 * timestamp.
 */
package unnamed;

public abstract class ScheduledWork extends QueueEntry {
    public int retryCount;
    public long timestampMillis;

    public abstract void execute();
}

/*
 * Pairs a value with the TimeValue that describes its schedule.
 */
package unnamed;

public interface ScheduledValue {
    Object getValue();

    /**
     * The value and its schedule are read by separate calls; nothing here keeps the two in step.
     */
    TimeValue getSchedule();
}

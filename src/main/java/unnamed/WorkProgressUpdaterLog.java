/*
 * Calls ValueTransform.tagWithPrefix with WorkProgressUpdater once, when the class is initialized,
 * and discards the result.
 */
package unnamed;

public final class WorkProgressUpdaterLog {
    static {
        ValueTransform.tagWithPrefix("WorkProgressUpdater");
    }
}

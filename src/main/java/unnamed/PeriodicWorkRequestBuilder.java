/*
 * Builds periodic work requests that run a worker every 86400000 ms (24 hours). The constructor
 * sets the interval and the flex on the inherited work spec. buildInternal rejects expedited specs
 * and otherwise wraps the id, work spec and tags in a PeriodicRequest.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequestBuilder extends KeyManagerBase {
    // Repeats once a day, with the flex period clamped to the interval
    public PeriodicWorkRequestBuilder(Class workerClass) {
        super(workerClass);
        WorkSpecRecord workSpec = (WorkSpecRecord) this.workSpec;
        String tag = WorkSpecRecord.TAG;
        workSpec.intervalDuration = 86400000L;
        if (86400000L > 86400000L) {
            WorkLogger.get().warning(tag,
                    new StringBuilder("Flex duration greater than interval duration; Changed to ").append(86400000L)
                    .toString());
        }
        // coerceIn keeps flex between 300000 ms (5 minutes) and the interval. Here 86400000
        // already equals the interval, so flex ends up at 86400000.
        workSpec.flexDuration = RangeUtils.coerceIn(86400000L, 300000L, workSpec.intervalDuration);
    }

    @Override
    public final WorkRequestBase buildInternal() {
        WorkSpecRecord workSpec = (WorkSpecRecord) this.workSpec;
        if (workSpec.expedited) {
            MultiHandler.throwIllegalArgument("PeriodicWorkRequests cannot be expedited");
            return null;
        }
        // id and tags come from the base builder and are cast to the types PeriodicRequest
        // expects.
        return new PeriodicRequest((UUID) id, workSpec, (Set) tags);
    }

    @Override
    public final KeyManagerBase getThis() {
        return this;
    }
}

package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import com.synelin.stoic.services.streak.CacheRefreshWorker;

/**
 * What the object graph tells of a change to the user's activities (the activity-in-day
 * repository's source): each recorded or removed activity queues one run of CacheRefreshWorker on
 * the wrapped scheduler's WorkManager, which works the streak, the stats and the badges out again.
 * A run still waiting is replaced by the newer one, so a burst of changes ends in one refresh.
 */
public final class WorkSchedulerWrapper implements ActivitySource {
    public static final String UNIQUE_WORK_NAME = "cache_refresh";

    public final WorkScheduler scheduler;

    public WorkSchedulerWrapper(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void notifyChanged() {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CacheRefreshWorker.class).build();
        scheduler.workManager.enqueueUniqueWork(UNIQUE_WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}

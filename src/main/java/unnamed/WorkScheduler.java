package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;

import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker;
import com.synelin.stoic.v2.service.data_import.ContentImporterWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.datetime.LocalDate;

public final class WorkScheduler {
  public final androidx.work.impl.b workManager;

  /**
   * Every kind takes the same path, so kind never changes the result.
   */
  public WorkScheduler(Context context, int kind) {
    switch (kind) {
      case 1: {
        androidx.work.impl.b instance = androidx.work.impl.b.d(context);
        this.workManager = instance;
        break;
      }
      case 2: {
        androidx.work.impl.b instance = androidx.work.impl.b.d(context);
        this.workManager = instance;
        break;
      }
      default: {
        androidx.work.impl.b instance = androidx.work.impl.b.d(context);
        this.workManager = instance;
        break;
      }
    }
  }

  public void scheduleDailyImport() {
    // The initial delay runs from now until the start of this date in the system time zone. For
    // example, two hours before that start it is 7200 seconds.
    LocalDate date = DateMath.plus(ByteValidator.today(), new PeriodOffset(1, 3));
    long seconds =
        SharedExtensions.startOfDayIn(date, SystemTimeZoneProvider.current()).epochSeconds
            - WallClock.INSTANCE.now().epochSeconds;
    // KEEP is WorkManager's policy of leaving existing work under the same unique name in place
    // rather than replacing it.
    ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.KEEP;
    PeriodicRequestBuilder builder =
        (PeriodicRequestBuilder) new PeriodicRequestBuilder(ContentImporterWorker.class)
            .initialDelay(seconds, TimeUnit.SECONDS);
    ((Set) builder.tags).add("data_import_daily");
    PeriodicRequest request = (PeriodicRequest) builder.build();
    this.workManager.b("data_import_daily", existingPeriodicWorkPolicy, request);
  }

  public void scheduleJournalAnalysis() {
    OneTimeRequestBuilder builder = new OneTimeRequestBuilder(JournalAnalysisWorker.class, 0);
    Object companion = NetworkRequestHolder.Companion;
    NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
    NetworkType networkType = NetworkType.CONNECTED;
    ((WorkSpecData) builder.workSpec).constraints =
        new NetworkConstraints(new NetworkRequestHolder(null), networkType, false, false, false, false,
            -1L, -1L, CollectionHelpers.toSet(contentUriTriggers));
    ((Set) builder.tags).add("journal_analysis_one_time_service");
    OneTimeRequest request = (OneTimeRequest) builder.build();
    // With KEEP, a request made while analysis of this name is pending or running is dropped.
    ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
    List requests = CollectionUtils.listOf(request);
    // Unique work needs a non-empty request list. An empty one ends in an IllegalArgument failure
    // and nothing is enqueued.
    if (!requests.isEmpty()) {
      new WorkChain(this.workManager, "journal_analysis_one_time_service", existingWorkPolicy, requests, 0)
          .enqueue();
    } else {
      MultiHandler.throwIllegalArgument("beginUniqueWork needs at least one OneTimeWorkRequest.");
    }
  }
}

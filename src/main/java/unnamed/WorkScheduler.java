/*
 * Schedules background work through WorkManager: a daily periodic import whose first run falls at
 * the next local midnight, and a one-time journal analysis that waits for a network connection.
 * Both use unique work names with the KEEP policy, so calling either while work of that name is
 * already queued leaves the existing work in place.
 */
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker;
import com.synelin.stoic.v2.service.data_import.ContentImporterWorker;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.TimeUnit;


public final class WorkScheduler {
  public final WorkManager workManager;

  /**
   * kind does not change the result, because every branch stores WorkManager.getInstance(context).
   */
  public WorkScheduler(Context context, int kind) {
    switch (kind) {
      case 1: {
        WorkManager instance = WorkManager.getInstance(context);
        this.workManager = instance;
        break;
      }
      case 2: {
        WorkManager instance = WorkManager.getInstance(context);
        this.workManager = instance;
        break;
      }
      default: {
        WorkManager instance = WorkManager.getInstance(context);
        this.workManager = instance;
        break;
      }
    }
  }

  public void scheduleDailyImport() {
    // The delay is the number of seconds left until the start of tomorrow in the system time zone.
    // For example, at 22:30 it is 5400.
    LocalDate date = LocalDate.now().plusDays(1);
    long seconds =
        date.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
            - java.time.Instant.now().getEpochSecond();
    ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.KEEP;
    PeriodicWorkRequest.Builder builder =
        new PeriodicWorkRequest.Builder(ContentImporterWorker.class, 1, TimeUnit.DAYS)
            .setInitialDelay(seconds, TimeUnit.SECONDS);
    // The tag is the same string as the unique work name passed below.
    builder.addTag("data_import_daily");
    PeriodicWorkRequest request = builder.build();
    this.workManager.enqueueUniquePeriodicWork("data_import_daily", existingPeriodicWorkPolicy, request);
  }

  public void scheduleJournalAnalysis() {
    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(JournalAnalysisWorker.class);
    NetworkType networkType = NetworkType.CONNECTED;
    // The analysis runs only while a connected network is available.
    builder.setConstraints(new Constraints.Builder().setRequiredNetworkType(networkType).build());
    builder.addTag("journal_analysis_one_time_service");
    OneTimeWorkRequest request = builder.build();
    ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
    // beginUniqueWork receives this one-element list, and enqueue submits the resulting chain.
    List<OneTimeWorkRequest> requests = List.of(request);
    if (!requests.isEmpty()) {
      this.workManager.beginUniqueWork("journal_analysis_one_time_service", existingWorkPolicy, requests)
          .enqueue();
    } else {
      throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
    }
  }
}

/*
 * Runs one of two actions on a single string argument, chosen by the kind fixed at construction.
 * Kind 14 takes an autofill delegate and stores a hint list holding only the argument under the
 * hint-list key. Kind 22 takes a WorkManager database, loads the work-spec rows for the argument
 * as an id, and turns each row into a work-info snapshot carrying its tags, progress, periodicity
 * and next run time. Every other kind does nothing and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.d;
import androidx.compose.ui.semantics.f;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import unnamed.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.text.AnnotatedString;
import com.synelin.data_local_v2.entity.ContentMetadataEntity;
import com.synelin.data_local_v2.entity.JournalTemplateEntry;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Library copies R8 merged into StringArgFunction as cases 14 and 22 of its switch: Compose ui's
 * autofill hint of a content type and WorkManager's work-info lookup by id. Nothing constructs these
 * kinds, so they moved here verbatim; this file stays out of the build.
 */
public final class StringArgFunctionLibCopies {
    /**
     * The string each kind works on: the hint value for kind 14, the work id for kind 22.
     */
    public final String argument;
    public final int kind;

    public StringArgFunctionLibCopies(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    /**
     * Returns Unit for kind 14 and for unknown kinds, and a list of work-info snapshots for kind
     * 22.
     */
    public final Object invoke(Object obj) throws Exception {
        switch (this.kind) {
            case 14:
                AutofillDelegate autofillDelegate = (AutofillDelegate) obj;
                List hintList = CollectionUtils.singletonList(this.argument);
                autofillDelegate.properties.put(AutofillKeys.HINT_LIST, hintList);
                return Unit.INSTANCE;
            case 22:
                // Loads the work specs for the id and maps each one to a work info snapshot.
                WorkDatabase workDatabase = (WorkDatabase) obj;
                // Each getClass call on a value acts as a null check, so a null database, dao or
                // id throws NullPointerException here instead of deeper in the query.
                workDatabase.getClass();
                NoSuchElement noSuchElement = WorkSpecQueries.WORK_INFO_MAPPER;
                WorkSpecDao workSpecDao = workDatabase.A();
                workSpecDao.getClass();
                String id = this.argument;
                id.getClass();
                // The dao's id lookup runs through Room's helper on the dao's database; if it
                // yields null, workInfos stays null and the getClass call at the end throws.
                List list = (List) androidx.room.util.a.b(workSpecDao.database, true, true, new WorkSpecIdFunction(2, id, workSpecDao));
                noSuchElement.getClass();
                ArrayList workInfos;
                if (list != null) {
                    // Sized to the row count up front, since a List is a collection and the
                    // default of 10 is not used.
                    workInfos = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    for (WorkSpecRow row : (Iterable<WorkSpecRow>) list) {
                        List progressList = row.progress;
                        // Only the first progress entry is kept; a row with no progress reports
                        // the empty work data.
                        WorkData progress = !progressList.isEmpty() ? (WorkData) progressList.get(0) : WorkData.EMPTY;
                        UUID workId = UUID.fromString(row.id);
                        workId.getClass();
                        WorkInfo.State state = row.state;
                        List tags = row.tags;
                        HashSet tagSet = new HashSet(tags);
                        WorkData output = row.output;
                        int runAttemptCount = row.runAttemptCount;
                        int generation = row.generation;
                        WorkConstraints constraints = row.constraints;
                        long initialDelay = row.initialDelay;
                        long intervalDuration = row.intervalDuration;
                        // The sign of the interval picks one-time or periodic work: an interval of
                        // 0 gives no periodicity info, while an interval of 900000 with a flex of
                        // 300000 gives PeriodicityInfo(900000, 300000).
                        int intervalSign = intervalDuration < 0L ? -1 : intervalDuration == 0L ? 0 : 1;
                        PeriodicityInfo periodicityInfo;
                        if (intervalSign != 0) {
                            long flexDuration = row.flexDuration;
                            periodicityInfo = new PeriodicityInfo(intervalDuration, flexDuration);
                        } else {
                            periodicityInfo = null;
                        }
                        WorkInfo.State currentState = row.state;
                        WorkInfo.State enqueued = WorkInfo.State.ENQUEUED;
                        long nextScheduleTime;
                        // Only enqueued work gets a computed next run time; running, finished or
                        // blocked work reports Long.MAX_VALUE.
                        if (currentState == enqueued) {
                            String tag = WorkSpecQueries.TAG;
                            boolean isBackedOff;
                            // Enqueued work that has already run counts as backed off: a
                            // runAttemptCount of 2 gives true, a count of 0 gives false.
                            if (currentState == enqueued && runAttemptCount > 0) {
                                isBackedOff = true;
                            } else {
                                isBackedOff = false;
                            }
                            BackoffPolicy backoffPolicy = row.backoffPolicy;
                            long backoffDelay = row.backoffDelayDuration;
                            long lastEnqueueTime = row.lastEnqueueTime;
                            int periodCount = row.periodCount;
                            // Same test as the periodicity choice above, so periodic work is
                            // scheduled by interval and flex rather than by initial delay.
                            boolean isPeriodic = intervalSign != 0;
                            nextScheduleTime = ScheduleCalculator.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, isPeriodic, initialDelay, row.flexDuration, intervalDuration, row.nextScheduleTimeOverride);
                        } else {
                            nextScheduleTime = Long.MAX_VALUE;
                        }
                        int stopReason = row.stopReason;
                        workInfos.add(new WorkInfoSnapshot(workId, state, tagSet, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicityInfo, nextScheduleTime, stopReason));
                    }
                } else {
                    workInfos = null;
                }
                workInfos.getClass();
                return workInfos;
            default:
                return Unit.INSTANCE;
        }
    }
}

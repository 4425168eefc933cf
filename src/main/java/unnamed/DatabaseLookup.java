/*
 * Runs one of many small actions against the object passed to invoke, chosen by switchId, with the
 * stored id as its only parameter. Most branches treat the argument as a database connection. They
 * prepare a query keyed by id, read at most one row and close the statement in a finally block.
 * The default branch instead reads every matching workspec row into a list. The other branches
 * draw shapes, set a semantics property or resume a continuation, and there id is a plain value
 * rather than a row key.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

import com.synelin.data_local.model.content.question.QuestionAnswerOptionEntity;
import com.synelin.data_local.model.photo.PhotoEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Result;

/**
 * Each instance is tied to one branch when it is built. The type that invoke expects for its
 * argument therefore depends only on switchId.
 */
public final class DatabaseLookup implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 15 select named cases, and any other value, negatives
     * included, falls through to the workspec query.
     */
    public final int switchId;
    /**
     * In the lookup branches this is bound as the row id. In the default branch it is the lower
     * bound on last_enqueue_time. Elsewhere it is passed on as a plain value to draw, semantics or
     * callback code.
     */
    public final long id;

    public DatabaseLookup(int switchId, long id) {
        this.switchId = switchId;
        this.id = id;
    }

    /**
     * Casts obj to the type its branch expects, so a mismatched argument throws
     * ClassCastException. Lookups return a String, a boxed Integer, an entity, a list or null. The
     * other branches return Unit.a or the value of cacheScope.b.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try wraps every branch so that any throwable, checked ones from the called code
        // included, reaches the caller through rethrowUnchecked without a wrapper.
        try {
            switch (this.switchId) {
                case 0:
                    androidx.compose.ui.draw.b cacheScope = (androidx.compose.ui.draw.b) obj;
                    // The high 32 bits of cacheScope.k.e() are read back as a float and halved,
                    // and the low half is ignored. If the high half holds 120.0f, cornerRadius is
                    // 60.0f.
                    float cornerRadius = Float.intBitsToFloat((int)(cacheScope.k.e() >> 32)) / 2;
                    DrawPainter brush = DrawUtils.obtainPainter(cacheScope, cornerRadius);
                    // The same cornerRadius goes to both the painter and the DrawCallback. id
                    // reaches the drawing only through LayerEffect(5, id).
                    return cacheScope.b(new DrawCallback(cornerRadius, brush, new LayerEffect(5, this.id), 0));
                case 1:
                    SupportDatabase connection = (SupportDatabase) obj;
                    // getClass() is called only to throw NullPointerException on a null connection
                    // before prepare runs.
                    connection.getClass();
                    SqliteCursor statement = connection.prepare("SELECT uuid FROM breathing WHERE id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        // step() is tested first because isNull and getText are read only once a
                        // row is current. An unknown id and a NULL uuid both give null, not an
                        // exception.
                        String string = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                        return string;
                    } finally {
                        // Closing in finally releases the statement on every exit, including a
                        // throw from bindLong or step.
                        statement.close();
                    }
                case 2:
                    ContinuationHolder holder = (ContinuationHolder) obj;
                    // If either the callback or the continuation is missing, nothing runs and
                    // Unit.a is still returned.
                    if (holder.callback != null && holder.continuation != null) {
                        Function1 function1 = holder.callback;
                        Continuation2 continuation = holder.continuation;
                        Object result;
                        // A throw from the callback becomes a Result.Failure, so the continuation
                        // is resumed with the error instead of being left waiting. A normal return
                        // resumes it with the raw value.
                        try {
                            result = function1.invoke(this.id);
                        } catch (Throwable th) {
                            result = new Result.Failure(th);
                        }
                        continuation.resumeWith(result);
                    }
                    return Unit.a;
                case 3:
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    androidx.compose.ui.semantics.g key = SelectionHandleUtils.selectionHandleTag;
                    Handle handle = Handle.Cursor;
                    SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                    long offset = this.id;
                    // id is used as the handle offset here, not as a key. The params always carry
                    // Handle.Cursor, SelectionHandleAnchor.Middle and true.
                    semantics.a(key, new SelectionHandleParams(handle, offset, anchor, true));
                    return Unit.a;
                case 4:
                    SupportDatabase connection2 = (SupportDatabase) obj;
                    connection2.getClass();
                    // Unlike the nullable uuid lookups, this one requires a row. An unknown id
                    // throws IllegalStateException, and the finally block still closes the
                    // statement.
                    SqliteCursor statement2 = connection2.prepare("SELECT uuid FROM day WHERE id = ?");
                    try {
                        statement2.bindLong(1, this.id);
                        if (statement2.step()) {
                            String string2 = statement2.getText(0);
                            return string2;
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kotlin.String'.");
                        }
                    } finally {
                        statement2.close();
                    }
                case 5:
                    SupportDatabase connection3 = (SupportDatabase) obj;
                    connection3.getClass();
                    // Follows the same nullable pattern as the breathing lookup, against
                    // journal_entry: no row or a NULL uuid gives null.
                    SqliteCursor statement3 = connection3.prepare("SELECT uuid FROM journal_entry WHERE id = ?");
                    try {
                        statement3.bindLong(1, this.id);
                        String string3 = statement3.step() && !statement3.isNull(0) ? statement3.getText(0) : null;
                        return string3;
                    } finally {
                        statement3.close();
                    }
                case 6:
                    SupportDatabase connection4 = (SupportDatabase) obj;
                    connection4.getClass();
                    // The same nullable uuid read, against meditation.
                    SqliteCursor statement4 = connection4.prepare("SELECT uuid FROM meditation WHERE id = ?");
                    try {
                        statement4.bindLong(1, this.id);
                        String string4 = statement4.step() && !statement4.isNull(0) ? statement4.getText(0) : null;
                        return string4;
                    } finally {
                        statement4.close();
                    }
                case 7:
                    SupportDatabase connection5 = (SupportDatabase) obj;
                    connection5.getClass();
                    // SELECT * is used, so each column is located by name before stepping rather
                    // than by position. The indexes serve the single row read below.
                    SqliteCursor statement5 = connection5.prepare("SELECT * FROM photo WHERE id=?");
                    try {
                        statement5.bindLong(1, this.id);
                        int idColumn = SharedUtils2.getColumnIndexOrThrow(statement5, "id");
                        int uuidColumn = SharedUtils2.getColumnIndexOrThrow(statement5, "uuid");
                        int pathColumn = SharedUtils2.getColumnIndexOrThrow(statement5, "path");
                        int descriptionColumn = SharedUtils2.getColumnIndexOrThrow(statement5, "description");
                        int timestampColumn = SharedUtils2.getColumnIndexOrThrow(statement5, "timestamp");
                        // Stays null when no photo has this id, so the caller gets null rather
                        // than an exception.
                        PhotoEntity photoEntity = null;
                        if (statement5.step()) {
                            long tmpId = statement5.getLong(idColumn);
                            String tmpUuid = statement5.getText(uuidColumn);
                            String tmpPath = statement5.getText(pathColumn);
                            String tmpDescription = statement5.getText(descriptionColumn);
                            // The constructor arguments follow the order id, uuid, path,
                            // description, timestamp. Swapping two of the three String reads would
                            // compile and silently mix up fields.
                            photoEntity = new PhotoEntity(tmpId, tmpUuid, tmpPath, tmpDescription, statement5.getLong(timestampColumn));
                        }
                        return photoEntity;
                    } finally {
                        statement5.close();
                    }
                case 8:
                    SupportDatabase connection6 = (SupportDatabase) obj;
                    connection6.getClass();
                    // The same nullable uuid read, against question_answer.
                    SqliteCursor statement6 = connection6.prepare("SELECT uuid FROM question_answer WHERE id=?");
                    try {
                        statement6.bindLong(1, this.id);
                        String string5 = statement6.step() && !statement6.isNull(0) ? statement6.getText(0) : null;
                        return string5;
                    } finally {
                        statement6.close();
                    }
                case 9:
                    SupportDatabase connection7 = (SupportDatabase) obj;
                    connection7.getClass();
                    // As in the day lookup, a missing row throws. A row that is present always
                    // yields an entity, never null.
                    SqliteCursor statement7 = connection7.prepare("SELECT * FROM question_answer_option WHERE id=?");
                    try {
                        statement7.bindLong(1, this.id);
                        int idCol = SharedUtils2.getColumnIndexOrThrow(statement7, "id");
                        int uuidCol = SharedUtils2.getColumnIndexOrThrow(statement7, "uuid");
                        int optionNumberCol = SharedUtils2.getColumnIndexOrThrow(statement7, "optionNumber");
                        int typeCol = SharedUtils2.getColumnIndexOrThrow(statement7, "type");
                        int questionIdCol = SharedUtils2.getColumnIndexOrThrow(statement7, "questionId");
                        if (statement7.step()) {
                            long tmpId2 = statement7.getLong(idCol);
                            String tmpUuid2 = statement7.getText(uuidCol);
                            // optionNumber is read as a long and narrowed to int, so a stored
                            // value outside int range would wrap.
                            int tmpOptionNumber = (int) statement7.getLong(optionNumberCol);
                            String tmpType = statement7.getText(typeCol);
                            // questionId is the only column here checked with isNull: a SQL NULL
                            // becomes a null Long rather than 0.
                            Long l = null;
                            if (!statement7.isNull(questionIdCol)) {
                                l = Long.valueOf(statement7.getLong(questionIdCol));
                            }
                            QuestionAnswerOptionEntity entity = new QuestionAnswerOptionEntity(tmpId2, tmpUuid2, tmpOptionNumber, tmpType, l);
                            return entity;
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local.model.content.question.QuestionAnswerOptionEntity'.");
                        }
                    } finally {
                        statement7.close();
                    }
                case 10:
                    SupportDatabase connection8 = (SupportDatabase) obj;
                    connection8.getClass();
                    SqliteCursor statement8 = connection8.prepare("SELECT questionNumber FROM question WHERE id = ?");
                    try {
                        statement8.bindLong(1, this.id);
                        // A missing question gives 0, not an exception, so a missing row and a
                        // stored 0 return the same value. The int is boxed to an Integer for the
                        // Object return.
                        int questionNumber = statement8.step() ? (int) statement8.getLong(0) : 0;
                        return questionNumber;
                    } finally {
                        statement8.close();
                    }
                case 11:
                    SupportDatabase connection9 = (SupportDatabase) obj;
                    connection9.getClass();
                    // The same nullable uuid read, against quotes_session.
                    SqliteCursor statement9 = connection9.prepare("SELECT uuid FROM quotes_session WHERE id = ?");
                    try {
                        statement9.bindLong(1, this.id);
                        String string6 = statement9.step() && !statement9.isNull(0) ? statement9.getText(0) : null;
                        return string6;
                    } finally {
                        statement9.close();
                    }
                case 12:
                    androidx.compose.ui.node.i nodeDrawScope = (androidx.compose.ui.node.i) obj;
                    nodeDrawScope.getClass();
                    nodeDrawScope.a();
                    // The stroke width is the value of g0(1) and the radius the value of g0(16).
                    // id is passed as drawCircle's second argument, and the trailing 0 and 108 are
                    // passed on as given.
                    float stroke = nodeDrawScope.g0(1);
                    DrawOps.drawCircle(nodeDrawScope, this.id, nodeDrawScope.g0(16), 0, new StrokeStyle(stroke, 0.0f, 0, 0, null, 30), 0, 108);
                    return Unit.a;
                case 13:
                    DrawOps lineScope = (DrawOps) obj;
                    lineScope.getClass();
                    // Offsets are packed as two float bit patterns in one long: x in the high half, y in the low half.
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    // Both halves hold the bits of 0.0f, so start is the zero offset. Masking the
                    // low half with 0xffffffffL keeps a negative int from sign-extending over the
                    // high half.
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                    // Only the low 32 bits of getSize() are read, as the height. The width in the
                    // high half is ignored.
                    float height = Float.intBitsToFloat((int) (lineScope.getSize() & 0xffffffffL));
                    // start is (0, 0) and end is (0, height), so the line runs down the left edge.
                    // When the low half of the size holds 48.0f, the line goes from (0, 0) to (0,
                    // 48).
                    long end = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float strokeWidth = lineScope.toPx(1.0F);
                    DrawOps.drawLine(lineScope, this.id, start, end, strokeWidth, 0, 496);
                    return Unit.a;
                case 14:
                    SupportDatabase connection10 = (SupportDatabase) obj;
                    connection10.getClass();
                    // The same nullable uuid read, against cbt_thought.
                    SqliteCursor statement10 = connection10.prepare("SELECT uuid FROM cbt_thought WHERE id = ?");
                    try {
                        statement10.bindLong(1, this.id);
                        String string7 = statement10.step() && !statement10.isNull(0) ? statement10.getText(0) : null;
                        return string7;
                    } finally {
                        statement10.close();
                    }
                case 15:
                    SupportDatabase connection11 = (SupportDatabase) obj;
                    connection11.getClass();
                    // The same nullable uuid read, against visualisation.
                    SqliteCursor statement11 = connection11.prepare("SELECT uuid FROM visualisation WHERE id = ?");
                    try {
                        statement11.bindLong(1, this.id);
                        String string8 = statement11.step() && !statement11.isNull(0) ? statement11.getText(0) : null;
                        return string8;
                    } finally {
                        statement11.close();
                    }
                default:
                    // Reached for every switchId outside 0 to 15. Only rows whose state is 2, 3 or
                    // 5 and whose last_enqueue_time is at least id are returned, newest enqueue
                    // first.
                    SupportDatabase connection12 = (SupportDatabase) obj;
                    connection12.getClass();
                    SqliteCursor statement12 = connection12.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        statement12.bindLong(1, this.id);
                        // Every column index is resolved once before the loop, so each row read
                        // below only indexes into the current row.
                        int workIdColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "id");
                        int stateColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "state");
                        int workerClassNameColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "worker_class_name");
                        int inputMergerClassNameColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "input_merger_class_name");
                        int inputColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "input");
                        int outputColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "output");
                        int initialDelayColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "initial_delay");
                        int intervalDurationColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "interval_duration");
                        int flexDurationColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "flex_duration");
                        int runAttemptCountColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "run_attempt_count");
                        int backoffPolicyColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "backoff_policy");
                        int backoffDelayDurationColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "last_enqueue_time");
                        int minimumRetentionDurationColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "schedule_requested_at");
                        int runInForegroundColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "run_in_foreground");
                        int outOfQuotaPolicyColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "out_of_quota_policy");
                        int periodCountColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "period_count");
                        int generationColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "generation");
                        int nextScheduleTimeOverrideColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "next_schedule_time_override_generation");
                        int stopReasonColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "stop_reason");
                        int traceTagColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "required_network_type");
                        int requiredNetworkRequestColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "required_network_request");
                        int requiresChargingColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "requires_charging");
                        int requiresDeviceIdleColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "requires_device_idle");
                        int requiresBatteryNotLowColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "trigger_max_content_delay");
                        int contentUriTriggersColumn = SharedUtils2.getColumnIndexOrThrow(statement12, "content_uri_triggers");
                        // Starts empty and stays empty when no row matches, so this branch never
                        // returns null.
                        ArrayList result2 = new ArrayList();
                        while (statement12.step()) {
                            String tmpId3 = statement12.getText(workIdColumn);
                            // Integer-coded columns are narrowed to int and turned into enum
                            // values by LayoutKey helpers before the record is built.
                            WorkInfo.State tmpState = LayoutKey.intToState((int) statement12.getLong(stateColumn));
                            String tmpWorkerClassName = statement12.getText(workerClassNameColumn);
                            String tmpInputMergerClassName = statement12.getText(inputMergerClassNameColumn);
                            WorkData emptyData = WorkData.EMPTY;
                            WorkData tmpInput = CollectionUtils.fromByteArray(statement12.getBlob(inputColumn));
                            WorkData tmpOutput = CollectionUtils.fromByteArray(statement12.getBlob(outputColumn));
                            long tmpInitialDelay = statement12.getLong(initialDelayColumn);
                            long tmpIntervalDuration = statement12.getLong(intervalDurationColumn);
                            long tmpFlexDuration = statement12.getLong(flexDurationColumn);
                            int tmpRunAttemptCount = (int) statement12.getLong(runAttemptCountColumn);
                            BackoffPolicy tmpBackoffPolicy = LayoutKey.intToBackoffPolicy((int) statement12.getLong(backoffPolicyColumn));
                            long tmpBackoffDelayDuration = statement12.getLong(backoffDelayDurationColumn);
                            long tmpLastEnqueueTime = statement12.getLong(lastEnqueueTimeColumn);
                            long tmpMinimumRetentionDuration = statement12.getLong(minimumRetentionDurationColumn);
                            long tmpScheduleRequestedAt = statement12.getLong(scheduleRequestedAtColumn);
                            // Flag columns are stored as integers, and any nonzero value reads as
                            // true.
                            boolean tmpRunInForeground = ((int) statement12.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy tmpOutOfQuotaPolicy = LayoutKey.intToOutOfQuotaPolicy((int) statement12.getLong(outOfQuotaPolicyColumn));
                            int tmpPeriodCount = (int) statement12.getLong(periodCountColumn);
                            int tmpGeneration = (int) statement12.getLong(generationColumn);
                            long tmpNextScheduleTimeOverride = statement12.getLong(nextScheduleTimeOverrideColumn);
                            int tmpNextScheduleTimeOverrideGeneration = (int) statement12.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int tmpStopReason = (int) statement12.getLong(stopReasonColumn);
                            // trace_tag is nullable, so it is read only after an isNull check.
                            String tmpTraceTag = statement12.isNull(traceTagColumn) ? null : statement12.getText(traceTagColumn);
                            // backoff_on_system_interruptions has three outcomes: SQL NULL stays a
                            // null Boolean, 0 becomes false and any other value becomes true. The
                            // intermediate number is what lets NULL be told apart from 0.
                            Boolean tmpBackoffOnSystemInterruptions = null;
                            Number number = null;
                            if (!statement12.isNull(backoffOnSystemInterruptionsColumn)) {
                                number = Integer.valueOf((int) statement12.getLong(backoffOnSystemInterruptionsColumn));
                            }
                            if (number != null) {
                                tmpBackoffOnSystemInterruptions = Boolean.valueOf(number.intValue() != 0);
                            }
                            NetworkType tmpRequiredNetworkType = LayoutKey.intToNetworkType((int) statement12.getLong(requiredNetworkTypeColumn));
                            NetworkRequestWrapper tmpRequiredNetworkRequest = LayoutKey.toNetworkRequest(statement12.getBlob(requiredNetworkRequestColumn));
                            boolean tmpRequiresCharging = ((int) statement12.getLong(requiresChargingColumn)) != 0;
                            boolean tmpRequiresDeviceIdle = ((int) statement12.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean tmpRequiresBatteryNotLow = ((int) statement12.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean tmpRequiresStorageNotLow = ((int) statement12.getLong(requiresStorageNotLowColumn)) != 0;
                            long tmpTriggerContentUpdateDelay = statement12.getLong(triggerContentUpdateDelayColumn);
                            long tmpTriggerMaxContentDelay = statement12.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet tmpContentUriTriggers = LayoutKey.byteArrayToSetOfTriggers(statement12.getBlob(contentUriTriggersColumn));
                            // The constraint columns are gathered into a NetworkConstraints passed
                            // in tenth position. The other values follow the record's constructor
                            // order, so a new column must be inserted at its matching position.
                            WorkSpecRecord item = new WorkSpecRecord(tmpId3, tmpState, tmpWorkerClassName, tmpInputMergerClassName, tmpInput, tmpOutput, tmpInitialDelay, tmpIntervalDuration, tmpFlexDuration, new NetworkConstraints(tmpRequiredNetworkRequest, tmpRequiredNetworkType, tmpRequiresCharging, tmpRequiresDeviceIdle, tmpRequiresBatteryNotLow, tmpRequiresStorageNotLow, tmpTriggerContentUpdateDelay, tmpTriggerMaxContentDelay, tmpContentUriTriggers), tmpRunAttemptCount, tmpBackoffPolicy, tmpBackoffDelayDuration, tmpLastEnqueueTime, tmpMinimumRetentionDuration, tmpScheduleRequestedAt, tmpRunInForeground, tmpOutOfQuotaPolicy, tmpPeriodCount, tmpGeneration, tmpNextScheduleTimeOverride, tmpNextScheduleTimeOverrideGeneration, tmpStopReason, tmpTraceTag, tmpBackoffOnSystemInterruptions);
                            result2.add(item);
                        }
                        return result2;
                    } finally {
                        statement12.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // that this path ends. The caller receives the original throwable, not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and a checked exception passes
        // through as itself.
        throw (T) thrown;
    }
}

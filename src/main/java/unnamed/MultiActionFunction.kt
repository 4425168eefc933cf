/*
 * Bundles many unrelated callbacks into one Function1 whose invoke dispatches on kind, casting
 * first, second and the call argument to the types each branch expects. Kinds 0 and 1 run day
 * queries on a SQLite connection and map the rows into Day objects, and kind 1 also batch-loads
 * activities, routines and mood check-ins for each day. Other kinds navigate to routes, cancel
 * jobs, emit interactions, track regex match spans or register animation controllers. Callers must
 * pair each kind with values of the matching types: a wrong type fails at the cast, and an
 * unlisted kind throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.question.Answer
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.ui.composables.AnimationGroup
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.Unit
import kotlin.jvm.functions.Function1
import androidx.sqlite.SQLiteConnection
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import com.synelin.data_local_v2.entity.Day
import androidx.collection.ArrayMap
import androidx.compose.foundation.interaction.MutableInteractionSource
// Kind 27 is the library card's position callback (onItemPositioned): its argument is the card's LayoutCoordinates.
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import com.synelin.data_local_v2.db.BaseConverters.toLocalDateTime
import androidx.compose.animation.core.a
import androidx.compose.animation.core.b
import androidx.compose.animation.core.c
import androidx.navigation.NavOptions
import kotlinx.coroutines.Job
import android.view.View
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.channels.i
// Kinds 0-1 are the day DAO's queries (SELECT * FROM day ...): the v2 DayDao_Impl and its relations.
import com.synelin.data_local_v2.dao.DayDao_Impl
import com.synelin.data_local_v2.dao.loadActivitiesInDay
import com.synelin.data_local_v2.dao.loadRoutinesWithDetails
import com.synelin.data_local_v2.dao.loadMoodCheckInsWithQuestions
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import androidx.compose.runtime.MutableState

// One function object for several small callbacks; [kind] selects the behaviour,
// [first] and [second] hold the values each callback works on.
class MultiActionFunction(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : Function1<Any?, Any?> {

  // Same values in a different argument order; [flag] only tells the two signatures apart.
  constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) : this(kind, first, second)

  /**
   * p1 is the argument passed on each call, and kinds 3, 5, 7, 8, 10, 12 and 13 ignore it, working
   * only from first and second. Most branches return Unit, but 0 returns a Day or null, 1 a list,
   * 11 an empty string, and 12 and 13 a DeferredAction.
   */
  override fun invoke(p1: Any?): Any? { return when (kind) {
    0 -> {
      val entity = second as UUID
      val dao = first as DayDao_Impl
      val _db = p1 as SQLiteConnection
      // Looks up one day by uuid; the uuid is converted to its stored text form before binding,
      // and a null conversion binds SQL NULL, which matches no row.
      val _stmt: SQLiteStatement = _db.query("SELECT * FROM day WHERE uuid = ?")
      try {
      val _sqliteMetaDataIndex = UuidConverter.toDbString(entity)
        if (_sqliteMetaDataIndex == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _sqliteMetaDataIndex)
        }

      // Indexes are resolved by column name once before stepping, so the mapping does not rely on
      // column order, and a missing column throws here.
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfStartHour: Int = getColumnIndexOrThrow(_stmt, "startHour")
      val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
      val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
      val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
      val _columnIndexOfWeekOfYear: Int = getColumnIndexOrThrow(_stmt, "weekOfYear")
      val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
      val _result: Day?
      if (_stmt.step()) {
        val _tmpUuid: UUID?
        val _tmp: String? = if (_stmt.isNull(_columnIndexOfUuid)) null else _stmt.getText(_columnIndexOfUuid)
        _tmpUuid = UuidConverter.fromDbString(_tmp)
        if (_tmpUuid == null) {
          // A stored NULL uuid aborts with IllegalStateException instead of producing a Day
          // without an id.
          error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
        }
        val _tmpStartHour: String
        _tmpStartHour = _stmt.getText(_columnIndexOfStartHour)
        val _tmpDate: LocalDate
        val _tmp_1: Int
        // The date is stored as an integer, read as Long and narrowed to Int before
        // epochDayToLocalDate turns it into a LocalDate.
        _tmp_1 = _stmt.getLong(_columnIndexOfDate).toInt()
        _tmpDate = epochDayToLocalDate(_tmp_1)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpYear: Int
        _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
        val _tmpMonth: Int
        _tmpMonth = _stmt.getLong(_columnIndexOfMonth).toInt()
        val _tmpDay: Int
        _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
        val _tmpWeekOfYear: Int
        _tmpWeekOfYear = _stmt.getLong(_columnIndexOfWeekOfYear).toInt()
        val _tmpTimestamp: LocalDateTime
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfTimestamp)
        _tmpTimestamp = toLocalDateTime(_tmp_2)
        _result =
            Day(_tmpUuid,_tmpStartHour,_tmpDate,_tmpTitle,_tmpYear,_tmpMonth,_tmpDay,_tmpWeekOfYear,_tmpTimestamp)
      } else {
        _result = null
      }
        return _result
      } finally {
        // Runs on the normal return and on any exception, so the statement is released even when a
        // column lookup or the NULL check throws.
        _stmt.close()
      }
    }
    1 -> {
      val query = second as QueryArgs
      val dao = first as DayDao_Impl
      val _db = p1 as SQLiteConnection
      // The SQL text and its parameter bindings both come from QueryArgs, so this branch serves
      // any query that returns day rows.
      val _cursor: SQLiteStatement = _db.query(query.sql)
      query.binder(_cursor)
      val _result: MutableList<DayWithActivitiesDb>
      try {
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
        val _columnIndexOfStartHour: Int = getColumnIndexOrThrow(_cursor, "startHour")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_cursor, "year")
        val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_cursor, "month")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_cursor, "day")
        val _columnIndexOfWeekOfYear: Int = getColumnIndexOrThrow(_cursor, "weekOfYear")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_cursor, "timestamp")
        // Each map goes from a day's uuid text to the list of related rows, so the loaders below
        // can fetch relations for all days in bulk instead of one query per day.
        val _collectionActivitiesWithDetails =
            ArrayMap<String, ArrayList<ActivityInDay>>(0)
        val _collectionRoutineWithDetails =
            ArrayMap<String, ArrayList<RoutineWithContent>>(0)
        val _collectionMoodCheckInsWithQuestions =
            ArrayMap<String, ArrayList<MoodCheckInWithContent>>(0)
        while (_cursor.step()) {
          val _key = _cursor.getText(_columnIndexOfUuid)
          // Adds an empty list only for a uuid not seen before, so a day that appears in two rows
          // shares one list.
          if (!_collectionActivitiesWithDetails.containsKey(_key)) {
            _collectionActivitiesWithDetails.put(_key, ArrayList<ActivityInDay>())
          }
          val _key_1 = _cursor.getText(_columnIndexOfUuid)
          if (!_collectionRoutineWithDetails.containsKey(_key_1)) {
            _collectionRoutineWithDetails.put(_key_1, ArrayList<RoutineWithContent>())
          }
          val _key_2 = _cursor.getText(_columnIndexOfUuid)
          if (!_collectionMoodCheckInsWithQuestions.containsKey(_key_2)) {
            _collectionMoodCheckInsWithQuestions.put(_key_2,
                ArrayList<MoodCheckInWithContent>())
          }
        }
        // Rewinds the statement so that the second loop walks the same rows again after the first
        // pass has collected the keys.
        _cursor.reset()
        // The loaders receive the maps whose keys were just collected; they run between the two
        // passes so the lists are ready when the second pass reads them.
        dao.loadActivitiesInDay(_db, _collectionActivitiesWithDetails)
        dao.loadRoutinesWithDetails(_db, _collectionRoutineWithDetails)
        dao.loadMoodCheckInsWithQuestions(_db, _collectionMoodCheckInsWithQuestions)
        _result = ArrayList<DayWithActivitiesDb>()
        while (_cursor.step()) {
          val _tmpDayEntity: Day
          val _tmpUuid: UUID?
          val _tmp: String? = if (_cursor.isNull(_columnIndexOfUuid)) null else _cursor.getText(_columnIndexOfUuid)
          _tmpUuid = UuidConverter.fromDbString(_tmp)
          if (_tmpUuid == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          }
          val _tmpStartHour: String
          _tmpStartHour = _cursor.getText(_columnIndexOfStartHour)
          val _tmpDate: LocalDate
          val _tmp_1: Int
          _tmp_1 = _cursor.getLong(_columnIndexOfDate).toInt()
          _tmpDate = epochDayToLocalDate(_tmp_1)
          val _tmpTitle: String
          _tmpTitle = _cursor.getText(_columnIndexOfTitle)
          val _tmpYear: Int
          _tmpYear = _cursor.getLong(_columnIndexOfYear).toInt()
          val _tmpMonth: Int
          _tmpMonth = _cursor.getLong(_columnIndexOfMonth).toInt()
          val _tmpDay: Int
          _tmpDay = _cursor.getLong(_columnIndexOfDay).toInt()
          val _tmpWeekOfYear: Int
          _tmpWeekOfYear = _cursor.getLong(_columnIndexOfWeekOfYear).toInt()
          val _tmpTimestamp: LocalDateTime
          val _tmp_2: String
          _tmp_2 = _cursor.getText(_columnIndexOfTimestamp)
          _tmpTimestamp = toLocalDateTime(_tmp_2)
          _tmpDayEntity =
              Day(_tmpUuid,_tmpStartHour,_tmpDate,_tmpTitle,_tmpYear,_tmpMonth,_tmpDay,_tmpWeekOfYear,_tmpTimestamp)
          // getValue throws for an absent key, but the first pass added every row's uuid, so each
          // row finds a list, possibly empty.
          val _tmpActivities: List<ActivityInDay> =
              _collectionActivitiesWithDetails.getValue(_cursor.getText(_columnIndexOfUuid))
          val _tmpRoutines: List<RoutineWithContent> =
              _collectionRoutineWithDetails.getValue(_cursor.getText(_columnIndexOfUuid))
          val _tmpMoodCheckIns: List<MoodCheckInWithContent> =
              _collectionMoodCheckInsWithQuestions.getValue(_cursor.getText(_columnIndexOfUuid))
          val _item_3: DayWithActivitiesDb =
              DayWithActivitiesDb(_tmpDayEntity,_tmpActivities,_tmpRoutines,_tmpMoodCheckIns)
          _result.add(_item_3)
        }
      } finally {
        // Closed in finally so the statement is released even if mapping a row throws; the list is
        // returned only after closing.
        _cursor.close()
      }
        return _result
    }
    // Forwards second to the callback held in first; the call argument is not used.
    3 -> {
      (first as Function1<Any?, Any?>).invoke(second as BreathingType)
      Unit
    }
    5 -> {
      val job = first as Job
      val task = second as Job
      // Cancels the second job only when the first has been cancelled and the second is still
      // running; if it has already completed, nothing happens.
      if (job.isCancelled && !task.isCompleted) {
        task.cancel()
      }
      Unit
    }
    6 -> {
      // Opens the guided journal for the template with no entry id, applying the given navigation
      // options.
      val template = first as JournalTemplate
      val options = second as NavOptions
      (p1 as Navigator).navigate(
          Route.GuidedJournal(template.uuid.toString(), null),
          options
      )
      Unit
    }
    // tryEmit does not suspend, so this can run from a plain callback; its boolean result is
    // discarded.
    7 -> {
      (first as MutableInteractionSource).tryEmit(second as Interaction)
      Unit
    }
    8 -> {
      val sent = first as AtomicBoolean
      val channel = second as kotlinx.coroutines.channels.Channel<Any?>
      // compareAndSet lets only the call that first flips the flag from false to true reach the
      // channel; every later call, from any thread, does nothing.
      if (sent.compareAndSet(false, true)) channel.i(Unit)
      Unit
    }
    9 -> {
      val state = first as Ref.IntRef
      val onAnswer = second as Function1<Any?, Any?>
      // The value is stored in the shared IntRef before it is reported: p1 = 2 sets element to 2
      // and sends SingleAnswer(2) to onAnswer.
      state.element = p1 as Int
      onAnswer.invoke(Answer.SingleAnswer(state.element))
      Unit
    }
    // Removes the runnable from the view's handler queue, so a callback posted earlier does not
    // run if it has not run yet.
    10 -> {
      (first as View).handler.removeCallbacks(second as Runnable)
      Unit
    }
    11 -> {
      val _start = first as Ref.IntRef
      val _index = second as Ref.IntRef
      val match = p1 as MatchResult
      // Accumulates the span covered by successive matches: -1 means no match yet, so only the
      // first match sets the start, while each match moves the index one past its last character.
      // With matches at 3..5 and 8..9, start becomes 3 and index becomes 10. Each match yields an
      // empty string.
      if (_start.element == -1) _start.element = match.range.first
      _index.element = match.range.last + 1
      ""
    }
    12 -> {
      val group = first as AnimationGroup
      val controller = second as FloatAnimationState
      // Registers the controller with the group and sets refreshNeeded to true; the returned
      // DeferredAction keeps both objects under kind 4.
      group.animations.add(controller)
      (group.refreshNeeded as MutableState<Any?>).value = true
      DeferredAction(4, group, controller)
    }
    13 -> {
      val transition = first as androidx.compose.animation.core.InfiniteTransition
      val controller = second as TransitionAnimationState
      // Same steps as kind 12 for an InfiniteTransition: the controller is added to a, b is set to
      // true, and the DeferredAction gets kind 5.
      transition.a.add(controller)
      (transition.b as MutableState<Any?>).value = true
      DeferredAction(5, transition, controller)
    }
    16 -> {
      val template = first as JournalTemplate
      // Opens the guided journal for the template with an existing entry's uuid, using default
      // navigation options.
      val entry = second as JournalEntry
      (p1 as Navigator).navigate(
          Route.GuidedJournal(template.uuid.toString(), entry.uuid.toString())
      )
      Unit
    }
    27 -> {
      val group = first as CategoryWithTemplates
      val day = (second as Function1<Any?, Any?>)
      val clock = p1 as LayoutCoordinates
      // The value is reported only when the group holds exactly three templates; any other count
      // leaves the callback uncalled.
      if (group.templates.size == 3) {
        // measuredSize reads the given layout coordinates, and its result is passed unchanged to
        // the callback.
        val millis = measuredSize(clock)
        day.invoke(millis)
      }
      Unit
    }
    28 -> {
      val category = first as RoutineType
      // A null uuid navigates with a null id; the route also gets today's epoch day from
      // ByteValidator.today() and the routine type.
      val uuid = second as UUID?
      (p1 as Navigator).navigate(
          Route.DailyCheckIn(uuid?.toString(), ByteValidator.today().date.toEpochDay(), category)
      )
      Unit
    }
    // Kinds 22, 25, 26 and the others above 28 stand in MultiActionFunctionUnbuilt (nothing builds them).
    else -> throw IllegalStateException("MultiActionFunction kind $kind")
  }
  }
}

package com.synelin.stoic.feature.journey.day

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.flatMap
import androidx.paging.map
import com.synelin.data.model.Answer
import com.synelin.data.model.Day
import com.synelin.data.model.MoodCheckIn
import com.synelin.data.model.asset.AssetEntry
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayWithRoutinesWithoutContent
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.feature.journey.day.filter.JourneyFilter
import dao.DaysPagingSource
import data.DayRepository
import data.PreferencesRepository
import database.DatabaseProvider
import items.LaunchMoodItem
import items.MoodCheckInItem
import items.RoutineItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate
import unnamed.OldMoodCheckInDao

/** The filters of the older journey's day list, under the name its listener uses. */
typealias JourneyDayFilter = JourneyFilter

/**
 * View model of the older journey's list of days: the days, newest first, each as its date header
 * and what was done on it (affirmation, routines, exercises, mood check-ins, photos), thinned out
 * by the filters picked in the filter dialog; today's and the current day's open routines are
 * offered at the top of their day.
 */
class JourneyDayViewModel : BaseViewModel() {

    private val database by lazy { DatabaseProvider.get(context ?: error("view model not attached to a screen")) }

    val dayRepository by lazy { DayRepository(database) }

    val dayMapper by lazy { DayContentMapper(database) }

    val preferences by componentEntryPoint().userPreferences()

    val routineTimeHelper = RoutineTimeHelper()

    val filterState = JourneyDayFilterState()

    /** The photo of the list last tapped. */
    val selectedAsset = MutableLiveData<AssetEntry>()

    val todayDate: LocalDate get() = LocalDate.now()

    /** The date of the newest stored day: the day the older version is on (today once it made today's day). */
    val currentDate: LocalDate
        get() = StoicDatabaseRows.queryFirst(database, "SELECT timestamp FROM day ORDER BY timestamp DESC", emptyArray(), StoicDatabaseRows::readLong)
            ?.let { LocalDate(it) } ?: todayDate

    @Suppress("UNCHECKED_CAST")
    val pagingData: Flow<PagingData<Any>> by lazy {
        Pager(PagingConfig(pageSize = 10)) { DaysDataLambda(this)() as DaysPagingSource }
            .flow
            .map { page ->
                page.map(MapDayLambda(this, null) as suspend (DayWithRoutinesWithoutContent) -> Day)
                    .flatMap(MapPagingDaysLambda(this, null) as suspend (Day) -> List<Any>)
            }
            .cachedIn(viewModelScope)
    }

    /** The day's finished routines whose questions the filters keep. */
    fun routineModels(day: Day): List<Any?> = day.routines.filter { it.finished }.mapNotNull { routine ->
        val (filter, title, icon) = when (routine.type) {
            RoutineType.MORNING -> Triple(JourneyFilter.MORNING_QUESTIONS, R.string.journey_item_routine_morning, R.drawable.ic_plain_sun)
            RoutineType.AFTERNOON -> Triple(JourneyFilter.AFTERNOON_QUESTIONS, R.string.journey_item_routine_afternoon, R.drawable.ic_plain_lightning)
            RoutineType.EVENING -> Triple(JourneyFilter.EVENING_QUESTIONS, R.string.journey_item_routine_evening, R.drawable.ic_plain_moon)
            else -> return@mapNotNull null
        }
        if (filterState.isFilteredOut(filter)) null else RoutineItem(routine, day, title, icon)
    }

    /** The day's mood check-ins, each with the answers given in it. */
    fun moodCheckIns(day: Day): List<Any?> {
        if (filterState.isFilteredOut(JourneyFilter.MOOD_CHECK_IN)) return emptyList()
        return OldMoodCheckInDao(database).getForDay(day.id).map { content ->
            val checkIn = content.moodCheckIn
            val answers = StoicDatabaseRows.queryList(
                database,
                "SELECT question_answer.* FROM question_answer JOIN mood_check_in_questions ON mood_check_in_questions.questionAnswerId = question_answer.id WHERE mood_check_in_questions.moodCheckInId = ? ORDER BY mood_check_in_questions.position",
                arrayOf(checkIn.id),
                StoicDatabaseRows::readQuestionAnswerEntity,
            ).map { Answer(it.id, it.uuid, it.value, it.context, it.timestamp, it.questionId, moodCheckInId = checkIn.id) }
            MoodCheckInItem(MoodCheckIn(checkIn.id, checkIn.uuid, checkIn.timestamp, emptyList(), answers), day)
        }
    }

    /** The moods given on opening the app that day (answers of the "launch" context). */
    fun launchMoodCheckIns(day: Day): List<Any?> {
        if (filterState.isFilteredOut(JourneyFilter.MOOD_CHECK_IN)) return emptyList()
        return StoicDatabaseRows.queryList(
            database,
            "SELECT question_answer.* FROM question_answer JOIN answers ON answers.questionAnswerId = question_answer.id WHERE answers.dayId = ? AND question_answer.context = ?",
            arrayOf(day.id, "launch"),
            StoicDatabaseRows::readQuestionAnswerEntity,
        ).map { LaunchMoodItem(it.value, it.timestamp, day) }
    }

    companion object {
        // Called from the map steps (on the IO dispatcher) as compiled code calls a suspend
        // function; each list is read at once, so they never suspend.
        @JvmStatic
        fun retrieveRoutineModels(day: Day?, viewModel: JourneyDayViewModel, continuation: Continuation<Any?>): Any? = viewModel.routineModels(day!!)

        @JvmStatic
        fun retrieveMoodCheckIns(day: Day?, viewModel: JourneyDayViewModel, continuation: Continuation<Any?>): Any? = viewModel.moodCheckIns(day!!)

        @JvmStatic
        fun retrieveLaunchMoodCheckIns(day: Day?, viewModel: JourneyDayViewModel, continuation: Continuation<Any?>): Any? = viewModel.launchMoodCheckIns(day!!)
    }
}

/** The day list's filters: none picked shows everything, otherwise only what the picked ones name. */
class JourneyDayFilterState {
    val filters: MutableList<JourneyFilter> = ArrayList()

    val selectedFilters: List<JourneyFilter> get() = filters

    fun isFilteredOut(filter: JourneyFilter): Boolean = filters.isNotEmpty() && filter !in filters
}

/** Tells whether a time of day ("HH:mm") has been reached today. */
class RoutineTimeHelper {
    fun isTimePassed(time: String): Boolean {
        val (hours, minutes) = time.split(':').map { it.trim().toInt() }
        val now = org.joda.time.LocalTime.now()
        return now.hourOfDay > hours || (now.hourOfDay == hours && now.minuteOfHour >= minutes)
    }
}

/** The preferences' store under the name the day list reads it by. */
val PreferencesRepository.storage get() = preferences

/** The text of the day's affirmation, as the day list shows it. */
val Day.affirmation: String? get() = affirmationText

/*
 * Backs the history screen: a pager loads days, fills each day with its activities, filters them
 * by the selected chips and caches the result in viewModelScope. Clicks on items, filters and the
 * daily check-in launch handler objects that log through analytics and navigate through appConfig.
 * A single view state holds the offered and selected filters, and the collector reads it whenever
 * a page is emitted.
 */
package com.synelin.stoic.v2.feature.history

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.DayWithActivities
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.repository.HistoryRepository
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.service.navigator.invoke
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.HistoryViewState

class HistoryViewModel(
    historyRepository: HistoryRepository,
    internal val appConfig: AppConfig,
    private val analyticsTracker: AnalyticsTracker
) : BaseViewModel() {
    /**
     * Starts with every HistoryFilter offered and none selected, which means no filtering.
     */
    private val filtersState: MutableStateFlow<HistoryViewState> =
        MutableStateFlow(HistoryViewState(HistoryFilter.entries, emptySet<HistoryFilter>()))
    /**
     * The same object as filtersState, not a copy, so a write through either one is seen by both.
     */
    val state: MutableStateFlow<HistoryViewState> =
        filtersState
    /**
     * Assigned once in init; pagedActivities exposes the same flow.
     */
    val dayPagingData: Flow<PagingData<DayWithActivities>>

    init {
        // Each page holds 32 days, and the Pager calls createDayPagingSource again whenever it
        // needs a new source. Every loaded day is then filled through
        // historyRepository.loadActivities.
        val days = Pager(config = PagingConfig(pageSize = 32)) {
            createDayPagingSource(historyRepository)
        }.flow
            .map { pagingData -> pagingData.map { day -> historyRepository.loadActivities(day) } }
        // Applies the selected filters to every emitted page.
        dayPagingData = flow<PagingData<DayWithActivities>> {
            // Each page is passed through HistoryFlowCollector before cachedIn, so the cache holds
            // pages that are already filtered.
            days.collect(HistoryFlowCollector(this, this@HistoryViewModel))
        }
            .cachedIn(scope = viewModelScope)

        // Runs apart from the pager, so the first pages may load before the refresh finishes.
        viewModelScope.launch {
            historyRepository.refresh()
        }

        // The routine filters are offered only for the routine types the user has.
        viewModelScope.launch {
            HistoryFiltersLoader(historyRepository, this@HistoryViewModel)()
        }
    }

    /**
     * This and the other click methods return the Job of a handler launched in viewModelScope.
     */
    fun onJournalItemClick(journalEntry: JournalEntry) = viewModelScope.launch {
        JournalItemClickHandler(this@HistoryViewModel, journalEntry)()
    }

    fun onBreathingClick(breathing: Breathing) = viewModelScope.launch {
        BreathingClickHandler(this@HistoryViewModel, breathing)()
    }

    fun onMeditationClick(meditation: Meditation) = viewModelScope.launch {
        MeditationClickHandler(this@HistoryViewModel, meditation)()
    }

    fun onRoutineClick(routine: Routine) = viewModelScope.launch {
        RoutineClickHandler(this@HistoryViewModel, routine)()
    }

    fun onThoughtsDetailsClick(thoughts: Thoughts) = viewModelScope.launch {
        ThoughtsDetailsClickHandler(this@HistoryViewModel, thoughts)()
    }

    fun onMoodCheckInDetailsClick(moodCheckIn: MoodCheckIn) = viewModelScope.launch {
        MoodCheckInDetailsClickHandler(this@HistoryViewModel, moodCheckIn)()
    }

    /**
     * Unlike the item clicks, the handler takes no item.
     */
    fun openDailyCheckInClick() = viewModelScope.launch {
        DailyCheckInClickHandler(this@HistoryViewModel)()
    }

    // Keeps only the activities of a day that match the selected filters.
    internal fun filterActivities(filters: Set<HistoryFilter>, history: DayWithActivities): DayWithActivities {
        // Activity types not listed pass through unfiltered. For example, with filters
        // {Breathing}, a day holding a breathing session and a journal entry keeps only the
        // breathing session. Routines are kept through the routine filter check.
        return history.copy(
            activities = history.activities.filter { activity ->
                when (activity) {
                    is Breathing -> HistoryFilter.Breathing in filters
                    is Meditation -> HistoryFilter.Meditation in filters
                    is Thoughts -> HistoryFilter.Thoughts in filters
                    is JournalEntry -> HistoryFilter.Journal in filters
                    is Routine -> filter(activity, filters) != null
                    is MoodCheckIn -> HistoryFilter.DailyCheckIns in filters
                    else -> true
                }
            }
        )
    }

    /**
     * Returns the routine when a matching routine filter is selected, otherwise null.
     */
    private fun filter(
        routine: Routine,
        filters: Set<HistoryFilter>
    ): Routine? {
        // The two routine filters are checked separately: with only MorningRoutines selected, an
        // EVENING routine gives null and is dropped.
        return if ((filters.contains(HistoryFilter.MorningRoutines) && routine.type == RoutineType.MORNING) || (filters.contains(
                HistoryFilter.EveningRoutines
            ) && routine.type == RoutineType.EVENING)
        ) routine
        else null
    }

    /** Selects or clears a filter chip. */
    fun onFilterClick(filter: HistoryFilter) = viewModelScope.launch {
        // Launched in viewModelScope; the selection change happens in FilterClickHandler.
        FilterClickHandler(this@HistoryViewModel, filter)()
    }

    /** What the filter and item handlers log through. */
    internal val analytics: AnalyticsTracker get() = analyticsTracker

    /** The filters selected before the click being handled. */
    internal val currentFilter: StateFlow<Set<*>> get() = MutableStateFlow(state.value.selectedFilters)

    /**
     * The filters as the view state holds them (a set of [HistoryFilter]), applied to the day's
     * activities, routines and mood check-ins.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("filterActivitiesOfState")
    internal fun filterActivities(filters: Set<*>, history: DayWithActivities): DayWithActivities =
        DayPagingDataFilter(this, filters as Set<HistoryFilter>)(history)

    /** The screen's names for the paged days and the view state (HistoryScreenKt reads them as fields). */
    @JvmField
    val pagedActivities: Flow<PagingData<DayWithActivities>> = dayPagingData

    /**
     * The same state object, exposed with the read-only StateFlow type.
     */
    @JvmField
    val viewState: StateFlow<HistoryViewState> = state

    /**
     * filterRoutine applies the same test as the private filter, but can be reached without an
     * instance.
     */
    companion object {
        /** The routine when a selected routine filter matches its type, else null. */
        internal fun filterRoutine(routine: Routine, filters: Set<HistoryFilter>): Routine? =
            routine.takeIf {
                (HistoryFilter.MorningRoutines in filters && routine.type == RoutineType.MORNING) ||
                    (HistoryFilter.EveningRoutines in filters && routine.type == RoutineType.EVENING)
            }
    }
}

/** The block [HistoryViewModel.onFilterClick] launches, as the screen's filter action launches it. */
fun HistoryViewModel.filterClickBlock(filter: HistoryFilter): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { FilterClickHandler(this@filterClickBlock, filter)() }

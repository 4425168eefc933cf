/*
 * Loads, for one date, which days of its week have a completed daily check-in and the current
 * streak. It publishes them through state, which holds Empty until the single load launched in
 * init on viewModelScope finishes.
 */
package com.synelin.stoic.v2.feature.board.item.daily_check_in

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.repository.RoutineJournalRepository
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import unnamed.AppClock

internal class DailyCheckInCompletedViewModel(
    private val date: LocalDate,
    private val repository: RoutineJournalRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(DailyCheckInCompletedState.Empty)
    val state: StateFlow<DailyCheckInCompletedState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            // The week starts on the locale's first day at or before date, so it always holds
            // seven dates with date among them; e.g. with Monday as the first day, a Wednesday
            // date gives Monday through Sunday.
            val weekDates = date.toJavaLocalDate()
                .with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
                .let { firstDay -> (0..6).map { firstDay.plusDays(it.toLong()).toKotlinLocalDate() } }
            val journalTemplateId = FixedUuids.JournalTemplate.DAILY_CHECK_IN
            // mapIndexed below treats element i of this result as the flag for weekDates[i].
            val daysCompleted = repository.checkIfDaysHasCompletedJournal(weekDates, journalTemplateId)

            val todayIndex = weekDates.indexOf(date)
            if (todayIndex != -1) {
                val streak = if (date == AppClock.today()) {
                    // Only the current day reads a stored streak, defaulting to 1 when none
                    // exists; other dates show 0.
                    repository.getLastStreakForTemplate(journalTemplateId, date)?.count ?: 1
                } else {
                    0
                }
                val completedDays = daysCompleted.mapIndexed { index, completed ->
                    if (index == todayIndex) true else completed
                }
                mutableState.update {
                    it.copy(
                        streak = streak,
                        completedDays = completedDays
                    )
                }
            }
        }
    }
}

/*
 * Narrows one day of history to the selected filters and returns a new day with the same day
 * value. Its routines, activities and mood check-ins keep only matching items. Routine matching
 * goes through the view model's shared filterRoutine.
 */
package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.DayWithActivities
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.Thoughts

internal class DayPagingDataFilter(
    private val viewModel: HistoryViewModel,
    private val filters: Set<HistoryFilter>,
) {
    operator fun invoke(day: DayWithActivities): DayWithActivities {
        val routines = day.routines.mapNotNull { routine ->
            HistoryViewModel.filterRoutine(routine, filters)
        }
        val activities = day.activities.mapNotNull { activity ->
            when (activity) {
                is Breathing -> activity.takeIf { filters.contains(HistoryFilter.Breathing) }
                is Meditation -> activity.takeIf { filters.contains(HistoryFilter.Meditation) }
                is Thoughts -> activity.takeIf { filters.contains(HistoryFilter.Thoughts) }
                is JournalEntry -> activity.takeIf {
                    // A journal entry is kept if any rule matches. Journal keeps every entry, and
                    // the others keep only entries with assets, with a quote, or with the daily
                    // check-in template. Example: with the filters {JournalWithQuote}, an entry
                    // with a quote and no assets is kept.
                    filters.contains(HistoryFilter.Journal)
                            || (filters.contains(HistoryFilter.JournalWithAssets) && activity.assets.isNotEmpty())
                            || (filters.contains(HistoryFilter.JournalWithQuote) && activity.quote != null)
                            || (filters.contains(HistoryFilter.DailyCheckIns) && activity.journalTemplate?.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN)
                }
                is MoodCheckIn -> activity.takeIf { filters.isEmpty() }
                is Routine -> HistoryViewModel.filterRoutine(activity, filters)
            }
        }
        val moodCheckIns = day.moodCheckIns.mapNotNull {
            it.takeIf { filters.isEmpty() }
        }
        return DayWithActivities(
            day = day.day,
            activities = activities,
            routines = routines,
            moodCheckIns = moodCheckIns,
        )
    }
}

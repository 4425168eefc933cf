/*
 * Names the activity filters offered on the history screen and maps each one to the string
 * resource shown as its title.
 */
package com.synelin.stoic.v2.feature.history

import com.synelin.stoic.R

enum class HistoryFilter {
    MorningRoutines,
    EveningRoutines,
    DailyCheckIns,
    Journal,
    JournalWithAssets,
    JournalWithQuote,
    Breathing,
    Meditation,
    Thoughts;

    /**
     * The when covers all nine entries without an else, so an entry added without a title fails to
     * compile.
     */
    fun getTitle(): Int {
        return when (this) {
            Breathing -> R.string.breathing
            Meditation -> R.string.meditation
            Thoughts -> R.string.thoughts
            Journal -> R.string.journal
            JournalWithAssets -> R.string.history_filter_photos
            JournalWithQuote -> R.string.quote
            MorningRoutines -> R.string.today_activity_routine_morning_title
            EveningRoutines -> R.string.today_activity_routine_evening_title
            DailyCheckIns -> R.string.daily_check_in
        }
    }
}

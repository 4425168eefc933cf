package com.synelin.stoic.v2.feature.board.item.daily_check_in

/**
 * What the completed daily check-in card shows: the check-in streak (today only) and, for each day
 * of the week that holds the card's date, whether that day's check-in was completed.
 */
data class DailyCheckInCompletedState(
    @JvmField val streak: Int,
    @JvmField val completedDays: List<Boolean>,
) {
    companion object {
        /** Before the week is read: no streak and no days. */
        val Empty = DailyCheckInCompletedState(streak = 0, completedDays = emptyList())
    }
}

/*
 * Three stages a streak icon steps through: Hidden, HalfExpanded, Visible.
 */
package com.synelin.stoic.v2.feature.board.item.daily_check_in

internal enum class DailyCheckInStreakAnimState {
    Hidden, HalfExpanded, Visible
}

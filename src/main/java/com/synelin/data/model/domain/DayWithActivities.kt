/*
 * Groups a Day with its activities, routines and mood check-ins, and derives one merged activity
 * list and one filtered journal list from them.
 */
package com.synelin.data.model.domain

import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine

data class DayWithActivities(
    val day: Day,
    val activities: List<Activity>,
    val routines: List<Routine>,
    val moodCheckIns: List<MoodCheckIn>
) {
    /**
     * Merges in this order: routines with at least one answer, then activities, then mood
     * check-ins; routines whose answers() is empty are left out.
     */
    fun allActivities(): List<Activity> = routines.filter { it.answers().isNotEmpty() } + activities + moodCheckIns
    /**
     * Keeps journal entries whose template uuid equals the fixed daily check-in id; an entry with
     * a null template never matches.
     */
    fun dailyCheckIns(): List<JournalEntry> = activities
        .filterIsInstance<JournalEntry>() // Only consider JournalEntry objects
        .filter { it.journalTemplate?.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN }
    companion object {
        val EMPTY = DayWithActivities(
            day = Day.EMPTY,
            activities = emptyList(),
            routines = emptyList(),
            moodCheckIns = emptyList()
        )
    }
}

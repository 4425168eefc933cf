/*
 * Writes sample data straight through the database's DAOs. One pass fills missing days with a
 * completed journal entry each; the other adds a fixed list of memories. Nothing is removed, so
 * both can be run again: days are not duplicated, but memories are.
 */
package com.synelin.stoic.v2.feature.settings

import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.model.activities.ActivityType
import java.time.temporal.IsoFields
import java.util.UUID
import kotlin.random.Random
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toJavaLocalDate
import unnamed.AppClock

/**
 * The settings' debug tools (job 12.5): sample history and sample AI memories written into the
 * app's database, for trying out the history, stats and memories screens.
 */
internal object SettingsDebugData {
    private const val DAYS = 30

    private val sampleTexts = listOf(
        "Woke up early and took a walk before work.",
        "A hard conversation went better than expected.",
        "Felt impatient in traffic; noticed it and let it go.",
        "Spent the evening reading and felt calm.",
        "Worried about things outside my control again.",
    )

    private val sampleMemories = listOf(
        "Likes to walk in the morning.",
        "Works as a teacher.",
        "Wants to worry less about work.",
        "Reads before going to sleep.",
        "Has two children.",
    )

    /**
     * Each of the last [DAYS] days without a row gets a day, and each such day one completed
     * journal entry linked to it.
     */
    suspend fun generateDays(database: StoicDatabaseV2) {
        val today = AppClock.now().date
        // back starts at 1, so today is never filled and the oldest day is DAYS days ago.
        for (back in 1..DAYS) {
            val date = today.minus(DatePeriod(days = back))
            // A day that already has a row is skipped whole, so a rerun adds neither a second day
            // nor a second entry to it.
            if (database.dayDao.getByDate(date) != null) continue
            val start = date.atTime(LocalTime(0, 0))
            val day = Day(
                uuid = UUID.randomUUID(), startHour = "00:00", date = date, title = "",
                year = date.year, month = date.monthNumber, day = date.dayOfMonth,
                weekOfYear = date.toJavaLocalDate().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), timestamp = start,
            )
            database.dayDao.insert(day)
            // The entry is set at 20:00 plus a random minute from 0 to 59. Its writing time below
            // runs from 2 to 14 minutes, because nextInt excludes its upper bound.
            val at = LocalDateTime(date, LocalTime(20, Random.nextInt(60)))
            val entry = JournalEntry(
                uuid = UUID.randomUUID(), title = null, timestamp = at, topic = null, isCompleted = true,
                writingTime = Random.nextInt(2, 15).minutes, text = sampleTexts.random(), attributedTextBlob = null,
                quoteUuid = null, routineUuid = null, journalTemplateUuid = null, components = null,
            )
            database.journalEntryDao.insert(entry)
            // The activity row links the day's uuid to the entry's, which ties the entry to that
            // day as a journaling activity.
            database.activityDao.upsert(ActivityInDay(UUID.randomUUID(), day.uuid, entry.uuid, ActivityType.Journaling))
        }
    }

    /** Adds the sample memories, each once more under a new id. */
    suspend fun generateMemories(database: StoicDatabaseV2) {
        val now = AppClock.now()
        for (memory in sampleMemories) {
            // All the memories share the one timestamp taken before the loop.
            database.userMemoryDao.insertMemory(UserMemory(UUID.randomUUID(), memory, now))
        }
    }
}

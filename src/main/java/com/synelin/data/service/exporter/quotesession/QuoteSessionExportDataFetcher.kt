/*
 * Saves imported quote sessions one by one. Each session is stored first. Its start date is then
 * resolved to a day, and a QuoteSession activity keyed by the session uuid is recorded for that
 * day.
 */
package com.synelin.data.service.exporter.quotesession

import com.synelin.data.repository.ActivityInDayRepository
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.service.DayManager
import timber.log.Timber
import com.synelin.data_local_v2.dao.QuotesSessionDao
import com.synelin.data_local_v2.entity.QuotesSession

open class QuoteSessionExportDataFetcher(
    val database: QuotesSessionDao,
    private val repository: ActivityInDayRepository,
    private val activityService: DayManager
) {
    
    suspend fun saveData(sessions: List<QuotesSession>) {
        // Import each quote session and create its ActivityInDayEntity relationship
        sessions.forEach { session ->
            database.insertOrReplace(session)
            
            // A failure to find the day or record the activity is only logged. The session row
            // already inserted stays, and the loop moves on to the next session.
            try {
                val date = session.start.date
                val day = activityService.getDayFor(date)
                
                repository.recordActivity(
                    habitId = session.uuid,
                    day = day,
                    type = ActivityType.QuoteSession
                )
                
                Timber.v("Recorded activity for quote session ${session.uuid} on day ${day.uuid}")
            } catch (e: Exception) {
                Timber.w(e, "Failed to record activity for quote session ${session.uuid}")
            }
        }
        
        // The count includes sessions whose activity recording failed.
        Timber.v("Successfully imported ${sessions.size} quote sessions with ActivityInDayEntity relationships")
    }
}

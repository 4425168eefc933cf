/*
 * Declares Room access to the prompts stored per date: one date's prompt, every prompt, and a
 * batch write.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.DailyPrompt
import kotlinx.datetime.LocalDate

/**
 * The guided journal prompt given for each date (table daily_prompt).
 */
@Dao
abstract class DailyPromptDao {
    /**
     * Null when no prompt is stored for the date.
     */
    @Query("SELECT * FROM daily_prompt WHERE date = :date")
    abstract suspend fun getPromptForDate(date: LocalDate): DailyPrompt?

    @Query("SELECT * FROM daily_prompt")
    abstract suspend fun getAll(): List<DailyPrompt>

    /**
     * A prompt that conflicts with a stored row replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(prompts: List<DailyPrompt>)
}

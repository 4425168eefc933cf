/*
 * Loads the stored prompt for a date and, for a prompt later in a series, checks the previous
 * day's prompt before returning it.
 */
package com.synelin.data.repository

import com.synelin.data.mapper.db.DailyPromptDomainToEntityMapper
import com.synelin.data.model.domain.DailyPrompt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import com.synelin.data_local_v2.dao.DailyPromptDao
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus

class DailyPromptsRepository(
    private val database: DailyPromptDao,
    private val mapper: DailyPromptDomainToEntityMapper
) {
    suspend fun getPromptForDay(date: LocalDate): DailyPrompt? = withContext(Dispatchers.IO) {
        val currentPrompt = database.getPromptForDate(date)?.let { mapper.mapFrom(it) }
        // A missing prompt, a missing template or an orderInSeries of 0 all return the current
        // prompt unchanged, and that is null when nothing is stored for the date.
        if ((currentPrompt?.template?.orderInSeries ?: 0) == 0) {
            return@withContext currentPrompt
        }

        // A prompt in a series also depends on the prompt stored for the offset day
        val offsetDay = date.minus(1, DateTimeUnit.DAY)
        val offsetPrompt = database.getPromptForDate(offsetDay)?.let { mapper.mapFrom(it) }
        // When the previous day has no prompt, or its prompt is completed, the current prompt
        // comes back as stored. Only an unfinished prompt on the previous day leads to the copy
        // below with isCompleted set to true.
        if (offsetPrompt == null || offsetPrompt.isCompleted) {
            return@withContext currentPrompt
        }

        currentPrompt?.copy(isCompleted = true)
    }
}

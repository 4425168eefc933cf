/*
 * Turns a daily prompt JSON record into the local DailyPrompt entity by resolving its prompt and
 * series identifiers to stored UUIDs and parsing its date string.
 */
package com.synelin.data.mapper.json

import com.synelin.data.model.json.DailyPromptJson
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.entity.DailyPrompt
import kotlinx.datetime.format.char
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.Padding

class DailyPromptJsonToEntityMapper(
    private val promptDao: JournalTemplateDao,
    private val seriesDao: JournalTemplateDao
) {
    /**
     * Returns null, skipping the record, when either identifier has no stored match; the series
     * lookup runs only after the prompt lookup succeeds. A date not matching DATE_FORMAT makes
     * parsing throw rather than return null.
     */
    suspend fun mapTo(json: DailyPromptJson): DailyPrompt? {
        val promptId = promptDao.getUuidByIdentifier(json.promptIdentifier)
            ?: return null
        val seriesId = seriesDao.getSeriesUuidByIdentifier(json.seriesIdentifier)
            ?: return null

        return DailyPrompt(
            uuid = json.uuid,
            templateUuid = promptId,
            seriesUuid = seriesId,
            date = LocalDate.parse(json.date, DATE_FORMAT)
        )
    }

    companion object {
        /**
         * Month, day and full year separated by slashes, with month and day unpadded, so
         * single-digit values appear as one digit.
         */
        private val DATE_FORMAT = LocalDate.Format {
            monthNumber(Padding.NONE)
            char('/')
            dayOfMonth(Padding.NONE)
            char('/')
            year()
        }
    }
}

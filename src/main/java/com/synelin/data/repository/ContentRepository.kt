/*
 * Moves quote, daily prompt and breathing calls onto Dispatchers.IO, passing the repository to
 * same-named functions that read its two untyped slots. Each of the three constructors fills first
 * and second with one pair of collaborators. Unlike ActivityRepository, no tag records which pair
 * was used.
 */
package com.synelin.data.repository

import com.synelin.data.mapper.db.DailyPromptDomainToEntityMapper
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import java.util.UUID
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.data_local_v2.dao.DailyPromptDao
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import unnamed.DateConverter

/**
 * The only way to tell instances apart is the runtime type of first and second. For example, the
 * breathing constructor leaves a BreathingDao in first and an ActivityInDayRepository in second.
 */
class ContentRepository private constructor(
    val first: Any,
    val second: Any,
) {
    constructor(
        breathingPatternDao: BreathingDao,
        breathingDayDao: ActivityInDayRepository,
        dateConverter: DateConverter,
    ) : this(first = breathingPatternDao, second = breathingDayDao)

    constructor(
        dailyQuoteStrategy: QuoteRepository,
        quoteMapper: DailyQuoteScheduleDao,
    ) : this(first = dailyQuoteStrategy, second = quoteMapper)

    constructor(
        dailyPromptStrategy: DailyPromptDao,
        journalTemplateSeriesMapper: DailyPromptDomainToEntityMapper,
    ) : this(first = dailyPromptStrategy, second = journalTemplateSeriesMapper)

    /**
     * Every method runs on Dispatchers.IO whichever constructor built the instance, and none
     * checks what first and second hold before forwarding.
     */
    suspend fun getQuoteForDay(day: LocalDate) = withContext(Dispatchers.IO) { getQuoteForDay(this@ContentRepository, day) }
    suspend fun getPromptForDay(date: LocalDate) = withContext(Dispatchers.IO) { getPromptForDay(this@ContentRepository, date) }
    suspend fun saveBreathing(pattern: Breathing, day: Day) { withContext(Dispatchers.IO) { saveBreathing(this@ContentRepository, pattern, day) } }
    suspend fun removeBreathing(pattern: Breathing) { withContext(Dispatchers.IO) { removeBreathing(this@ContentRepository, pattern) } }
    suspend fun getBreathingByUuid(uuid: UUID) = withContext(Dispatchers.IO) { getBreathingByUuid(this@ContentRepository, uuid) }
}
